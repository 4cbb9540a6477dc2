/*
 * Main screen of the app. It sets up a toolbar with a navigation drawer, a two-tab pager of lesson
 * lists, a banner ad, a search box and an upsell dialog. onCreate wires the views in a fixed
 * order, and initComponent with setupViewPager fills the pager with two nested fragments.
 * onCreateOptionsMenu reads title,url pairs from a raw resource to feed search suggestions, and
 * sends the picked result to DetailActivity by URL. Each fragment builds a fixed in-memory
 * catalogue of titles paired with paths to pages bundled in the app's assets, one as a flat list
 * and one grouped under headers. Menu, drawer and floating-button handlers either start another
 * activity, launch an outside view, mail or share intent, or show the dialog.
 */
package in.velrito.computerfundamentals;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import in.velrito.computerfundamentals.databinding.FragmentExpandListBinding;
import in.velrito.computerfundamentals.databinding.FragmentListBinding;
import in.velrito.computerfundamentals.searchfeature.SearchAdapter;
import in.velrito.computerfundamentals.searchfeature.SearchItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is its own drawer listener, so onNavigationItemSelected below receives drawer taps
 * once onCreate registers it with the NavigationView.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Id under which createNotificationChannel registers the app's channel; on API 26 and later, a
     * notification built for this channel must carry the same string to be linked to it.
     */
    private static final String CHANNEL_ID="1001";

    private TabLayout tab_layout;
    private ViewPager view_pager;
    /**
     * Holds the two tab fragments in tab order; setupViewPager creates it once per onCreate,
     * before the TabLayout is bound to the pager.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate and restore saved
        // fragment state before any view work.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, which would otherwise
        // return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets onCreateOptionsMenu inflate into it and lets
        // ActionBarDrawerToggle place its drawer icon there.
        setSupportActionBar(toolbar);

        // Runs after setContentView because it looks up the pager and tab strip in the inflated
        // layout.
        initComponent();

        ExtendedFloatingActionButton fab = findViewById(R.id.fab);
        // The floating button opens the same upsell dialog as the drawer's nav_manage entry.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogRun();
            }
        });

        AdView mAdView = findViewById(R.id.post_list_ads);
        mAdView.setVisibility(View.VISIBLE);
        // The banner ad loads asynchronously with a default request, and the view fills in once an
        // ad arrives.
        mAdView.loadAd(new AdRequest.Builder().build());

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation button; the two string resources
        // are the open and close descriptions used for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state; it is
        // called after the listener is added so later slides keep updating the icon.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Launch extras are scanned key by key, and only the key "1" acts. For example, extras
        // {"1": "x", "2": "y"} start DetailActivity once with url "x", and "2" is ignored.
        // Bundle.getString yields null for a value that is not a String, so a non-string "1"
        // passes a null url.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                String value = getIntent().getExtras().getString(key);
                if (key.equals("1")) {
                    // DetailActivity is started on top of this activity, so Back from it returns
                    // to the main screen. This path sends only the "url" extra, while the search
                    // path also sends "value".
                    Intent intent = new Intent(this, DetailActivity.class);
                    intent.putExtra("url", value);
                    startActivity(intent);
                }
            }
        }
        // Runs on every onCreate; the registration call is idempotent for an existing id, so
        // recreation does not duplicate the channel.
        createNotificationChannel();
    }
    /**
     * Builds the search suggestion list by reading res/raw/search_data line by line and turning
     * each "title,url" line into a SearchItem, keeping file order. It is static and takes a
     * Context, so it needs no activity state and can be called whenever the menu is built. On an
     * IOException it returns whatever was parsed before the failure, which may be an empty list.
     */
    private static List<SearchItem> loadSearchItemsFromRaw(Context context) {

        List<SearchItem> itemList = new ArrayList<>();

        try {

            InputStream inputStream = context.getResources().openRawResource(R.raw.search_data);

            // InputStreamReader without a charset uses the platform default, which on Android is
            // UTF-8, so the raw file is decoded as UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            String line;

            // Each line is "title,url"
            while ((line = reader.readLine()) != null) {

                String[] parts = line.split(",", 2);

                // A line with no comma, including a blank line, yields a single part and is
                // dropped without any log.
                if (parts.length == 2) {

                    String title = parts[0].trim();
                    String url = parts[1].trim();

                    itemList.add(new SearchItem(title, url));

                    // Logs every parsed entry at debug level; this happens each time the options
                    // menu is created.
                    Log.d("Text Parsing",
                            "Title: " + title + ", URL: " + url);
                }
            }

            // Closing the BufferedReader also closes the InputStreamReader and the raw resource
            // stream beneath it.
            reader.close();

        } catch (IOException e) {

            e.printStackTrace();
            // The error is only logged, and the caller still gets a list, so search shows fewer
            // suggestions or none instead of failing.
            Log.e("Text Parsing Error", e.getMessage());
        }

        return itemList;
    }

    @Override
    protected void onRestart() {
        // Only delegates to the framework; no screen state is refreshed when the activity returns
        // from the stopped state.
        super.onRestart();
    }

    /**
     * Binds the pager to the tab strip, then decorates the tabs. Order matters: setupViewPager
     * must set the adapter before setupWithViewPager, because the TabLayout builds one tab per
     * adapter page and labels it with getPageTitle. The getTabAt(0) and getTabAt(1) calls rely on
     * the adapter holding exactly the two fragments added in setupViewPager.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        setupViewPager(view_pager);
        // setupWithViewPager removes any existing tabs and recreates them from the adapter, so
        // icons can only be set after this call.
        tab_layout.setupWithViewPager(view_pager);


        // Tab indexes match the addFragment order: 0 is "Concepts" and 1 is "How-Tos".
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // SRC_IN keeps each icon's alpha shape and replaces its colour with grey_20, the starting
        // tint for both tabs.
        tab_layout.getTabAt(0).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // The listener recolours tabs only when the selection changes: the newly selected tab
        // turns white and the one left behind returns to grey_20.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Tapping the current tab again changes nothing, so its tint stays as it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Pager adapter backed by two parallel lists indexed by page position; addFragment appends to
     * both, so index i in each belongs to the same page. FragmentPagerAdapter keeps created
     * fragments in the FragmentManager and calls getItem only for positions that have no fragment
     * there yet, so after state restoration the manager may reuse its own instances.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Valid positions run from 0 to getCount() - 1; anything outside that range throws
            // IndexOutOfBoundsException from the list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Must be called before the adapter is given to the ViewPager. Adding a page later without
         * notifyDataSetChanged makes the pager's cached count disagree with getCount, which
         * ViewPager rejects with an IllegalStateException.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // TabLayout.setupWithViewPager reads these titles to label the tabs.
            return mFragmentTitleList.get(position);
        }
    }
    /**
     * The order of the addFragment calls fixes the tabs: position 0 is the grouped "Concepts" list
     * and position 1 is the flat "How-Tos" list. Both fragments are managed by the activity's
     * support FragmentManager.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(ExpandListFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "How-Tos");
        viewPager.setAdapter(viewPagerAdapter);
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);
            // Default importance lets notifications on this channel make sound without peeking on
            // screen.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Calling this again with an existing CHANNEL_ID creates no duplicate; only the name
            // and description may be updated.
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * The first Back press with the drawer open only closes the drawer. Back finishes or leaves
     * the activity only when the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START resolves to the left edge in left-to-right layouts and the right
        // edge in right-to-left ones, matching where the drawer is attached.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // The search item's action view is cast to the AppCompat SearchView; the cast holds only
        // if R.menu.main declares that class for action_search.
        MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) item.getActionView();

        // Reaches SearchView's internal text field through AppCompat's search_src_text id. That
        // field is an AutoCompleteTextView, so a plain adapter can feed its dropdown directly.
        AutoCompleteTextView autoCompleteTextView = searchView.findViewById(androidx.appcompat.R.id.search_src_text);

        // The dropdown gets a white background, typed text is red and the hint is grey.
        autoCompleteTextView.setDropDownBackgroundDrawable(new ColorDrawable(Color.WHITE));
        autoCompleteTextView.setTextColor(Color.RED);
        autoCompleteTextView.setHintTextColor(Color.GRAY);
        // The raw file is read again each time the menu is created, for example after the activity
        // is recreated.
        List<SearchItem> itemList = loadSearchItemsFromRaw(this);
        SearchAdapter searchAdapter = new SearchAdapter(this, itemList);
        autoCompleteTextView.setAdapter(searchAdapter);
        // A threshold of 1 shows suggestions after the first typed character, instead of the
        // default of two.
        autoCompleteTextView.setThreshold(1);

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is resolved through the same adapter that fills the
                // dropdown, so the item matches the row the user tapped; a null item starts
                // nothing.
                SearchItem selectedItem = searchAdapter.getItem(position);
                if (selectedItem != null) {
                    // Start a new activity and pass the URL
                    Intent intent = new Intent(getApplicationContext(), DetailActivity.class);
                    // DetailActivity receives the page under "url" and the shown title under
                    // "value".
                    intent.putExtra("url", selectedItem.getUrl());
                    intent.putExtra("value", selectedItem.getTitle());
                    startActivity(intent);
                }
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }
    /**
     * Only action_favorite is handled here: it opens BookmarkActivity and returns true to consume
     * the click. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_favorite) {
            startActivity(new Intent(this, BookmarkActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each drawer entry id to one action: an outside page by ACTION_VIEW, the upsell dialog,
     * a share or mail chooser, or InformationActivity with a page address. An unknown id falls
     * through without acting. In every case the drawer closes afterwards, and returning true marks
     * the tapped item as selected in the NavigationView.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            // ACTION_VIEW with an http or https Uri lets the system choose an app that can show
            // the page, usually a browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.learnhub.example")));
        } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/learnhubInc/")));
        } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=LearnHub")));
        } else if (id == R.id.nav_manage) {
            // Same dialog as the floating button in onCreate.
            showDialogRun();
        } else if (id == R.id.nav_share) {
            // Plain-text share built from the app name and the short_url string. It is wrapped in
            // a chooser, so the user picks the target app each time instead of a saved default.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, " Hey,Get the"+getString(R.string.app_name) + " App on Google Play, To download " + getString(R.string.short_url));
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share with"));
        } else if (id == R.id.nav_send) {
            // Opens the address stored in the long_url string resource, using the same ACTION_VIEW
            // route as the links above.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.long_url))));

        } else if (id == R.id.nav_feedback) {
            // ACTION_SENDTO with a mailto Uri limits the handlers to email apps. The subject joins
            // the app name and the app_version string, so feedback mail names the build it came
            // from.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto: contact@learnhub.example"));
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for " + getString(R.string.app_name) + " : " + getString(R.string.app_version));
            startActivity(Intent.createChooser(intent, "Send feedback"));

        } else if (id == R.id.terms_of_use) {
            // InformationActivity takes the page address under the extra "level". The terms, FAQ
            // and privacy branches differ only in that address.
            Intent intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", "http://learnhub.example/tac.htm");
            startActivity(intent);

        } else if (id == R.id.faq) {
            Intent intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", "http://learnhub.example/app_faq.html");
            startActivity(intent);

        } else if (id == R.id.privacy_policy) {
            Intent intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", "http://learnhub.example/privacy_policy.htm");
            startActivity(intent);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closing the drawer after any choice returns the user to the main screen if they come
        // back from the launched activity.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds a new undecorated Dialog on every call, with no reference kept, so each
     * floating-button or drawer tap shows its own instance. The dialog's bt_action button opens a
     * store listing page whose package id comes from R.string.pro_app_id.
     */
    public void showDialogRun() {
        final Dialog dialog = new Dialog(this);
        // requestWindowFeature must come before setContentView; calling it after the content is
        // set throws an AndroidRuntimeException.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        // A transparent window background removes the default dialog frame, so only the shapes
        // drawn by dialog_achievement_run show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A cancelable dialog can be dismissed with Back, which is the only way out shown here,
        // since the button handler does not dismiss it.
        dialog.setCancelable(true);
        View btn = dialog.findViewById(R.id.bt_action);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listing address is the store's details path plus the pro_app_id string; the
                // dialog stays on screen behind the launched view.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id))));
            }
        });
        dialog.show();
    }

    /**
     * "How-Tos" tab: a vertical RecyclerView of 20 fixed entries, each bound by MyAdapter. It is a
     * public static nested class with a public no-argument constructor, because the
     * FragmentManager re-creates fragments by reflection after process death or a configuration
     * change.
     */
    public static class IntermediateFragment extends Fragment {

        RecyclerView recyclerView;
        MyAdapter myAdapter;
        List<Pojo> list;
        private FragmentListBinding binding;

        /**
         * Required for that re-creation; any set-up belongs in newInstance or onCreateView, not
         * here.
         */
        public IntermediateFragment() {
        }

        /**
         * Attaches an empty arguments Bundle, so getArguments() returns a non-null, empty bundle
         * for this fragment.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the FragmentManager adds the returned view to the
            // container itself; attaching here too would add it twice.
            binding = FragmentListBinding.inflate(inflater, container, false);
            View rootView = binding.getRoot();

            // add data for recyclerview
            getList();

            // recyclerview
            recyclerView = binding.recyclerView;
            // Fixed size tells RecyclerView that item changes never resize the list itself, so it
            // can skip a full layout pass on updates.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()); //specify the layout manager we want to use VerticalLayoutManager
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            // The list is rebuilt on every onCreateView, so returning to this tab after its view
            // was destroyed yields a fresh copy of the same 20 entries.
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);


            return rootView;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // The fragment outlives its view, so the binding is cleared here to avoid holding the
            // destroyed view hierarchy until the next onCreateView.
            binding = null;
        }

        /**
         * Fills list in display order with three strings per entry: a heading, a one-line summary
         * and a page path. The paths follow position + 1 under how_tos, so row 0 opens
         * how_tos/1.html and row 19 opens how_tos/20.html. A new entry must keep that numbering in
         * step with a matching asset file.
         */
        private void getList() {
            list = new ArrayList<>();

            list.add(new Pojo("Top 10 Tips to Speed Up Your Slow PC", "Learn the top 10 tips to optimize your slow PC and improve its performance.", "file:///android_asset/how_tos/1.html"));
            list.add(new Pojo("How to Troubleshoot Common Computer Startup Issues", "A step-by-step guide to identify and resolve common computer startup issues.", "file:///android_asset/how_tos/2.html"));
            list.add(new Pojo("Fixing Blue Screen of Death (BSOD) Errors in Windows", "Detailed solutions to fix Blue Screen of Death (BSOD) errors in Windows.", "file:///android_asset/how_tos/3.html"));
            list.add(new Pojo("10 Essential Maintenance Tips to Keep Your Computer Running Smoothly", "Follow these 10 essential maintenance tips to keep your computer running at its best.", "file:///android_asset/how_tos/4.html"));
            list.add(new Pojo("How to Identify and Remove Malware from Your Computer", "Learn how to detect and safely remove malware from your computer system.", "file:///android_asset/how_tos/5.html"));
            list.add(new Pojo("Troubleshooting Wi-Fi Connectivity Issues: Step-by-Step Guide", "A comprehensive guide to troubleshooting and fixing Wi-Fi connectivity issues.", "file:///android_asset/how_tos/6.html"));
            list.add(new Pojo("How to Recover Deleted Files on Windows and Mac", "Recover accidentally deleted files on Windows and Mac using these effective methods.", "file:///android_asset/how_tos/7.html"));
            list.add(new Pojo("Preventing and Fixing Overheating Issues in Laptops and PCs", "Discover how to prevent and resolve overheating issues in laptops and desktop PCs.", "file:///android_asset/how_tos/8.html"));
            list.add(new Pojo("Common Keyboard and Mouse Issues and How to Resolve Them", "Learn how to troubleshoot and fix common keyboard and mouse issues on your computer.", "file:///android_asset/how_tos/9.html"));
            list.add(new Pojo("Troubleshooting Hardware Issues: Diagnosing RAM and Hard Drive Failures", "Identify and troubleshoot RAM and hard drive failures with these steps.", "file:///android_asset/how_tos/10.html"));
            list.add(new Pojo("How to Fix Common Printer Problems in Windows and macOS", "A step-by-step guide to fixing common printer problems on Windows and macOS.", "file:///android_asset/how_tos/11.html"));
            list.add(new Pojo("Dealing with Software Crashes: Common Causes and Solutions", "Understand the causes of software crashes and learn how to resolve them effectively.", "file:///android_asset/how_tos/12.html"));
            list.add(new Pojo("How to Optimize Your Computer for Better Gaming Performance", "Follow these tips to optimize your computer for better gaming performance.", "file:///android_asset/how_tos/13.html"));
            list.add(new Pojo("Resolving USB Device Not Recognized Errors", "Learn how to fix 'USB Device Not Recognized' errors in Windows and macOS.", "file:///android_asset/how_tos/14.html"));
            list.add(new Pojo("Fixing Sound and Audio Issues in Windows and Mac Computers", "Troubleshoot and fix sound and audio issues on Windows and Mac computers.", "file:///android_asset/how_tos/15.html"));
            list.add(new Pojo("How to Backup and Restore Your Computer System Safely", "A detailed guide on how to safely back up and restore your computer system.", "file:///android_asset/how_tos/16.html"));
            list.add(new Pojo("Fixing Slow Internet Speed: Common Causes and Solutions", "Discover the common causes of slow internet and how to resolve them.", "file:///android_asset/how_tos/17.html"));
            list.add(new Pojo("How to Protect Your Computer from Phishing and Ransomware Attacks", "Learn how to protect your computer from phishing and ransomware attacks.", "file:///android_asset/how_tos/18.html"));
            list.add(new Pojo("Resolving Driver Issues: How to Install and Update Device Drivers", "Step-by-step guide to install and update device drivers in Windows and macOS.", "file:///android_asset/how_tos/19.html"));
            list.add(new Pojo("Troubleshooting File and Folder Access Denied Errors in Windows", "Learn how to troubleshoot and resolve file and folder access denied errors in Windows.", "file:///android_asset/how_tos/20.html"));
        }
    }

    /**
     * "Concepts" tab: an ExpandableListView of 14 header groups, each expanding into its child
     * topics. Group order comes only from listDataHeader. listDataChild maps each header object to
     * its child list, and both are handed to ExpandableListAdapter in onCreateView.
     */
    public static class ExpandListFragment extends Fragment {
        private ExpandableListView expandableListView;
        private ExpandableListAdapter expandableListAdapter;
        /**
         * Fixes the order of groups on screen; index n here is group position n in the list view.
         */
        private List<HeaderItem> listDataHeader;
        /**
         * Each child list is stored under the exact header instance held in listDataHeader, so
         * lookups with those same objects always find it.
         */
        private HashMap<HeaderItem, List<ChildItem>> listDataChild;
        private FragmentExpandListBinding binding;

        public ExpandListFragment() {
        }

        /**
         * Same pattern as IntermediateFragment.newInstance: an empty arguments bundle and no other
         * state.
         */
        public static ExpandListFragment newInstance() {
            ExpandListFragment fragment = new ExpandListFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentExpandListBinding.inflate(inflater, container, false);
            View rootView = binding.getRoot();
            // Data must be prepared before the adapter is built, because the adapter receives the
            // header list and map as they are at construction.
            prepareListData();

            expandableListView = binding.expandableListView;
            // The adapter gets the same list and map objects built by prepareListData, one pair
            // per onCreateView call.
            expandableListAdapter = new ExpandableListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableListAdapter);

            expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    String selectedChild = expandableListAdapter.getChild(groupPosition, childPosition);
                    // Returning true reports the child click as handled to the ExpandableListView.
                    return true;
                }
            });

            return rootView;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Clears the binding so the fragment does not hold the destroyed view hierarchy while
            // it waits on the back stack.
            binding = null;
        }

        /**
         * Builds all 14 groups by one pattern: add a header, fill a child list, then store that
         * list with listDataHeader.get(n). Here n must equal the index of the header just added,
         * that is size() - 1 at that moment. For example, after the fourth header is added, get(3)
         * is "Storage and Memory". Inserting a group in the middle means renumbering every later
         * get(n), or children attach to the wrong header.
         */
        private void prepareListData() {
            listDataHeader = new ArrayList<>();
            // HashMap iteration order is unspecified, which is why the group order is taken from
            // listDataHeader and not from this map.
            listDataChild = new HashMap<>();

            // Adding parent data
            listDataHeader.add(new HeaderItem("Introduction to Computers","Overview of basic computer concepts and history."));

            // Adding sublist data
            List<ChildItem> sublist1 = new ArrayList<>();
            // Each child pairs its on-screen title with the path of a bundled asset page; child
            // order here is the order shown under the group.
            sublist1.add(new ChildItem("A Brief History of computer", "file:///android_asset/1.htm"));
            sublist1.add(new ChildItem("Computer - Overview", "file:///android_asset/2.htm"));
            sublist1.add(new ChildItem("Computer Fundamentals", "file:///android_asset/3.htm"));
            sublist1.add(new ChildItem("Computer - Applications", "file:///android_asset/5.htm"));
            sublist1.add(new ChildItem("Computer - Generations", "file:///android_asset/6.htm"));
            sublist1.add(new ChildItem("Computer - Types", "file:///android_asset/12.htm"));
            sublist1.add(new ChildItem("Types of computers", "file:///android_asset/cf4/1.htm"));
            sublist1.add(new ChildItem("Characteristics of a Computer", "file:///android_asset/cf6/1.htm"));
            sublist1.add(new ChildItem("Basic Computer Architecture", "file:///android_asset/cf6/2.htm"));
            sublist1.add(new ChildItem("Peripheral device", "file:///android_asset/cf6/3.htm"));
            sublist1.add(new ChildItem("Digital computer", "file:///android_asset/cf6/4.htm"));

            // Index 0 is the header added just above, "Introduction to Computers", which gets
            // these 11 children.
            listDataChild.put(listDataHeader.get(0), sublist1);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Computer Generations", "Explore the evolution of computers from the first to current generations."));

            // Adding sublist data
            List<ChildItem> sublist2 = new ArrayList<>();
            sublist2.add(new ChildItem("First Generation", "file:///android_asset/7.htm"));
            sublist2.add(new ChildItem("Second Generation", "file:///android_asset/8.htm"));
            sublist2.add(new ChildItem("Third Generation", "file:///android_asset/9.htm"));
            sublist2.add(new ChildItem("Fourth Generation", "file:///android_asset/10.htm"));
            sublist2.add(new ChildItem("Fifth Generation", "file:///android_asset/11.htm"));

            // Index 1 is "Computer Generations"; the five generation pages follow one another as
            // 7.htm to 11.htm.
            listDataChild.put(listDataHeader.get(1), sublist2);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Types of Computers","Learn about different types of computers, from desktops to supercomputers."));

            // Adding sublist data
            List<ChildItem> sublist3 = new ArrayList<>();
            sublist3.add(new ChildItem("PC (Personal Computer)", "file:///android_asset/13.htm"));
            sublist3.add(new ChildItem("Workstation", "file:///android_asset/14.htm"));
            sublist3.add(new ChildItem("Minicomputer", "file:///android_asset/15.htm"));
            sublist3.add(new ChildItem("Mainframe", "file:///android_asset/16.htm"));
            sublist3.add(new ChildItem("Supercomputer", "file:///android_asset/17.htm"));
            sublist3.add(new ChildItem("Microcomputers", "file:///android_asset/cf1/1.htm"));
            sublist3.add(new ChildItem("Desktop", "file:///android_asset/cf4/2.htm"));

            // Index 2 is "Types of Computers", with seven children drawn from both the top-level
            // asset folder and the cf1 and cf4 subfolders.
            listDataChild.put(listDataHeader.get(2), sublist3);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Storage and Memory", "Understand various storage devices and memory types used in computers."));

            // Adding sublist data
            List<ChildItem> sublist4 = new ArrayList<>();
            // Child paths point into several asset subfolders, so the numbers in a path are file
            // names within a folder, not positions in this list.
            sublist4.add(new ChildItem("SSD", "file:///android_asset/cf4/8.htm"));
            sublist4.add(new ChildItem("Hard Disk Drive (HDD)", "file:///android_asset/cf4/13.htm"));
            sublist4.add(new ChildItem("external hard drive", "file:///android_asset/cf4/14.htm"));
            sublist4.add(new ChildItem("Cache Memory", "file:///android_asset/cf1/2.htm"));
            sublist4.add(new ChildItem("Memory or Storage Unit", "file:///android_asset/23.htm"));
            sublist4.add(new ChildItem("Primary Memory (Main Memory)", "file:///android_asset/57.htm"));
            sublist4.add(new ChildItem("Secondary Memory", "file:///android_asset/58.htm"));
            sublist4.add(new ChildItem("Computer - Random Access Memory", "file:///android_asset/59.htm"));
            sublist4.add(new ChildItem("Static RAM (SRAM)", "file:///android_asset/60.htm"));
            sublist4.add(new ChildItem("Dynamic RAM (DRAM)", "file:///android_asset/61.htm"));
            sublist4.add(new ChildItem("Computer - Read Only Memory", "file:///android_asset/62.htm"));
            sublist4.add(new ChildItem("Computer Memory", "file:///android_asset/cf9/1.htm"));
            sublist4.add(new ChildItem("Register Memory", "file:///android_asset/cf9/2.htm"));
            sublist4.add(new ChildItem("What is RAM?", "file:///android_asset/cf9/3.htm"));
            sublist4.add(new ChildItem("History of RAM", "file:///android_asset/cf9/4.htm"));
            sublist4.add(new ChildItem("Types of RAM", "file:///android_asset/cf9/5.htm"));
            sublist4.add(new ChildItem("Types of DRAM", "file:///android_asset/cf9/6.htm"));
            sublist4.add(new ChildItem("Difference between Static RAM and Dynamic RAM", "file:///android_asset/cf9/7.htm"));
            sublist4.add(new ChildItem("What is ROM?", "file:///android_asset/cf9/8.htm"));
            sublist4.add(new ChildItem("Internal Structure of ROM", "file:///android_asset/cf9/9.htm"));
            sublist4.add(new ChildItem("Types of ROM", "file:///android_asset/cf9/10.htm"));

            // Index 3 is "Storage and Memory", the group that just received the 21 children above.
            listDataChild.put(listDataHeader.get(3), sublist4);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Computer Hardware and Components", "Get familiar with the physical components that make up a computer system."));

            // Adding sublist data
            List<ChildItem> sublist5 = new ArrayList<>();
            sublist5.add(new ChildItem("The Inside of a Computer", "file:///android_asset/cf5/32.htm"));
            sublist5.add(new ChildItem("The Back of a Computer", "file:///android_asset/cf5/33.htm"));
            sublist5.add(new ChildItem("What’s on the Back of a Computer Case?", "file:///android_asset/cf5/34.htm"));
            sublist5.add(new ChildItem("System Bus and Expansion Cards", "file:///android_asset/cf5/35.htm"));
            sublist5.add(new ChildItem("Common Types of Expansion Cards", "file:///android_asset/cf5/36.htm"));
            sublist5.add(new ChildItem("Memory Cache", "file:///android_asset/cf5/37.htm"));
            sublist5.add(new ChildItem("Computer Performance", "file:///android_asset/cf5/38.htm"));
            sublist5.add(new ChildItem("Upgrading a Computer", "file:///android_asset/cf5/39.htm"));
            sublist5.add(new ChildItem("Central Processing Unit", "file:///android_asset/cf5/40.htm"));
            sublist5.add(new ChildItem("Memory", "file:///android_asset/cf5/41.htm"));
            sublist5.add(new ChildItem("Computer - Motherboard", "file:///android_asset/63.htm"));
            sublist5.add(new ChildItem("Computer - Memory Units", "file:///android_asset/64.htm"));
            sublist5.add(new ChildItem("Computer - Ports", "file:///android_asset/65.htm"));
            sublist5.add(new ChildItem("Computer - Hardware", "file:///android_asset/cf2/12.htm"));
            sublist5.add(new ChildItem("Input Unit", "file:///android_asset/19.htm"));
            sublist5.add(new ChildItem("Output Unit", "file:///android_asset/21.htm"));
            sublist5.add(new ChildItem("ALU (Arithmetic Logic Unit)", "file:///android_asset/25.htm"));
            sublist5.add(new ChildItem("Control Unit", "file:///android_asset/24.htm"));
            sublist5.add(new ChildItem("CPU (Central Processing Unit)", "file:///android_asset/20.htm"));
            sublist5.add(new ChildItem("Interconnecting The Units Of A Computer", "file:///android_asset/cf1/4.htm"));
            sublist5.add(new ChildItem("Microprocessor Concepts", "file:///android_asset/cf6/11.htm"));
            sublist5.add(new ChildItem("Evaluation of Microprocessor", "file:///android_asset/cf6/12.htm"));


            // Index 4 is "Computer Hardware and Components", with 22 children.
            listDataChild.put(listDataHeader.get(4), sublist5);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Input and Output Devices", "Identify devices used for input and output operations in computers."));

            // Adding sublist data
            List<ChildItem> sublist6 = new ArrayList<>();
            sublist6.add(new ChildItem("Computer - Input Devices", "file:///android_asset/26.htm"));
            sublist6.add(new ChildItem("Keyboard", "file:///android_asset/27.htm"));
            sublist6.add(new ChildItem("Mouse", "file:///android_asset/28.htm"));
            sublist6.add(new ChildItem("Joystick", "file:///android_asset/29.htm"));
            sublist6.add(new ChildItem("Light Pen", "file:///android_asset/30.htm"));
            sublist6.add(new ChildItem("Track Ball", "file:///android_asset/31.htm"));
            sublist6.add(new ChildItem("Scanner", "file:///android_asset/32.htm"));
            sublist6.add(new ChildItem("Digitizer", "file:///android_asset/33.htm"));
            sublist6.add(new ChildItem("Microphone", "file:///android_asset/34.htm"));
            sublist6.add(new ChildItem("Magnetic Ink Card Reader (MICR)", "file:///android_asset/35.htm"));
            sublist6.add(new ChildItem("Optical Character Reader (OCR)", "file:///android_asset/36.htm"));
            sublist6.add(new ChildItem("Bar Code Readers", "file:///android_asset/37.htm"));
            sublist6.add(new ChildItem("Optical Mark Reader (OMR)", "file:///android_asset/38.htm"));
            sublist6.add(new ChildItem("Computer - Output Devices", "file:///android_asset/39.htm"));
            sublist6.add(new ChildItem("Monitors", "file:///android_asset/40.htm"));
            sublist6.add(new ChildItem("Cathode-Ray Tube (CRT) Monitor", "file:///android_asset/41.htm"));
            sublist6.add(new ChildItem("Flat-Panel Display Monitor", "file:///android_asset/42.htm"));
            sublist6.add(new ChildItem("Printers", "file:///android_asset/43.htm"));
            sublist6.add(new ChildItem("Impact Printers", "file:///android_asset/44.htm"));
            sublist6.add(new ChildItem("Character Printers", "file:///android_asset/45.htm"));
            sublist6.add(new ChildItem("Dot Matrix Printer", "file:///android_asset/46.htm"));
            sublist6.add(new ChildItem("Daisy Wheel", "file:///android_asset/47.htm"));
            sublist6.add(new ChildItem("Line Printers", "file:///android_asset/48.htm"));
            sublist6.add(new ChildItem("Drum Printer", "file:///android_asset/49.htm"));
            sublist6.add(new ChildItem("Chain Printer", "file:///android_asset/50.htm"));
            sublist6.add(new ChildItem("Non-impact Printers", "file:///android_asset/51.htm"));
            sublist6.add(new ChildItem("Characteristics of Non-impact Printers", "file:///android_asset/52.htm"));
            sublist6.add(new ChildItem("Laser Printers", "file:///android_asset/53.htm"));
            sublist6.add(new ChildItem("Inkjet Printers", "file:///android_asset/54.htm"));
            // Index 5 is "Input and Output Devices"; its 29 children use consecutive pages 26.htm
            // to 54.htm in list order.
            listDataChild.put(listDataHeader.get(5), sublist6);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Operating Systems", "Discover how operating systems work and their role in computer systems."));

            // Adding sublist data
            List<ChildItem> sublist7 = new ArrayList<>();
            sublist7.add(new ChildItem("Types Of OS", "file:///android_asset/cf1/5.htm"));
            sublist7.add(new ChildItem("Process Management", "file:///android_asset/cf1/6.htm"));
            sublist7.add(new ChildItem("Memory Management", "file:///android_asset/cf1/7.htm"));
            sublist7.add(new ChildItem("Computer - Operating System", "file:///android_asset/cf2/18.htm"));
            sublist7.add(new ChildItem("Introduction to Windows XP", "file:///android_asset/cf6/13.htm"));
            sublist7.add(new ChildItem("Windows XP: Features", "file:///android_asset/cf7/13.htm"));
            sublist7.add(new ChildItem("Comparison between Professional and Home edition", "file:///android_asset/cf7/14.htm"));
            sublist7.add(new ChildItem("Windows XP installation", "file:///android_asset/cf7/15.htm"));
            sublist7.add(new ChildItem("Accessing User Accounts", "file:///android_asset/cf7/17.htm"));

            // Index 6 is "Operating Systems", with nine children.
            listDataChild.put(listDataHeader.get(6), sublist7);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Software and Programming", "Introduction to software categories, programming languages, and development tools."));

            // Adding sublist data
            List<ChildItem> sublist8 = new ArrayList<>();
            sublist8.add(new ChildItem("Computer - Software", "file:///android_asset/68.htm"));
            sublist8.add(new ChildItem("System Software", "file:///android_asset/69.htm"));
            sublist8.add(new ChildItem("Application Software", "file:///android_asset/70.htm"));
            sublist8.add(new ChildItem("Computer Software", "file:///android_asset/cf2/13.htm"));
            sublist8.add(new ChildItem("Program Development Life Cycle", "file:///android_asset/cf1/8.htm"));
            sublist8.add(new ChildItem("Programming Paradigms", "file:///android_asset/cf1/9.htm"));
            sublist8.add(new ChildItem("Programming Languages", "file:///android_asset/cf5/15.htm"));
            sublist8.add(new ChildItem("Assembly Language", "file:///android_asset/cf5/17.htm"));
            sublist8.add(new ChildItem("High Level Languages", "file:///android_asset/cf5/18.htm"));
            sublist8.add(new ChildItem("Fourth Generation Languages", "file:///android_asset/cf5/19.htm"));

            // Index 7 is "Software and Programming", with ten children.
            listDataChild.put(listDataHeader.get(7), sublist8);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Microsoft Office Suite Essentials", "Learn essential skills in Microsoft Word, Excel, and PowerPoint."));

            // Adding sublist data
            List<ChildItem> sublist9 = new ArrayList<>();
            sublist9.add(new ChildItem("Customizing Word Documents", "file:///android_asset/cf3/1.htm"));
            sublist9.add(new ChildItem("Finding and Replacing Text", "file:///android_asset/cf3/2.htm"));
            sublist9.add(new ChildItem("Styles, Fonts and Font Sizes", "file:///android_asset/cf3/4.htm"));
            sublist9.add(new ChildItem("Creating Headers and Footers", "file:///android_asset/cf3/7.htm"));
            sublist9.add(new ChildItem("Mail Merging Word Document", "file:///android_asset/cf3/13.htm"));
            sublist9.add(new ChildItem("Advanced Formatting", "file:///android_asset/cf7/23.htm"));
            sublist9.add(new ChildItem("Using Different Views In Microsoft Word", "file:///android_asset/cf8/8.htm"));
            sublist9.add(new ChildItem("Working in the Word Environment", "file:///android_asset/cf8/14.htm"));
            sublist9.add(new ChildItem("How to Use Mail Merge in Microsoft Word", "file:///android_asset/cf8/18.htm"));
            sublist9.add(new ChildItem("Proofreading Your Document", "file:///android_asset/cf8/19.htm"));
            sublist9.add(new ChildItem("Print a document in Word", "file:///android_asset/cf8/20.htm"));
            sublist9.add(new ChildItem("Formatting in Excel", "file:///android_asset/cf7/30.htm"));
            sublist9.add(new ChildItem("Create a new workbook", "file:///android_asset/cf8/24.htm"));
            sublist9.add(new ChildItem("Overview of formulas in Excel", "file:///android_asset/cf8/28.htm"));
            sublist9.add(new ChildItem("Print a worksheet or workbook", "file:///android_asset/cf8/29.htm"));
            sublist9.add(new ChildItem("Create a presentation in PowerPoint", "file:///android_asset/cf8/30.htm"));

            // Index 8 is "Microsoft Office Suite Essentials", covering word processing,
            // spreadsheet and presentation pages in 16 children.
            listDataChild.put(listDataHeader.get(8), sublist9);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Number Systems and Conversions", "Understand binary, decimal, hexadecimal systems, and conversions."));

            // Adding sublist data
            List<ChildItem> sublist10 = new ArrayList<>();
            sublist10.add(new ChildItem("Decimal Number System", "file:///android_asset/72.htm"));
            sublist10.add(new ChildItem("Binary Number System", "file:///android_asset/73.htm"));
            sublist10.add(new ChildItem("Octal Number System", "file:///android_asset/74.htm"));
            sublist10.add(new ChildItem("Hexadecimal Number System", "file:///android_asset/75.htm"));
            sublist10.add(new ChildItem("Computer - Number Conversion", "file:///android_asset/76.htm"));
            sublist10.add(new ChildItem("Number Systems", "file:///android_asset/cf7/4.htm"));
            sublist10.add(new ChildItem("Types of Number System", "file:///android_asset/cf7/5.htm"));
            sublist10.add(new ChildItem("Conversions from One Base to Another", "file:///android_asset/cf7/6.htm"));
            sublist10.add(new ChildItem("Number conversion Algorithms", "file:///android_asset/cf7/8.htm"));
            sublist10.add(new ChildItem("Number Conversion", "file:///android_asset/cf2/15.htm"));

            // Index 9 is "Number Systems and Conversions", with ten children.
            listDataChild.put(listDataHeader.get(9), sublist10);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Mathematical and Logical Concepts", "Explore mathematical and logical operations used in computer algorithms."));

            // Adding sublist data
            List<ChildItem> sublist11 = new ArrayList<>();
            sublist11.add(new ChildItem("Boolean algebra and Logic Circuits", "file:///android_asset/cf2/28.htm"));
            sublist11.add(new ChildItem("Logic Gates", "file:///android_asset/cf2/29.htm"));
            sublist11.add(new ChildItem("LOGIC CIRCUITS", "file:///android_asset/cf2/30.htm"));
            sublist11.add(new ChildItem("DESIGN OF COMBINATIONAL CIRCUIT", "file:///android_asset/cf2/31.htm"));
            sublist11.add(new ChildItem("Logical Addition", "file:///android_asset/cf5/5.htm"));
            sublist11.add(new ChildItem("Logical Multiplication", "file:///android_asset/cf5/6.htm"));
            sublist11.add(new ChildItem("Complementation", "file:///android_asset/cf5/7.htm"));
            sublist11.add(new ChildItem("AND Gate", "file:///android_asset/cf5/9.htm"));
            sublist11.add(new ChildItem("OR Gate", "file:///android_asset/cf5/10.htm"));
            sublist11.add(new ChildItem("NOT Gate", "file:///android_asset/cf5/11.htm"));
            sublist11.add(new ChildItem("NAND Gate", "file:///android_asset/cf5/12.htm"));
            sublist11.add(new ChildItem("NOR Gate", "file:///android_asset/cf5/13.htm"));

            // Index 10 is "Mathematical and Logical Concepts", with twelve children.
            listDataChild.put(listDataHeader.get(10), sublist11);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Networking and Internet", "Overview of networking basics, internet protocols, and communication systems."));

            // Adding sublist data
            List<ChildItem> sublist12 = new ArrayList<>();
            sublist12.add(new ChildItem("Internet and Intranet", "file:///android_asset/88.htm"));
            sublist12.add(new ChildItem("Data Transmission Across Media", "file:///android_asset/cf1/11.htm"));
            sublist12.add(new ChildItem("Fundamentals of Transmission", "file:///android_asset/cf1/12.htm"));
            sublist12.add(new ChildItem("Data Transmission And Data Networking", "file:///android_asset/cf1/13.htm"));
            sublist12.add(new ChildItem("Internet Address", "file:///android_asset/cf1/14.htm"));
            sublist12.add(new ChildItem("Internet Services", "file:///android_asset/cf1/15.htm"));
            sublist12.add(new ChildItem("Uniform Resource Locator (URL)", "file:///android_asset/cf1/16.htm"));
            sublist12.add(new ChildItem("Computer Networking", "file:///android_asset/cf2/17.htm"));
            sublist12.add(new ChildItem("Uses of Computer Network", "file:///android_asset/cf9/12.htm"));

            // Index 11 is "Networking and Internet", with nine children.
            listDataChild.put(listDataHeader.get(11), sublist12);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Security and Threats", "Learn about common security threats and protective measures in computing."));

            // Adding sublist data
            List<ChildItem> sublist13 = new ArrayList<>();
            sublist13.add(new ChildItem("Security Threat And Security Attack", "file:///android_asset/cf1/27.htm"));
            sublist13.add(new ChildItem("Malicious Software", "file:///android_asset/cf1/28.htm"));
            sublist13.add(new ChildItem("Hacking", "file:///android_asset/cf1/29.htm"));
            sublist13.add(new ChildItem("Cryptography", "file:///android_asset/cf1/30.htm"));
            sublist13.add(new ChildItem("Digital Signature", "file:///android_asset/cf1/31.htm"));
            sublist13.add(new ChildItem("Firewall", "file:///android_asset/cf1/32.htm"));
            sublist13.add(new ChildItem("Virus", "file:///android_asset/cf5/3.htm"));
            sublist13.add(new ChildItem("Computer Virus", "file:///android_asset/cf9/13.htm"));

            // Index 12 is "Security and Threats", with eight children.
            listDataChild.put(listDataHeader.get(12), sublist13);

            // Adding parent data
            listDataHeader.add(new HeaderItem("Keyboard Shortcuts", "List of essential keyboard shortcuts for productivity and efficiency."));

            // Adding sublist data
            List<ChildItem> sublist14 = new ArrayList<>();
            sublist14.add(new ChildItem("Computer Keyboard Shortcut Keys", "file:///android_asset/cf9/25.htm"));
            sublist14.add(new ChildItem("Microsoft Word Shortcut Keys", "file:///android_asset/cf9/26.htm"));
            sublist14.add(new ChildItem("Microsoft Excel shortcut keys", "file:///android_asset/cf9/27.htm"));
            sublist14.add(new ChildItem("Microsoft PowerPoint shortcut keys", "file:///android_asset/cf9/28.htm"));
            sublist14.add(new ChildItem("Window key Shortcuts", "file:///android_asset/cf9/29.htm"));
            sublist14.add(new ChildItem("F1 - F12 function keys shortcuts", "file:///android_asset/cf9/30.htm"));

            // Index 13 is the last header, "Keyboard Shortcuts", so the list ends with 14 groups;
            // a new group added after it would use get(14).
            listDataChild.put(listDataHeader.get(13), sublist14);
        }
    }

}
