/*
 * Gets the groups as an ordered list and their topics as a map keyed by group. A group's position
 * picks the HeaderItem, and that object then picks its children. Every HeaderItem in headers needs
 * a map entry: a missing one makes get return null, and the child lookups then throw. Group rows
 * use the platform's two-line layout and topic rows the one-line layout, whose root is a TextView.
 * Each topic row carries its own click listener that starts DetailActivity.
 */
package in.velrito.computerfundamentals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * The Concepts tab: a row per group with its title and description, under it a row per topic.
 * Tapping a topic opens its page in DetailActivity.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<HeaderItem> headers;
    private final HashMap<HeaderItem, List<ChildItem>> children;

    public ExpandableListAdapter(Context context, List<HeaderItem> headers, HashMap<HeaderItem, List<ChildItem>> children) {
        this.context = context;
        this.headers = headers;
        this.children = children;
    }

    /**
     * Shared by getChild and getChildView. HeaderItem does not override equals, so the map finds a
     * group's topics only through the same instance that headers holds.
     */
    private ChildItem childItem(int groupPosition, int childPosition) {
        return children.get(headers.get(groupPosition)).get(childPosition);
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same two-step lookup; the list calls this for an expanded group to know how
        // many topic rows to lay out.
        return children.get(headers.get(groupPosition)).size();
    }

    @Override
    public HeaderItem getGroup(int groupPosition) {
        return headers.get(groupPosition);
    }

    /** The topic's title. */
    @Override
    public String getChild(int groupPosition, int childPosition) {
        return childItem(groupPosition, childPosition).getTitle();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as ids, which is why hasStableIds returns false: an id changes whenever
        // the lists are reordered.
        return groupPosition;
    }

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
        if (convertView == null) {
            // Inflates only when the list has no recycled row to offer; a reused row keeps its
            // views and just gets new text.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_2, parent, false);
        }
        HeaderItem header = getGroup(groupPosition);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(header.getTitle());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(header.getDescription());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        // Final so that the click listener below can capture the topic bound at this moment.
        final ChildItem child = childItem(groupPosition, childPosition);
        ((TextView) convertView).setText(child.getTitle());
        // The listener is replaced on every bind, so a recycled row opens the topic it now shows,
        // not the one it was first made for.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DetailActivity.start(context, child.getUrl(), child.getTitle());
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true keeps topic rows enabled for clicks, as the Concepts test relies on.
        return true;
    }
}
