package Advanced;

import android.content.Context;

import java.util.List;
import java.util.Map;

import Interview.CustomExpandableListAdapter;

/**
 * Names as groups, each with the movies mapped to it as children.
 */
public class ExpandableAdapter extends CustomExpandableListAdapter {
    public ExpandableAdapter(Context context, List<String> names, Map<String, List<String>> movies) {
        super(context, names, movies);
    }
}
