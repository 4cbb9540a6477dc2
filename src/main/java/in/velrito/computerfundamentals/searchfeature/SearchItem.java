package in.velrito.computerfundamentals.searchfeature;

/** A search suggestion: a topic's title and the address of its page. */
public class SearchItem {
    private final String title;
    private final String url;

    public SearchItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /** The suggestion list filters on this text and shows it, and a picked item puts it in the field. */
    @Override
    public String toString() {
        return title;
    }
}
