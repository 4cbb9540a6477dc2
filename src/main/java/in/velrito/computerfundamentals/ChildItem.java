/*
 * Immutable pair that the Concepts adapter reads for a row's text and for the tap that opens
 * DetailActivity; SearchItem extends it.
 */
package in.velrito.computerfundamentals;

/** A topic of the Concepts tab: its title and the address of its page. */
public class ChildItem {
    private final String title;
    private final String url;

    public ChildItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
