/*
 * Feeds a RecyclerView from a list of PojoModelGrid entries. RecyclerView asks getItemCount for
 * the size and calls onCreateViewHolder only when it needs a new cell. It calls onBindViewHolder
 * to put one entry's name and image into a cell, new or reused. The holder looks up the text and
 * image views once per cell, so binding does no view searches.
 */
package Advanced;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

/**
 * Binds PojoModelGrid entries to custom_grid_item cells that show an image and a name.
 */
public class RecyclerGridAdapter extends RecyclerView.Adapter<RecyclerGridAdapter.MyViewHolder> {

    Context context;
    /**
     * This is the caller's list itself, not a copy, so changes to it show on screen only after the
     * RecyclerView is told through a notify call.
     */
    ArrayList<PojoModelGrid> pojoModelGrids;

    public RecyclerGridAdapter(Context context, ArrayList<PojoModelGrid> items) {
        this.context=context;
        this.pojoModelGrids=items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; parent is passed only
        // so the cell gets matching layout params.
        View view=LayoutInflater.from(context).inflate(R.layout.custom_grid_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.name.setText(pojoModelGrids.get(position).getName());
        holder.image.setImageResource(pojoModelGrids.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return pojoModelGrids.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView name;
        ImageView image;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.text_grid);
            image=itemView.findViewById(R.id.image_grid);
        }
    }
}
