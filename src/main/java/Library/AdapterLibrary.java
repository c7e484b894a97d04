/*
 * Binds a list of LibraryPojo entries to RecyclerView rows. onCreateViewHolder inflates des_item,
 * and MyHolder looks up its title and description TextViews once per row view. onBindViewHolder
 * then copies the entry at the row's position into those views. The constructor stores the list
 * reference it is given, so getItemCount follows that list's current size.
 */
package Library;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class AdapterLibrary extends RecyclerView.Adapter<AdapterLibrary.MyHolder> {

    Context context;
    ArrayList<LibraryPojo> list;

    public AdapterLibrary(Context context, ArrayList<LibraryPojo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AdapterLibrary.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params resolve.
        View view= LayoutInflater.from(context).inflate(R.layout.des_item,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterLibrary.MyHolder holder, int position) {
        holder.libTitle.setText(list.get(position).getTit());
        holder.libDes.setText(list.get(position).getDes());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{
        TextView libTitle,libDes;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            libTitle=itemView.findViewById(R.id.title);
            libDes=itemView.findViewById(R.id.des);
        }
    }
}
