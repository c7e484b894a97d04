/*
 * Binds a list of PojoModelLinear entries to RecyclerView rows built from recycle_custom_list,
 * writing each entry's code name and version text into two TextViews. The list is held by
 * reference, not copied, and its size is the row count.
 */
package Advanced;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    Context context;
    ArrayList<PojoModelLinear> pojoModelLinears;

    public RecyclerViewAdapter(Context context , ArrayList<PojoModelLinear> items){
        this.context=context;
        this.pojoModelLinears=items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.recycle_custom_list,parent,false);
        MyViewHolder holder= new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // RecyclerView passes positions from zero up to getItemCount minus one, which index
        // straight into the list.
        holder.codeName.setText(pojoModelLinears.get(position).getCodeName());
        holder.codeVersion.setText(pojoModelLinears.get(position).getCodeVersion());

    }

    @Override
    public int getItemCount() {
        return pojoModelLinears.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView codeName;
        TextView codeVersion;
        /**
         * Resolves both TextViews once per inflated row, and onBindViewHolder reuses them.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            codeName = itemView.findViewById(R.id.code_name);
            codeVersion = itemView.findViewById(R.id.code_version);

        }
    }
}
