/*
 * Robolectric tests of the two tabs and of DetailActivity, with assertOpens as the shared check
 * that an intent targets DetailActivity with a given url and value. The last test also walks the
 * raw search data and opens each page it names from the assets.
 */
package in.velrito.computerfundamentals;

import static in.velrito.computerfundamentals.MainActivityTest.launch;
import static in.velrito.computerfundamentals.MainActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    static void assertOpens(Intent intent, String url, String title) {
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("value"));
    }

    @Test
    public void conceptsTabExpandsGroupsAndOpensATopic() {
        MainActivity activity = launch();
        ExpandableListView list = activity.findViewById(R.id.expandable_list_view);
        ExpandableListAdapter adapter = (ExpandableListAdapter) list.getExpandableListAdapter();
        assertEquals(14, adapter.getGroupCount());
        // Called with no view to reuse, so a fresh two-line row is inflated; group 13 is the last
        // of 14.
        TextView description = adapter.getGroupView(13, false, null, list).findViewById(android.R.id.text2);
        assertEquals("List of essential keyboard shortcuts for productivity and efficiency.", description.getText().toString());

        // With group 12 expanded, its first topic sits at flat position 13, because groups 0 to 12
        // fill positions 0 to 12.
        list.expandGroup(12);
        assertEquals(8, adapter.getChildrenCount(12));
        // The list's own child listener reports the click as handled.
        assertTrue(list.performItemClick(null, 13, 0));
        // Child 1 is group 12's second topic.
        TextView topic = (TextView) adapter.getChildView(12, 1, false, null, list);
        assertEquals("Malicious Software", topic.getText().toString());
        // The row's own listener from getChildView starts DetailActivity with the topic's url and
        // title.
        topic.performClick();
        assertOpens(next(activity), "file:///android_asset/cf1/28.htm", "Malicious Software");
    }

    @Test
    public void howTosTabListsTwentyAndOpensOne() {
        MainActivity activity = launch();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(20, list.getAdapter().getItemCount());
        // The second laid-out row is the second article, whose page is how_tos/2.html.
        list.getChildAt(1).performClick();
        assertOpens(next(activity), "file:///android_asset/how_tos/2.html",
                "How to Troubleshoot Common Computer Startup Issues");
    }

    @Test
    public void detailShowsThePageTitledWithValue() throws Exception {
        Intent intent = new Intent().putExtra("url", "file:///android_asset/how_tos/2.html").putExtra("value", "Startup");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/how_tos/2.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Startup", activity.getTitle().toString());

        // Every page that the lists (and so the search data) name ships in the assets.
        BufferedReader topics = new BufferedReader(new InputStreamReader(activity.getResources().openRawResource(R.raw.search_data)));
        int count = 0;
        for (String line; (line = topics.readLine()) != null; count++) {
            // The marker is 23 characters long, the comma plus the asset prefix, so a line whose
            // marker is followed by cf1/27.htm yields cf1/27.htm. A line without the marker gives
            // indexOf -1, the substring starts at 22, and opening that path fails.
            String path = line.substring(line.indexOf(",file:///android_asset/") + 23);
            String page = new BufferedReader(new InputStreamReader(activity.getAssets().open(path))).readLine();
            // Only each page's first line is read, and it must begin with an h1 tag.
            assertTrue(page, page.startsWith("<h1>"));
        }
        // count rises once per line read, so the search data must hold exactly 195 lines.
        assertEquals(195, count);
    }
}
