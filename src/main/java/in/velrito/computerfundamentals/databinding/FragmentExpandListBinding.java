/*
 * Wraps a layout whose root is itself the ExpandableListView, which is why rootView and
 * expandableListView are the same object. inflate always inflates the view detached and adds it by
 * hand only when asked, so the binding holds the list in either case. If the layout's root is
 * another kind of view, the cast throws ClassCastException.
 */
package in.velrito.computerfundamentals.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import in.velrito.computerfundamentals.R;

/** View binding of res/layout/fragment_expand_list.xml, as the Android build generates it. */
public final class FragmentExpandListBinding {
    private final ExpandableListView rootView;
    public final ExpandableListView expandableListView;

    private FragmentExpandListBinding(ExpandableListView rootView) {
        this.rootView = rootView;
        this.expandableListView = rootView;
    }

    public ExpandableListView getRoot() {
        return rootView;
    }

    public static FragmentExpandListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false still lets the inflater build the root's layout params from
        // parent.
        ExpandableListView root = (ExpandableListView) inflater.inflate(R.layout.fragment_expand_list, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or addView throws.
            parent.addView(root);
        }
        return new FragmentExpandListBinding(root);
    }
}
