package PelriVel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

/**
 * Binds one VersionModel per row; the array must be non-null, since its length is the row count.
 */
public class IntroductionAdapter extends RecyclerView.Adapter<IntroductionAdapter.MyViewHolder> {
    private VersionModel[] listversions;
    Context context;

    public IntroductionAdapter(VersionModel[] listversions, Context c) {

        this.listversions = listversions;
        this.context = c;
    }

    @NonNull
    @Override
    public IntroductionAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies layout params.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_version_items, parent, false);
        MyViewHolder holder=new MyViewHolder(listItem);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final IntroductionAdapter.MyViewHolder holder, final int position) {
        // position is always below listversions.length, because getItemCount reports that length.
        holder.name.setText(listversions[position].getNamecode());
        holder.data.setText(listversions[position].getReldate());

    }

    @Override
    public int getItemCount() {
        return listversions.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name,data;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.versionnum);
            data=itemView.findViewById(R.id.rdate);
        }
    }
}
