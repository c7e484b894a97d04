/*
 * Shows each string of the given array as one text row, with the row count equal to the array
 * length.
 */
package Advanced;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rr.androidtutorilasnew.R;

public class AdvanceAdapter extends BaseAdapter {
    Context context;
     String[] interItems;

    public AdvanceAdapter(Context context, String[] interItems) {
        this.context = context;
        this.interItems = interItems;
    }

    @Override
    public int getCount() {
        return interItems.length;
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
        // With a null parent, the layout's own root params are not applied, so the ListView gives
        // the row its default params.
        View view= LayoutInflater.from(context).inflate(R.layout.listview_item,null);
        TextView textView=view.findViewById(R.id.textviewlist);
        textView.setText(interItems[position]);
        return view;
    }
}
