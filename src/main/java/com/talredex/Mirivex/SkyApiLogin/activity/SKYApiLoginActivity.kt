/*
 * Sends the user either straight to a module screen, when a stored bearer token is present and not
 * expired, or through an OAuth authorization page shown in a WebView. Token state is shared
 * through DataManager under the keys "bearerToken", "expired" and "expires". The WebView client
 * watches navigation for the redirect URI and takes its code query parameter. It passes the code
 * to AsyncExchangeCodeForToken, and when that finishes it restarts this activity. The new
 * instance's onCreate then repeats the token check and forwards on success.
 */
package com.talredex.Mirivex.SkyApiLogin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.SkyApiLogin.models.ExchangeCode
import com.talredex.Mirivex.SkyApiLogin.services.AsyncExchangeCodeForToken
import com.talredex.Mirivex.assignment.activity.ChildrenListActivity
import com.talredex.Mirivex.skydirectory.activity.SkyDirectoryActivity
import com.talredex.Mirivex.skyevents.activity.SKYEventsActivity

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber

class SKYApiLoginActivity : BaseFrameActivity() {
    private var redirectUri: String? = null
    private var authUrl = "https://oauth2.sky.blackbaud.com/authorization?"
    /**
     * Null when the intent has no extras, and 0 when extras exist without a "ModuleID" key;
     * goToRequiredActivity switches on it.
     */
    private var mID: Int? = 0
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentPane(R.layout.activity_assignment)
        mID = intent.extras?.getInt("ModuleID")

        val myWebView = findViewById<WebView>(R.id.webViewSKI)

        val clientId = resources.getString(R.string.OAuth2ClientId)
        redirectUri = resources.getString(R.string.OAuth2RedirectUri)
        val oAuthToken = DataManager.getInstance().getString("bearerToken")
        // A persisted "expired" flag short-circuits the check; the "expires" timestamp is parsed
        // only while that flag is false.
        var isTokenExpired = DataManager.getInstance().getBoolean("expired")
        if(!isTokenExpired) {
            isTokenExpired = checkIfTokenExpired()
        }
        // A token alone is not enough: it must also pass the expiry check, or the login page is
        // shown.
        if (oAuthToken != null && !isTokenExpired) {
            goToRequiredActivity()
        }
        else{
            // Builds the authorization query on a prefix that already ends in "?", giving
            // client_id=<id>&response_type=code&redirect_uri=<uri>.
            authUrl += String.format("client_id=%s&response_type=code&redirect_uri=%s", clientId, redirectUri)
            // Cleared before login so that, after the exchange and restart, expiry is judged by
            // the "expires" timestamp rather than this flag.
            DataManager.getInstance().setBoolean("expired",false)

            myWebView.loadUrl(authUrl)

            val webSettings = myWebView.settings
            webSettings.mixedContentMode = 0
            webSettings.setGeolocationEnabled(true)
            webSettings.javaScriptEnabled = true
            webSettings.pluginState = WebSettings.PluginState.ON
            webSettings.domStorageEnabled = true
            webSettings.useWideViewPort = true
            webSettings.databaseEnabled = true
            webSettings.builtInZoomControls = true
            webSettings.setSupportZoom(true)
            webSettings.useWideViewPort = true
            webSettings.userAgentString = "Mozilla/5.0 (Linux; Android 8.0.0;) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.93 Mobile Safari/537.36"
            System.setProperty("http.agent", "Mozilla/5.0 (Linux; Android 8.0.0;) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.93 Mobile Safari/537.36")

            CookieManager.getInstance().setAcceptThirdPartyCookies(myWebView, true)

            myWebView.webViewClient = MyWebViewClient()
            myWebView.webChromeClient = MyWebChromeClient()
            // Page scripts can call AndroidFunction.showToast(text) to show a short toast.
            myWebView.addJavascriptInterface(JavaScriptInterface(this), "AndroidFunction")
        }

    }

    /**
     * Inner so it can read redirectUri and call refreshActivity on the enclosing activity.
     */
    private inner class MyWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val requestUrl = request.url.toString()
            // A prefix match, so the redirect still matches when the provider appends ?code=... to
            // it.
            if (requestUrl.startsWith(redirectUri.toString())) {
                // getQueryParameter gives null when no code parameter is present, and that null is
                // passed on into ExchangeCode unchanged.
                val authorizationCode = request.url.getQueryParameter("code")
                Timber.tag("OAuth").d("Received the authorization code")
                val code = ExchangeCode(this@SKYApiLoginActivity, authorizationCode, null, "authorization_code", redirectUri)
                // The exchange runs asynchronously. Once it ends, refreshActivity restarts this
                // screen, whose onCreate reads the stored token again.
                object : AsyncExchangeCodeForToken() {
                    // refresh current activity
                    override fun onPostExecute(result: Unit) = refreshActivity()
                }.execute(code)

            } else {
                // Non-redirect links are reloaded in this same WebView instead of going to an
                // external browser.
                view.loadUrl(request.url.toString())
            }

            // Returning true in both branches cancels the default load, so the redirect URI itself
            // is never fetched.
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {}
    }

    private class MyWebChromeClient : WebChromeClient() {
        override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
            return super.onJsAlert(view, url, message, result)
        }

        override fun onJsPrompt(view: WebView, url: String, message: String, defaultValue: String, result: JsPromptResult): Boolean {
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
            return super.onJsConfirm(view, url, message, result)
        }
    }

    class JavaScriptInterface(private val mContext: Context) {
        @JavascriptInterface
        fun showToast(toast: String) {
            Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show()
        }
    }

    private fun goToRequiredActivity(){
        // Only the three listed IDs open a screen; for any other value, null included, nothing
        // starts but finish still closes this activity.
        when (mID){
            3666 -> startActivity(Intent(this, SkyDirectoryActivity::class.java))
            3632 -> startActivity(Intent(this, ChildrenListActivity::class.java))
            3672 -> startActivity(Intent(this, SKYEventsActivity::class.java))
        }
        finish()
    }

    private fun refreshActivity(){
        // Restarts with the same intent, so the ModuleID extra reaches the new instance.
        finish()
        startActivity(intent)
    }

    /**
     * Returns true when no "expires" value is stored, so a missing timestamp forces a new login.
     */
    private fun checkIfTokenExpired(): Boolean {
        val string = DataManager.getInstance().getString("expires")
        var isTokenExpired: Boolean
        isTokenExpired = true
        if(string != null) {
            // The stored timestamp must use colons between year, month and day as well as between
            // time parts.
            val sdf = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US)

            try {
                val d = sdf.parse(string)
                val d2 = Date()
                // Expired only when the current time is strictly after the stored moment; the flag
                // is then persisted so later checks skip parsing.
                if(d != null && d2.after(d)) {
                    isTokenExpired = true
                    DataManager.getInstance().setBoolean("expired", true)
                }
                else isTokenExpired = false
            } catch (e: ParseException) {
                e.printStackTrace()
                isTokenExpired = false
            }
        }
        return isTokenExpired
    }
}
