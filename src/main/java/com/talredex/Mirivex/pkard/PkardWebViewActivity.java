package com.talredex.Mirivex.pkard;

import com.talredex.Mirivex.WebView.Activity.URLWebView;

/**
 * The web view for links behind the card-reader sign-in (Link, Title extras). No card reader is
 * attached here, so the page opens as in URLWebView.
 */
public class PkardWebViewActivity extends URLWebView {
}
