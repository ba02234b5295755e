package com.talredex.Mirivex.WebView.Activity;

/**
 * The web view that links and sub-modules open (Link, Title, scrollY, useBrowser extras).
 */
public class URLWebViewAPI extends URLWebView {
}
