/*
 * Feeds an ExpandableListView from a list of group titles and a map from each title to its child
 * strings. Counts and items are found by indexing groups and then looking the title up in
 * children, so each title in groups must be a key of the map. Each call inflates a new row from
 * group_item or child_item and fills it with the group title or child string.
 */
package Interview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.rr.androidtutorilasnew.R;

import java.util.List;
import java.util.Map;

/**
 * Groups are the given titles in list order; the children of a group are the list mapped to its
 * title.
 */
public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

    Context context;
    List<String> groups;
    Map<String, List<String>> children;

    public CustomExpandableListAdapter(Context context, List<String> groups, Map<String, List<String>> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For groups [A, B, C], position 2 counts the list stored under C.
        return children.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are positions, so a child id is unique only inside its group; hasStableIds returning
     * false tells the list not to rely on them across data changes.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.group_item, parent, false);
        TextView text = view.findViewById(R.id.grouptext);
        text.setText((String) getGroup(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.child_item, parent, false);
        TextView text = view.findViewById(R.id.childtext);
        text.setText((String) getChild(groupPosition, childPosition));
        return view;
    }

    /**
     * Returning true lets child rows receive clicks.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
