/*
 * Robolectric tests of the toolbar search and of the bookmark round trip. They reuse launch and
 * next from MainActivityTest and assertOpens from TopicsTest. bookmark runs the real
 * DetailActivity menu action, which writes the bookmark store. showBookmarks reaches
 * BookmarkActivity through the main toolbar, so one test covers both writing and reading that
 * store.
 */
package in.velrito.computerfundamentals;

import static in.velrito.computerfundamentals.MainActivityTest.launch;
import static in.velrito.computerfundamentals.MainActivityTest.next;
import static in.velrito.computerfundamentals.TopicsTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.computerfundamentals.searchfeature.SearchItem;

@RunWith(RobolectricTestRunner.class)
public class SearchAndBookmarksTest {

    @Test
    public void searchSuggestsMatchingTopicsAndOpensThePickedOne() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Expanding the search action builds the SearchView, whose text field carries the
        // appcompat id search_src_text.
        toolbar.getMenu().findItem(R.id.action_search).expandActionView();
        AutoCompleteTextView field = activity.findViewById(androidx.appcompat.R.id.search_src_text);
        ListAdapter suggestions = field.getAdapter();

        field.setText("ram");
        // The filter publishes its result through the main looper, so the looper is idled before
        // the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // More than one match is required so that item 1 exists for the pick below.
        assertTrue(suggestions.getCount() > 1);
        for (int i = 0; i < suggestions.getCount(); i++) {
            String title = ((SearchItem) suggestions.getItem(i)).getTitle();
            assertTrue(title, title.toLowerCase().contains("ram"));
        }
        SearchItem picked = (SearchItem) suggestions.getItem(1);
        // Called directly with a null parent and view, so the listener must work from position 1
        // alone, the second suggestion.
        field.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertOpens(next(activity), picked.getUrl(), picked.getTitle());

        field.setText("qwertz");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, suggestions.getCount());
    }

    static void bookmark(Intent intent) {
        // setup runs onCreate, which reads url and value, before the menu click that saves them.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        shadowOf(detail).clickMenuItem(R.id.action_bookmark);
    }

    /** Opens the bookmarks from the main screen's toolbar action. */
    static BookmarkActivity showBookmarks() {
        MainActivity main = launch();
        // The favorite toolbar action must start BookmarkActivity; the test then builds that
        // activity itself from the queued intent.
        shadowOf(main).clickMenuItem(R.id.action_favorite);
        Intent intent = next(main);
        assertEquals(BookmarkActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BookmarkActivity.class, intent).setup().get();
    }

    @Test
    public void bookmarkedPagesAreListedOnceAndReopen() {
        BookmarkActivity empty = showBookmarks();
        // Zero rows holds because nothing has been bookmarked yet in this test.
        assertEquals(0, ((ListView) ((ViewGroup) empty.findViewById(android.R.id.content)).getChildAt(0)).getCount());

        Intent memory = new Intent().putExtra("url", "file:///android_asset/6.htm").putExtra("value", "Memory");
        bookmark(memory);
        // The second call writes the same url key again, so it adds no second row.
        bookmark(memory);
        // The launch-extra path gives no title: the page is saved under its url.
        bookmark(new Intent().putExtra("url", "file:///android_asset/7.htm"));

        // A fresh BookmarkActivity reads the store in onResume, after all three writes.
        BookmarkActivity bookmarks = showBookmarks();
        ListView list = (ListView) ((ViewGroup) bookmarks.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, list.getCount());
        // getAll returns entries in no fixed order, so the Memory row is found rather than
        // assumed: if row 0 reads Memory, the untitled page is row 1, otherwise row 0.
        int memoryRow = list.getItemAtPosition(0).equals("Memory") ? 0 : 1;
        // The untitled bookmark shows its url as its title.
        assertEquals("file:///android_asset/7.htm", list.getItemAtPosition(1 - memoryRow));
        shadowOf(list).performItemClick(memoryRow);
        assertOpens(next(bookmarks), "file:///android_asset/6.htm", "Memory");
    }
}
