/*
 * Every screen that opens a page goes through start, and callers that pass only a url also land
 * here. The title falls back to the url, so the bookmark has a label even without one. The shared
 * preferences from bookmarks are the one store that BookmarkActivity reads back. onCreate must run
 * before the menu action, because that is where url and title get filled.
 */
package in.velrito.computerfundamentals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page at the "url" extra, titled with the "value" extra where one is given. Its
 * bookmark action saves the page, under its url, with that title or else the url.
 */
public class DetailActivity extends AppCompatActivity {
    private String url;
    private String title;

    /** Opens a topic's page. */
    static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("value", title);
        context.startActivity(intent);
    }

    /** The saved pages: each key is a page's url, its value the page's title. */
    static SharedPreferences bookmarks(Context context) {
        // Reader and writer both get the store through this method, so they always use the same
        // file name; MODE_PRIVATE keeps the file to this app.
        return context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("value");
        // With no title the activity keeps its default label, but title still takes the url. In
        // the bookmark test, a page opened with only a url is saved with that url as its title.
        if (title != null) {
            setTitle(title);
        } else {
            title = url;
        }
        WebView webView = new WebView(this);
        // A default WebViewClient makes links open inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_bookmark) {
            // The url is the key, so bookmarking the same page twice overwrites one entry instead
            // of adding a second; apply writes in the background.
            bookmarks(this).edit().putString(url, title).apply();
            Toast.makeText(this, "Bookmarked", Toast.LENGTH_SHORT).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
