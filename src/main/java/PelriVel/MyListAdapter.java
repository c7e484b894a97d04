/*
 * Drives the main topic list: each MyListData label becomes a bascis_item row. A tap on a row
 * opens the tutorial screen chosen by that row's position. The RecyclerView asks
 * onCreateViewHolder for rows, onBindViewHolder fills them and wires their click handler, and
 * getItemCount bounds positions by the array length. Each bind also creates an InterstitialAd and
 * starts loading it with the inter unit id.
 */
package PelriVel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.rr.androidtutorilasnew.R;

public class MyListAdapter extends RecyclerView.Adapter<MyListAdapter.MyViewHolder> {
    private MyListData[] listdata;
    /**
     * Used both to start the ad loads and to launch the topic activities, so it must be an
     * Activity. Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
     * fails.
     */
    Context context;

    public MyListAdapter(MyListData[] listdata,Context c) {
        this.listdata = listdata;
        context=c;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.bascis_item, parent, false);
        MyViewHolder holder=new MyViewHolder(listItem);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // position is always within 0..length-1, because getItemCount returns the array length.
        holder.textlist.setText(listdata[position].getTextitem());
        // A new ad object and request are made on every bind, so scrolling back to a row starts
        // another load.
        InterstitialAd ad=new InterstitialAd(context);
        ad.setAdUnitId(context.getString(R.string.inter));
        AdRequest request=new AdRequest.Builder().build();
        ad.loadAd(request);
        // The listener captures the final position from this bind, and a rebind replaces the
        // listener with one for the new position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = null;
                // Row order is the mapping: the labels given to this adapter must be in the same
                // order as these cases. For example, a tap on row 9 opens MultiMedia and a tap on
                // row 13 opens JsonParsing.
                switch (position){
                    case 0:
                         intent = new Intent(context, AndroidIntro.class);
                        break;
                    case 1:
                         intent = new Intent(context, Architecture.class);
                        break;
                    case 2:
                         intent = new Intent(context, AndroidStudio.class);
                        break;
                    case 3:
                         intent = new Intent(context, ProjectStructure.class);
                        break;
                    case 4:
                         intent = new Intent(context, ApplicationFundamentals.class);
                        break;
                    case 5:
                         intent = new Intent(context, AndroidIntent.class);
                        break;
                    case 6:
                         intent = new Intent(context, Views.class);
                        break;
                    case 7:
                         intent = new Intent(context, UIWidgets.class);
                        break;

                    case 8:
                         intent= new Intent(context, Containers.class);
                        break;

                    case 9:
                         intent= new Intent(context, MultiMedia.class);
                        break;

                    case 10:
                         intent= new Intent(context, Fragments.class);
                        break;

                    case 11:
                         intent= new Intent(context, MenuAndroid.class);
                        break;

                    case 12:
                         intent= new Intent(context, DataStorage.class);
                        break;

                    case 13:
                         intent= new Intent(context, JsonParsing.class);
                        break;
                    default:
                        break;

                }
                // Launches through the adapter's stored context rather than the holder's view
                // context.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textlist;
        /**
         * Set from the row view's context when the holder is created.
         */
        Context context;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textlist=itemView.findViewById(R.id.text);
            context=itemView.getContext();
        }
    }
}
