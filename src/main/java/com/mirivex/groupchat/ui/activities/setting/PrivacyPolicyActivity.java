/*
 * Loads one page into the WebView of the shared web layout and shows the base activity's progress
 * bar until a page finishes loading.
 */
package com.mirivex.groupchat.ui.activities.setting;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.R;

/**
 * Shows the web page of the "url" extra under the "title" extra.
 */
public class PrivacyPolicyActivity extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.webview_common_main);
        setActivityTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webview_main_webview);
        // onPageFinished can fire once per page, redirects included; each time it only hides the
        // bar.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        String url = getIntent().getStringExtra("url");
        // With no url extra nothing is loaded, and the progress bar is left as the layout sets it.
        if (url != null) {
            progressBar.setVisibility(View.VISIBLE);
            webView.loadUrl(url);
        }
    }
}
