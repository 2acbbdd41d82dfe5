/*
 * Shows one web page inside the app and hides an overlay view once the page has loaded.
 */
package com.example.pesananku;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client must be set before loadUrl so the finish callback is not missed;
        // onPageFinished also fires on later navigations, where hiding again changes nothing.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.loadingScreen).setVisibility(View.GONE);
            }
        });
        webView.loadUrl("https://pesananku.example/");
    }
}
