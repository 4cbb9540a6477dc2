/*
 * Gives ArrayAdapter the platform's one-line dropdown row, so each suggestion is drawn as its
 * SearchItem's toString, the title. The list is passed straight to the superclass.
 */
package in.velrito.computerfundamentals.searchfeature;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Suggestions for the toolbar's search field. ArrayAdapter's filter keeps the items whose title
 * has a word that starts with the typed text, ignoring case, and getItem gives the item shown.
 */
public class SearchAdapter extends ArrayAdapter<SearchItem> {

    public SearchAdapter(Context context, List<SearchItem> items) {
        super(context, android.R.layout.simple_dropdown_item_1line, items);
    }
}
