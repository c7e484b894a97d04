/*
 * Demo tab of InterDisplayActivity. When its view is created, it reads the int extra "img" from
 * the host activity's launch intent and starts the matching example activity, then returns its own
 * inflated layout. The number is the list position chosen in IntermediateActivity, so the branches
 * below follow the order of that screen's interItems array, from 0 to 23. Values outside that
 * range start nothing.
 */
package Intermediate;

import BascicExamples.IntentTypes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rr.androidtutorilasnew.R;

public class InterDemoFragment extends Fragment {



    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, for
     * example after a configuration change.
     */
    public InterDemoFragment(){

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_inter_demo,container,false);

        //start activity from fragment

        Activity activity = this.getActivity();

        Intent imgintent = activity.getIntent();

        // When the extra is absent the default 0 is returned, so a launch without "img" opens
        // LinearActivity.
        int imgid = imgintent.getIntExtra("img",0);


    // The checks are separate ifs, not else-ifs, but the values are distinct, so at most one
    // matches. Each time this view is created, such as when the Demo tab is picked again, the
    // example is started once more. Example: position 11 in the list, "12.GridView", reaches the
    // imgid == 11 branch and opens GridViewExample.
    if(imgid == 0){
        Intent intent = new Intent(getContext(), LinearActivity.class);
        startActivity(intent);
    }
        if(imgid == 1){
            Intent intent = new Intent(getContext(), RelativeLayoutExample.class);
            startActivity(intent);
        }
        if(imgid == 2){
            Intent intent = new Intent(getContext(), TableLayoutExample.class);
            startActivity(intent);
        }
        if(imgid == 3){
            Intent intent = new Intent(getContext(), FrameLayoutExample.class);
            startActivity(intent);
        }
        if(imgid == 4){
            Intent intent = new Intent(getContext(), GridLayoutExample.class);
            startActivity(intent);
        }
        if(imgid == 5){
            Intent intent = new Intent(getContext(), FloatingActionButtonExample.class);
            startActivity(intent);
        }
        if(imgid == 6){
            Intent intent = new Intent(getContext(), SnackBarExample.class);
            startActivity(intent);
        }
        if(imgid == 7){
            Intent intent = new Intent(getContext(), BottomSheetsExample.class);
            startActivity(intent);
        }
        if(imgid == 8){
            Intent intent = new Intent(getContext(), BottomNavigationExample.class);
            startActivity(intent);
        }
        if(imgid == 9){
            Intent intent = new Intent(getContext(), NavigationDrawerExample.class);
            startActivity(intent);
        }
        if(imgid == 10){
            Intent intent = new Intent(getContext(), ListViewExample.class);
            startActivity(intent);
        }
        if(imgid == 11){
            Intent intent = new Intent(getContext(), GridViewExample.class);
            startActivity(intent);
        }
        if(imgid == 12){
            Intent intent = new Intent(getContext(), WebViewExample.class);
            startActivity(intent);
        }
        if(imgid == 13){
            Intent intent = new Intent(getContext(), SearchViewExample.class);
            startActivity(intent);
        }
        if(imgid == 14){
            Intent intent = new Intent(getContext(), TabHostExample.class);
            startActivity(intent);
        }
        if(imgid == 15){
            Intent intent = new Intent(getContext(), TabLayoutViewpagerExample.class);
            startActivity(intent);
        }
        if(imgid == 16){
            Intent intent = new Intent(getContext(), SimpleNotificationExample.class);
            startActivity(intent);
        }
        if(imgid == 17){
            Intent intent = new Intent(getContext(), BigTextStyleNotificationExample.class);
            startActivity(intent);
        }
        if(imgid == 18){
            Intent intent = new Intent(getContext(), BigPictureStyleNotificationExample.class);
            startActivity(intent);
        }
        if(imgid == 19){
            Intent intent = new Intent(getContext(), NotificationActionsExample.class);
            startActivity(intent);
        }
        if(imgid == 20){
            Intent intent = new Intent(getContext(), ServiceExample.class);
            startActivity(intent);
        } if(imgid == 21){
            Intent intent = new Intent(getContext(), BatteryIndicatorExample.class);
            startActivity(intent);
        }
        if(imgid == 22){
            // Value 22 opens an activity from the BascicExamples package rather than from this
            // package.
            Intent intent = new Intent(getContext(), IntentTypes.class);
            startActivity(intent);
        } if(imgid == 23){
            Intent intent = new Intent(getContext(), SearchViewOnToolBar.class);
            startActivity(intent);
        }


        // The layout is returned whether or not a branch matched.
        return view;
    }

}
