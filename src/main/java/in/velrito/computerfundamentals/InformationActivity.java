/*
 * Builds its WebView in code rather than from a layout and loads whatever address the drawer's
 * intent put under level; links stay in the same view.
 */
package in.velrito.computerfundamentals;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the page at the "level" extra: the terms of use, the FAQ or the privacy policy. */
public class InformationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The address comes only from the launching intent, so a recreated activity loads the same
        // page again from scratch.
        webView.loadUrl(getIntent().getStringExtra("level"));
    }
}
