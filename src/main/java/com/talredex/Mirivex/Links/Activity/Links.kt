/*
 * Shows a list of links downloaded from the link feed for one module and opens the tapped link
 * according to its file type. onResume calls retreiveFeed on every resume. retreiveFeed builds the
 * query parameters and starts a DownloadOrRetrieveTask with this activity passed in.
 * onFeedRetrevied then fills the list through setList or shows an empty view or a dialog. Taps go
 * through onListClicked, which starts a viewer and sends a tracker event, and long presses on PDF
 * links offer email or print. fromDetails is set on a tap so the next resume skips the school
 * parameter lookup, and the forward button clears it.
 */
package com.talredex.Mirivex.Links.Activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import com.talredex.Mirivex.ApplicationController.ApplicationController
import com.talredex.Mirivex.Common.Activity.BaseRetrieveListActivity
import com.talredex.Mirivex.District.Activity.SchoolCategoryListActivity
import com.talredex.Mirivex.District.Activity.SchoolDataReader
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask
import com.talredex.Mirivex.NewsFeedParser.Model.NewsItem
import com.talredex.Mirivex.NewsFeedParser.Parser.NewsFeedParser
import com.talredex.Mirivex.R
import com.talredex.Mirivex.Utils.Utils
import com.talredex.Mirivex.WebView.Activity.URLWebViewAPI
import com.talredex.Mirivex.pkard.PkardWebViewActivity

class Links : BaseRetrieveListActivity() {

    /**
     * Holds the items of the current load. Rows, taps and long presses all index its news list by
     * position, so it must match the adapter's rows.
     */
    var feedParser: NewsFeedParser = NewsFeedParser()

    private var moduleID = 0
    private var submoduleID = 0
    private var title: String? = null
    /**
     * Set true when a link is opened so the next onResume skips the school parameter lookup.
     * onForwardButtonPressed resets it to false before opening the school list.
     */
    private var fromDetails: Boolean = false
    private var isDistrict: Boolean = false
    private var param: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ModuleID and SubModuleID both default to 16 when absent. A SubModuleID of 16 means no
        // smid parameter is sent.
        moduleID = intent.getIntExtra("ModuleID", 16)

        val extras = intent.extras
        // The intent must carry extras, because extras!! throws when there are none.
        isDistrict = extras!!.getBoolean("isDistrict", false)
        submoduleID = intent.getIntExtra("SubModuleID", 16)
        title = intent.getStringExtra("Title")
        param = intent.getStringExtra("Param")

        setText(title ?: resources.getString(R.string.linksheading))
        // The forward button to the school list appears only in a district app, for district
        // links, and only once schools have been saved.
        if (ApplicationController.isDistrictApp && isDistrict) {
            if (ApplicationController.isSchoolsSaved) {
                forwardButton!!.visibility = View.VISIBLE
                forwardTextView!!.text = resources.getString(R.string.schools)
                forwardTextView!!.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        retreiveFeed()
    }

    override fun retreiveFeed() {
        progressBar!!.visibility = View.VISIBLE
        // Example: ModuleID 5 with SubModuleID 7 sends mid=5 and smid=7; without a SubModuleID
        // only mid=5 is sent.
        val param1 = BasicNameValuePair("mid", moduleID.toString() + "")
        val paramsList = ArrayList<BasicNameValuePair>()
        paramsList.add(param1)
        if (submoduleID != 16) {
            val param2 = BasicNameValuePair("smid", submoduleID.toString() + "")
            paramsList.add(param2)

        }
        // Replaces the parser so news from the previous load is not reused. The list lets go of
        // the old rows with it, because taps read the new parser's news.
        feedParser = NewsFeedParser()
        listView!!.adapter = null
        // A district load needs a school parameter. When SchoolDataReader returns none, nothing is
        // downloaded: the adapter is set to null, which makes the ListView show the empty text.
        if (ApplicationController.isDistrictApp && isDistrict && !fromDetails) {
            val schoolParam = SchoolDataReader.getSchoolFeedParms(context, moduleID.toString())
            if (schoolParam == null) {
                this.progressBar!!.visibility = View.GONE
                val emptyView = findViewById(R.id.empty) as TextView
                emptyView.text = resources.getString(R.string.empty_text) + " " + (title ?: resources.getString(R.string.linksheading))
                listView!!.emptyView = emptyView
                val adapter = null
                listView!!.adapter = adapter
                return
            } else {
                paramsList.add(schoolParam)
            }
        }
        if (feedParser.news.size == 0) {
            // The task key is built from the module ID, for example Links_5. The feed URL is built
            // from linkFeed plus the parameters gathered above.
            downloadTask = DownloadOrRetrieveTask(this as Context, "Links_$moduleID", null,
                    Utils.buildFeedUrl(context as Context, R.string.linkFeed, paramsList), feedParser, false, this)
            downloadTask.execute()
        } else {
            onFeedRetrevied(200)
        }

    }

    override fun onLongItemClick(parent: ListView, view: View, position: Int, id: Long): Boolean {
        if (resources.getBoolean(R.bool.usePdfShare)) {
            val link = feedParser.news[position].link
            // Only non-empty PDF links get the menu. Other links return false, so the long press
            // is not consumed.
            if (link!!.isNotEmpty() && Utils.getContentType(link) === Utils.FileType.PDF) {
                val builder = AlertDialog.Builder(context)
                val items = arrayOf<CharSequence>("Email", "Print")
                builder.setItems(items) { dialog, item ->
                    if (items[item] == "Email") {

                        val title = feedParser.news[position].title
                        var bodyText = "I think you might like "
                        bodyText += (title + " from "
                                + context.resources.getString(R.string.app_name))

                        bodyText += ("\n\n$link \n Thanks")


                        Utils.showEmailShareDialog(context as Activity, title, bodyText)


                    } else if (items[item] == "Print") {
                        Utils.downloadPdf(context as Activity, link)
                    }
                }
                val alert = builder.create()
                alert.show()
                return true
            }
        }
        return false
    }

    private fun onListClicked(position: Int) {
        fromDetails = true
        val link = feedParser.news[position].link
        val type = Utils.getFileExtension(link)
        val intent: Intent
        // Extensions are compared ignoring case, so both "PDF" and "pdf" open in URLWebViewAPI.
        if (type.equals("pdf", ignoreCase = true)) {
            intent = Intent(this, URLWebViewAPI::class.java)
            intent.putExtra("Link", link)
            intent.putExtra("Callingfrom", "Links")
            intent.putExtra("Title", feedParser.news[position].title)
            startActivityForResult(intent, 0)
        } else if (type.equals("mp4", ignoreCase = true) || type.equals("mp3", ignoreCase = true) || type.equals("m4a", ignoreCase = true)) {
            // Audio and video links go to whichever app handles ACTION_VIEW for the URL, and no
            // result is expected.
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            startActivity(intent)
        } else {
            if (feedParser.news[position].isPkardSecurity) {
                intent = Intent(this, PkardWebViewActivity::class.java)
            } else {
                intent = Intent(this, URLWebViewAPI::class.java)
            }
            intent.putExtra("Link", link)
            intent.putExtra("Callingfrom", "Links")
            // scrollY is the item's autoscroll scaled by screen class. For example, an autoscroll
            // of 100 gives 300 on extra-high-resolution screens and 200 otherwise.
            if (ApplicationController.isXXHighResolution) {
                intent.putExtra("scrollY", feedParser.news[position].autoscroll * 3)
            } else {
                intent.putExtra("scrollY", feedParser.news[position].autoscroll * 2)
            }
            intent.putExtra("Title", feedParser.news[position].title)
            intent.putExtra("useBrowser", feedParser.news[position].isExternal)
            startActivityForResult(intent, 0)
        }
        // The category is the activity title with spaces replaced, so "School Links" becomes
        // "School_Links". It gets a "BottomBar_" prefix when the list was opened from the bottom
        // bar, and the label is the link title treated the same way.
        if (this.intent.getBooleanExtra("fromBottom", false)) {
            val category = "BottomBar_" + this.activityTitle.toString().replace(" ", "_")
            val title = feedParser.news[position].title
            ApplicationController.sendTrackerEvent("Selected Link",
                    category, "BottomBar_" + title.replace(" ", "_"), 0)
        } else {
            val category = activityTitle.toString().replace(" ", "_")
            val title = feedParser.news[position].title
            val value = 0
            ApplicationController.sendTrackerEvent("Selected Link",
                    category, title.replace(" ", "_"), value)
        }


    }

    override fun onListItemClick(parent: ListView, view: View, position: Int, id: Long) {
        onListClicked(position)

    }

    override fun setList() {
        val showSingle = resources.getBoolean(R.bool.showSingleCourses)
        // setList is reached only when at least one item exists, so fewer than two rows means
        // exactly one.
        listView!!.adapter = CustomAdapter(this@Links, feedParser.news, R.layout.links_links_row)
        if (showSingle) {
            // With a single row and showSingleCourses on, the list is skipped: the activity
            // finishes without a transition animation and opens that row directly. finish does not
            // stop this method, so onListClicked still runs.
            if (listView!!.count < 2) {
                finish()
                overridePendingTransition(0, 0)
                onListClicked(0)

            } else {
                listView!!.visibility = View.VISIBLE
                listView!!.requestFocus()
                setListPositon()
            }
        } else {
            listView!!.visibility = View.VISIBLE
            listView!!.requestFocus()
            setListPositon()
        }
        progressBar!!.visibility = View.GONE
    }

    override fun onFeedRetrevied(statusCode: Int) {

        // A status other than 200 shows dialog 1. A 200 with no items shows the no-results text in
        // a district app and dialog 0 otherwise.
        if (statusCode == 200) {
            if (feedParser.news.size == 0) {

                if (progressBar != null)
                    progressBar!!.visibility = View.GONE
                if (ApplicationController.isDistrictApp && isDistrict) {
                    val emptyView = findViewById(R.id.empty) as TextView
                    emptyView.text = resources.getString(R.string.noresults)
                    listView!!.emptyView = emptyView
                } else {
                    showDialog(0)
                }

            } else {
                setList()
            }
        } else {

            if (progressBar != null)
                progressBar!!.visibility = View.GONE
            showDialog(1)
        }
    }

    override fun onForwardButtonPressed(v: View) {
        super.onForwardButtonPressed(v)
        if (ApplicationController.isDistrictApp && isDistrict) {
            fromDetails = false
            val i = Intent(this, SchoolCategoryListActivity::class.java)
            i.putExtra("ModuleID", moduleID)
            i.putExtra("Param", param)
            // Opens the school list for the same module and passes the Param extra through.
            // Because fromDetails is now false, the next resume looks up the school parameter
            // again.
            startActivityForResult(i, 0)
        }
    }

    /**
     * Rows come from the parser's news list handed over in setList. Both context and items are
     * forced with !!, so neither may be null.
     */
    inner class CustomAdapter(context: Context?, items: ArrayList<NewsItem>?, var resourceID: Int) : ArrayAdapter<NewsItem>(context!!, resourceID, items!!) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            // Recycled row views are reused, and a new row is inflated from resourceID only when
            // none is passed in.
            if (convertView == null) {
                val vi = context.applicationContext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView = vi.inflate(resourceID, null)
            }
            val rowTitle = convertView!!.findViewById(R.id.links_row_title) as TextView
            val news = getItem(position)
            // Titles may contain HTML markup, which Html.fromHtml renders as styled text.
            rowTitle.text = Html.fromHtml(news!!.title)

            return getCustomRow(this@Links, convertView as RelativeLayout)
        }

    }
}
