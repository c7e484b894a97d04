/*
 * Reads the "img" index from the hosting activity's intent and, while building its view, starts
 * the example screen matching that index, from 0 to 10. It then returns its own inflated layout.
 */
package Advanced;

import Intermediate.ExternalStorageExample;
import Intermediate.InternalStorageExample;
import Intermediate.SharedPreferenceExample;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rr.androidtutorilasnew.R;

public class AdvanceDemoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view=inflater.inflate(R.layout.fragment_advance_demo, container, false);
        // A missing extra falls back to 0, which opens the list-view example. Any index outside 0
        // to 10 starts nothing.
        int position=getActivity().getIntent().getIntExtra("img",0);
        // The checks are separate ifs, but at most one can match because position holds a single
        // value. The numbering follows the order of the labels in AdvancedActivity, so position 6
        // opens the SQLite example.
        if(position==0)
        {
            startActivity(new Intent(getContext(),CustomListViewWithCardViewExample.class));
        }if(position==1)
        {
            startActivity(new Intent(getContext(),CustomGridViewWithCardViewExample.class));
        }if(position==2)
        {
            startActivity(new Intent(getContext(),ExpandableListViewExample.class));
        }if(position==3)
        {
            startActivity(new Intent(getContext(),RecyclerViewWithLinearLayout.class));
        }if(position==4)
        {
            startActivity(new Intent(getContext(),RecyclerViewWithGridLayout.class));
        }if(position==5)
        {
            startActivity(new Intent(getContext(),AnimationExample.class));
        }if(position==6)
        {
            startActivity(new Intent(getContext(),SQLiteDatabaseExample.class));
        }if(position==7)
        {
            startActivity(new Intent(getContext(),RecyclerViewJSONParsing.class));
        }if(position==8)
        {
            startActivity(new Intent(getContext(), SharedPreferenceExample.class));
        }if(position==9)
        {
            startActivity(new Intent(getContext(), InternalStorageExample.class));
        }if(position==10)
        {
            startActivity(new Intent(getContext(), ExternalStorageExample.class));
        }
        // Because the launch happens in onCreateView, it repeats each time this fragment's view is
        // built, for example whenever the demo tab creates a new instance.
        return view;
    }
}
