package Intermediate;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rr.androidtutorilasnew.R;

/**
 * Loads a web page inside the app.
 */
public class WebViewExample extends ExampleActivity {

    public WebViewExample() {
        super(R.layout.activity_web_view_example, "WebView Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = findViewById(R.id.webview);
        // Without a WebViewClient, links would open in the browser
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://developer.android.com");
    }
}
