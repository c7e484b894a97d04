/*
 * Binds a list of PojoJSONModel entries to RecyclerView rows, inflating recycle_json_custom_list
 * for each holder and copying each entry's name, age and gender into its three TextViews. The list
 * is held by reference, so getItemCount and onBindViewHolder see entries added to it later.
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

import java.util.List;

public class JsonListAdapter extends RecyclerView.Adapter<JsonListAdapter.MyViewHolder> {

    Context context;
    List<PojoJSONModel> pojoJSONModels;

    public JsonListAdapter(Context context, List<PojoJSONModel> items) {
        this.context=context;
        this.pojoJSONModels=items;
    }

    /**
     * Leaves the context and the list null, and every other method reads them, so only the
     * two-argument constructor gives a usable adapter.
     */
    public JsonListAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row take its layout parameters.
        View view= LayoutInflater.from(context).inflate(R.layout.recycle_json_custom_list,parent,false);
        MyViewHolder holder= new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.name.setText(pojoJSONModels.get(position).getName());
        holder.age.setText(pojoJSONModels.get(position).getAge());
        holder.gender.setText(pojoJSONModels.get(position).getGender());
    }

    @Override
    public int getItemCount() {
        return pojoJSONModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        TextView name;
        TextView age;
        TextView gender;
        /**
         * Looks up the three views once per holder so each bind only sets text.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.emp_name);
            age=itemView.findViewById(R.id.emp_age);
            gender=itemView.findViewById(R.id.emp_gender);
        }
    }
}
