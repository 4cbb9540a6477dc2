/*
 * Immutable article record. MyAdapter shows it as the title over the description and passes its
 * url and title to DetailActivity when the row is tapped.
 */
package in.velrito.computerfundamentals;

/** An article of the How-Tos tab: its title, a line that describes it and the address of its page. */
public class Pojo {
    private final String title;
    private final String description;
    private final String url;

    public Pojo(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
