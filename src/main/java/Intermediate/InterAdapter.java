/*
 * Supplies the rows of a list from a String array, one row per element, each inflated from
 * listview_item with its text set to that element.
 */
package Intermediate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rr.androidtutorilasnew.R;

public class InterAdapter extends BaseAdapter {

    Context context;
    String[] interItems;


    public InterAdapter(Context context ,String[] interItems) {

        this.context = context;
        this.interItems = interItems;
    }


    @Override
    public int getCount() {
        // The row count comes straight from the array length, so the array passed to the
        // constructor must not be null.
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
        // A new row is inflated on every call and convertView is not reused.
        View view = LayoutInflater.from(context).inflate(R.layout.listview_item,null);

        //Initialize
        TextView val = view.findViewById(R.id.textviewlist);

        val.setText(interItems[position]);

        return  view;
    }
}
