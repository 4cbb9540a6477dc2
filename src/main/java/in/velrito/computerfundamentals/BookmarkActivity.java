/*
 * Reads the bookmark store that DetailActivity writes and keeps two parallel views of it: urls
 * holds each entry's key, and the adapter holds its title at the same index. onResume rebuilds
 * both every time the screen returns, so a page bookmarked in DetailActivity appears without a
 * restart. The row click depends on that alignment to pair a tapped title with its address.
 */
package in.velrito.computerfundamentals;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Lists the saved pages by title, anew each time it is shown; a tap opens one in DetailActivity. */
public class BookmarkActivity extends AppCompatActivity {
    /**
     * Index i here always matches index i of titles, because both are cleared and filled together
     * in onResume.
     */
    private final List<String> urls = new ArrayList<>();
    private ArrayAdapter<String> titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        titles = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(titles);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DetailActivity.start(BookmarkActivity.this, urls.get(position), titles.getItem(position));
            }
        });
        setContentView(listView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both lists are cleared first; otherwise every resume would append the store's entries
        // again and show duplicates.
        urls.clear();
        titles.clear();
        for (Map.Entry<String, ?> bookmark : DetailActivity.bookmarks(this).getAll().entrySet()) {
            urls.add(bookmark.getKey());
            // The cast holds because DetailActivity writes every entry with putString; an entry of
            // another type would throw ClassCastException here.
            titles.add((String) bookmark.getValue());
        }
    }
}
