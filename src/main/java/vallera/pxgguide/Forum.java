/*
 * Opens a fixed web page in a WebView with JavaScript, zoom and overview mode turned on. A custom
 * WebViewClient keeps links followed inside the page in this same view.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.BaseActivity;

public class Forum extends BaseActivity{
    WebView webView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forum);

        webView = (WebView)findViewById(R.id.webview);
        webView.loadUrl("https://goo.gl/6LPk9f");

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        // Overview mode with a wide viewport fits wide pages to the screen width, and
        // setInitialScale(50) starts the page at 50 percent.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        webView.setInitialScale(50);
        webView.setWebViewClient(new WebViewClient() {
            // Loading the url in the same view keeps navigation inside this screen instead of
            // handing it to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
    }}
