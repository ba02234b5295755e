/*
 * Opens a Facebook page in a Custom Tab, or in the default browser, and then closes itself.
 * District apps with saved schools first start FbCategoryList for a result, and its page_id builds
 * the link directly. Other apps download the module's social feed, and its first item's page id is
 * used unless a stored "fb_page_id" replaces it. The flow runs in the order retreiveFeed, then the
 * listener callback onFeedRetrevied, then loadURL, then openCustomTab. The parsed data lives in a
 * parser shared across all instances.
 */
package com.talredex.Mirivex.Social.fb

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

import com.talredex.Mirivex.ApplicationController.ApplicationController
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener
import com.talredex.Mirivex.R
import com.talredex.Mirivex.Social.Model.FacebookItem
import com.talredex.Mirivex.Social.parser.SocialFeedParser
import com.talredex.Mirivex.ThemeManager.ThemeManager
import com.talredex.Mirivex.Utils.Utils

class FacebookWallActivity : BaseFrameActivity(), OnFeedRetreivedListener {
    
    var downloadTask: DownloadOrRetrieveTask? = null
    private var moduleID = 0
    private var mediaUrl: String? = null
    private var strLink = ""

    /**
     * A single parser for every instance; onFeedRetrevied reads its facebookData after
     * DownloadOrRetrieveTask has run the parse.
     */
    companion object {
        @JvmStatic
        private val socialFeedParser: SocialFeedParser = SocialFeedParser()
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 57 when the intent carries no ModuleID; the value selects the feed and
        // names its cache key.
        moduleID = intent.getIntExtra("ModuleID", 57)
        // The !! requires the intent to carry extras, but the title itself falls back to
        // "Facebook".
        val title: String = intent.extras!!.getString("Title", "Facebook")
        mediaUrl = intent.extras?.getString("url")
        setActivityTitle(title)
        shareButton.visibility = View.GONE
        if (ApplicationController.isDistrictApp && ApplicationController.isSchoolsSaved) {
            val intent = Intent(context, FbCategoryList::class.java)
            intent.putExtra("ModuleID", moduleID)
            // The result comes back in onActivityResult, which does not check the request code.
            startActivityForResult(intent, 0)
        } else {
            retreiveFeed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, including the user backing out, closes this activity.
        if (resultCode == RESULT_OK) {
            val pageId: String? = data!!.getStringExtra("page_id")
            strLink = "http://m.facebook.com/$pageId"
            openCustomTab(strLink)
            // Saves the picked page id and school id (0 if absent) in mPrefs after the page has
            // been opened.
            mPrefs.edit().putString("fb_page_id", pageId).apply()
            mPrefs.edit().putInt("fb_school_id", data.getIntExtra("fb_school_id", 0)).apply()
        } else {
            finish()
        }
    }

    fun retreiveFeed() {
        progressBar.visibility = View.VISIBLE
        val parameters: MutableList<BasicNameValuePair> = ArrayList()
        parameters.add(BasicNameValuePair("mid", "" + moduleID))
        val url: String = Utils.buildFeedUrl(context, R.string.socialfeed, parameters)
        // The cache names carry the module ID, so module 57 uses "facebookdata_57" and separate
        // modules do not share cached data.
        downloadTask = DownloadOrRetrieveTask(context, "facebookdata_$moduleID",
                "facebooktems_", url, socialFeedParser, false, this)
        downloadTask?.setCacheMode(false)
        downloadTask!!.execute()
    }

    override fun onFeedRetrevied(statusCode: Int) {
        // Only a 200 status with at least one parsed item opens a page; any other outcome just
        // hides the progress bar and leaves this screen open.
        if (statusCode == 200) {
            if (socialFeedParser.facebookData != null
                    && socialFeedParser.facebookData!!.size > 0) {
                progressBar.visibility = View.GONE
                loadURL()
            } else {
                progressBar.visibility = View.GONE
            }
        } else {
            progressBar.visibility = View.GONE
        }
    }

    private fun loadURL() {
        var page_id: String? = null
        var link = "http://m.facebook.com/"
        for (facebook_item: FacebookItem? in socialFeedParser.facebookData!!) {
            page_id = facebook_item!!.pageId
            link = "http://m.facebook.com/" + ApplicationController.getPrefs().getString("fb_page_id", page_id)
            break
        }
        openCustomTab(link)
    }

    /**
     * The toolbar colour is set the same for the default and dark schemes, so the tab looks the
     * same in both.
     */
    private fun openCustomTab(strLink: String?) {
        val arrowIcon: Bitmap = BitmapFactory.decodeResource(context.resources,
                R.drawable.arrow_left)
        val params: CustomTabsIntent = CustomTabsIntent.Builder()
                .setDefaultColorSchemeParams(CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ThemeManager.getCustomColor(
                        "mirivex_blue")).build())
                .setColorSchemeParams(CustomTabsIntent.COLOR_SCHEME_DARK, CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ThemeManager.getCustomColor(
                        "mirivex_blue")).build())
                .setUrlBarHidingEnabled(true)
                .setShowTitle(true)
                .setCloseButtonIcon(arrowIcon).build()
        // Uses a Custom Tab only when Chrome is installed; otherwise a plain ACTION_VIEW intent
        // lets any browser open the link.
        if (Utils.isAppInstalled(this, "com.android.chrome")) {
            params.launchUrl(this, Uri.parse(strLink))
        } else {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(strLink)))
        }
        // Finishes in both branches, so pressing back from the page does not return to this empty
        // screen.
        finish()
    }
}
