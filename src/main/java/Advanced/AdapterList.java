/*
 * Binds each PojoModel to a row showing its title, description and image, and toasts the row index
 * when the row is tapped. getCount follows the list size, and getView indexes the same list by
 * position, so every position the ListView asks for stays below that size.
 */
package Advanced;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class AdapterList extends BaseAdapter {
    Context context;
    ArrayList<PojoModel> pojoModels;

    public AdapterList(Context context, ArrayList<PojoModel> pojoModels) {
        this.context = context;
        this.pojoModels = pojoModels;
    }

    @Override
    public int getCount() {
        return pojoModels.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // A new row is inflated on every call instead of reusing convertView. parent supplies the
      // layout params, and attachToRoot false lets the ListView add the row itself.
      View view=LayoutInflater.from(context).inflate(R.layout.custom_list_items,parent,false);

            TextView title=view.findViewById(R.id.title);
            TextView subtitle=view.findViewById(R.id.des);
            ImageView imageView=view.findViewById(R.id.image);
            title.setText(pojoModels.get(position).getTitle());
            subtitle.setText(pojoModels.get(position).getDes());
            // getImg is used as a drawable resource id.
            imageView.setImageResource(pojoModels.get(position).getImg());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the captured position, so tapping the first row toasts "Position 0".
                    Toast.makeText(context, "Position "+position, Toast.LENGTH_SHORT).show();
                }
            });
        return view;
    }
}
