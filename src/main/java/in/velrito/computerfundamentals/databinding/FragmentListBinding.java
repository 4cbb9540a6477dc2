/*
 * Has the same shape as the expandable binding, but here the layout root is a RecyclerView, so
 * recyclerView and getRoot return one view. inflate attaches only when asked.
 */
package in.velrito.computerfundamentals.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.computerfundamentals.R;

/** View binding of res/layout/fragment_list.xml, as the Android build generates it. */
public final class FragmentListBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerView;

    private FragmentListBinding(RecyclerView rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView;
    }

    public RecyclerView getRoot() {
        return rootView;
    }

    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast holds only while fragment_list's root is a RecyclerView.
        RecyclerView root = (RecyclerView) inflater.inflate(R.layout.fragment_list, parent, false);
        if (attachToParent) {
            // Adds the view after inflating; a null parent here throws.
            parent.addView(root);
        }
        return new FragmentListBinding(root);
    }
}
