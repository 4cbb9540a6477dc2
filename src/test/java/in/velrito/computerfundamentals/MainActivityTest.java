/*
 * Robolectric tests of the main screen and the information page. They go through launch, which
 * builds MainActivity from a launcher intent and runs pending main-looper work. Started activities
 * are not run: next reads the intent each action queued, and the assertions check its target,
 * action and extras. Drawer cases open the drawer without animation, then call settle, because
 * closing after an item is animated and the drawer reports closed only when the slide ends.
 */
package in.velrito.computerfundamentals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does, with the extras a tapped notification would add. */
    static MainActivity launch(String... extras) {
        // Keys and values alternate, so launch("1", path) adds the extra "1" with that path. An
        // odd count reads past the end at extras[i + 1] and throws ArrayIndexOutOfBoundsException.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("in.velrito.computerfundamentals", MainActivity.class.getName());
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup runs the create-to-resume lifecycle; visible attaches the window, so views are
        // measured and laid out before the tests read them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        // Runs anything posted to the main looper during startup, so its effects are in place
        // before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the drawer's closing slide to its end, as the frames that draw it would. */
    static void settle(DrawerLayout drawer) {
        // Sixty steps of 16 ms add up to 960 ms of looper time. After each step computeScroll
        // moves the drawer's slide on, as a drawn frame would.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    static Intent next(Activity activity) {
        // Removes and returns the oldest start not yet read, so calls return starts in order, and
        // null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainScreenShowsTabsAdAndRegistersTheChannel() {
        MainActivity activity = launch();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Concepts", tabs.getTabAt(0).getText().toString());
        assertEquals("How-Tos", tabs.getTabAt(1).getText().toString());
        // getCreatedFromResId tells which drawable resource each tab icon was made from.
        assertEquals(R.drawable.ic_book_24, shadowOf(tabs.getTabAt(0).getIcon()).getCreatedFromResId());
        assertEquals(R.drawable.ic_question_answer_24, shadowOf(tabs.getTabAt(1).getIcon()).getCreatedFromResId());
        tabs.getTabAt(1).select();
        // Once How-Tos is selected its icon is tinted white and the Concepts icon grey_20, so a
        // selection moves the tint between tabs.
        assertEquals(Color.WHITE, ((PorterDuffColorFilter) tabs.getTabAt(1).getIcon().getColorFilter()).getColor());
        assertEquals(activity.getColor(R.color.grey_20), ((PorterDuffColorFilter) tabs.getTabAt(0).getIcon().getColorFilter()).getColor());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.post_list_ads).getVisibility());
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // The channel must exist under id 1001 after launch; if it does not,
        // getNotificationChannel gives null and getName throws.
        assertEquals(activity.getString(R.string.channel_name), notifications.getNotificationChannel("1001").getName());
    }

    @Test
    public void drawerItemsStartTheirIntentsAndClose() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // ids and expected line up by index only for the first seven. Items 0 to 3 open a view
        // intent, 4 to 6 open InformationActivity with level, and 7 and 8 open a chooser.
        int[] ids = {R.id.nav_camera, R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_send,
                R.id.terms_of_use, R.id.faq, R.id.privacy_policy, R.id.nav_share, R.id.nav_feedback};
        String[] expected = {"http://www.learnhub.example", "https://www.facebook.com/learnhubInc/",
                "https://play.google.com/store/apps/developer?id=LearnHub", activity.getString(R.string.long_url),
                "http://learnhub.example/tac.htm", "http://learnhub.example/app_faq.html",
                "http://learnhub.example/privacy_policy.htm"};
        for (int i = 0; i < ids.length; i++) {
            // false opens the drawer at once, with no animation, so each item is picked from a
            // fully open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(ids[i], 0);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Intent intent = next(activity);
            // For example, i = 5 is the faq item: its intent must target InformationActivity with
            // level equal to expected[5].
            if (i < 4) {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(expected[i], intent.getDataString());
            } else if (i < 7) {
                assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(expected[i], intent.getStringExtra("level"));
            } else {
                assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
                Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                // For share (i = 7) the wrapped intent's text must hold the app name and
                // short_url. For feedback (i = 8) its subject must hold the app name and
                // app_version.
                String text = i == 7 ? inner.getStringExtra(Intent.EXTRA_TEXT) : inner.getStringExtra(Intent.EXTRA_SUBJECT);
                assertTrue(text, text.contains(activity.getString(R.string.app_name)));
                assertTrue(text, text.contains(activity.getString(i == 7 ? R.string.short_url : R.string.app_version)));
            }
        }
        // nav_manage is checked on its own because it shows a dialog instead of starting an
        // activity.
        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_manage, 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the drawer; settle lets that slide finish before the
        // state is read.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer now shut, the second press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upgradeDialogOpensTheStoreAndStaysOpen() {
        MainActivity activity = launch();
        activity.findViewById(R.id.fab).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The action button must start the store page built from pro_app_id while leaving the
        // dialog showing.
        dialog.findViewById(R.id.bt_action).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pro_app_id),
                next(activity).getDataString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void launchExtraOpensItsPage() {
        // The extra "1" with a page path makes launch start DetailActivity with that path as url;
        // the same path under "2" starts nothing.
        Intent intent = next(launch("1", "file:///android_asset/cf1/27.htm"));
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/cf1/27.htm", intent.getStringExtra("url"));
        assertNull(next(launch("2", "file:///android_asset/cf1/27.htm")));
    }

    @Test
    public void informationActivityShowsLevel() {
        Intent intent = new Intent().putExtra("level", "http://learnhub.example/tac.htm");
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        // The WebView is the only child of content, because the activity sets it as its whole
        // view.
        View page = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) ((ViewGroup) page).getChildAt(0);
        assertEquals("http://learnhub.example/tac.htm", shadowOf(webView).getLastLoadedUrl());
    }
}
