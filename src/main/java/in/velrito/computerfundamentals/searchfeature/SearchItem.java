/*
 * Reuses ChildItem's title and url, so a picked suggestion opens like a Concepts topic; toString
 * is the only addition.
 */
package in.velrito.computerfundamentals.searchfeature;

import in.velrito.computerfundamentals.ChildItem;

/** A search suggestion: a topic, with its title and the address of its page. */
public class SearchItem extends ChildItem {

    public SearchItem(String title, String url) {
        super(title, url);
    }

    /** The suggestion list filters on this text and shows it, and a picked item puts it in the field. */
    @Override
    public String toString() {
        return getTitle();
    }
}
