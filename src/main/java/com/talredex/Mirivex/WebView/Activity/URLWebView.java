package com.talredex.Mirivex.WebView.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.R;

/**
 * Shows the address of the Link extra (or Url, when there is no Link) in a web view under the
 * Title extra. With useBrowser set, the address opens in the browser instead; scrollY scrolls
 * the loaded page down that far.
 */
public class URLWebView extends BaseFrameActivity {

    protected WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String link = getIntent().getStringExtra("Link");
        if (link == null) {
            link = getIntent().getStringExtra("Url");
        }
        if (getIntent().getBooleanExtra("useBrowser", false) && link != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            finish();
            return;
        }
        setContentPane(R.layout.webview_common_main);
        setActivityTitle(getIntent().getStringExtra("Title"));
        final int scrollY = getIntent().getIntExtra("scrollY", 0);
        webView = findViewById(R.id.webview_main_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                if (scrollY > 0) {
                    view.scrollTo(0, scrollY);
                }
            }
        });
        if (link != null) {
            progressBar.setVisibility(View.VISIBLE);
            webView.loadUrl(link);
        }
    }
}
