/*
 * Fills a GridView with one card cell for each ListPojoGrid entry, showing that entry's title and
 * image resource. Tapping a cell shows a short toast with its position. The adapter keeps the list
 * it was handed, so that list sets both the cell count and the content of each cell.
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

public class AdapterGrid extends BaseAdapter {
    Context context;
    ArrayList<ListPojoGrid> listPojoGrids;
    public AdapterGrid(Context context, ArrayList<ListPojoGrid> listPojoGrids) {
        this.context = context;
        this.listPojoGrids = listPojoGrids;
    }

    @Override
    public int getCount() {
        return listPojoGrids.size();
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
        // A fresh cell is inflated on every call and convertView is not reused. Passing parent
        // with attachToRoot false gives the cell its layout params but leaves adding it to the
        // grid.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_grid_item, parent,false);
        TextView textView = view.findViewById(R.id.text_grid);
        ImageView imageView = view.findViewById(R.id.image_grid);

        textView.setText(listPojoGrids.get(position).getTitle());
        imageView.setImageResource(listPojoGrids.get(position).getImage());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured by the listener because it is effectively final, so tapping
                // the fourth cell toasts "Position 3".
                Toast.makeText(context, "Position "+position, Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }
}
