/*
 * Binds an array of UIDataModel entries to a RecyclerView, one ui_row per entry, showing a title
 * and a description. The RecyclerView inflates rows through onCreateViewHolder and fills them by
 * position in onBindViewHolder. The row count is the array length, so the array must be complete
 * before the adapter is set. MultiMedia and UIWidgets both supply their lists through this
 * adapter.
 */
package PelriVel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

public class MyUIAdapter extends RecyclerView.Adapter<MyUIAdapter.MyViewHolder> {
    UIDataModel[] uiDataModel;
    Context context;

    public MyUIAdapter(UIDataModel[] uiDataModel, Context c) {
        this.uiDataModel = uiDataModel;
        context=c;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with parent for layout parameters but not attached, since the RecyclerView adds
        // the row itself.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.ui_row, parent, false);
        MyViewHolder holder=new MyViewHolder(listItem);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyUIAdapter.MyViewHolder holder, final int position) {
        // Both text views are reset on every bind, so a recycled row never keeps text from its
        // previous position.
        holder.uiname.setText(uiDataModel[position].getName());
        holder.uidesc.setText(uiDataModel[position].getDes());

    }

    @Override
    public int getItemCount() {
        return uiDataModel.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView uiname,uidesc;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The two views are resolved once per holder, which keeps binding to two setText
            // calls.
            uiname=itemView.findViewById(R.id.uititle);
            uidesc=itemView.findViewById(R.id.uides);
        }
    }
}
