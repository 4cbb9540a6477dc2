/*
 * Immutable holder for one Concepts group. The adapter keys its topic map by these objects, and
 * since equals is not overridden, two headers with the same text are still different keys.
 */
package in.velrito.computerfundamentals;

/** A group of the Concepts tab: its title and a line that describes it. */
public class HeaderItem {
    private final String title;
    private final String description;

    public HeaderItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
