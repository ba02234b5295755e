/*
 * Shows a one-column list of schools. onCreate reads ModuleID, puts a RecyclerView in the content
 * pane and starts a download parsed by socialFeedParser. When the task reports back, the parsed
 * list is bound to a SchoolAdapter or one of two dialogs appears. A tap on a row sets the activity
 * result and finishes. The dialog's OK starts the download again, and onDestroy cancels a task
 * still held.
 */
package com.talredex.Mirivex.Social.fb

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mirivex.groupchat.ui.custom.SimpleDividerItemDecoration
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener
import com.talredex.Mirivex.R
import com.talredex.Mirivex.Social.Model.FacebookItem
import com.talredex.Mirivex.Social.parser.SocialFeedParser
import com.talredex.Mirivex.Utils.Utils

/**
 * Lists a district's schools from their Facebook feed. The chosen school's page goes back to the
 * caller as "page_id" with its "fb_school_id".
 */
class FbCategoryList : BaseFrameActivity(), OnFeedRetreivedListener {

    private var downloadTask: DownloadOrRetrieveTask? = null
    private val socialFeedParser = SocialFeedParser()
    /**
     * 57 is the fallback when the intent has no ModuleID; the value also goes into the cache key
     * and the mid query parameter.
     */
    private var moduleID = 57
    private lateinit var recyclerView: RecyclerView

    class ItemViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val textView: TextView = item.findViewById(R.id.links_row_title)
    }

    inner class SchoolAdapter(private val schools: List<FacebookItem>) : RecyclerView.Adapter<ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.links_links_row, parent, false))
        }

        override fun getItemCount(): Int = schools.size

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.textView.text = schools[position].name
            // The click reads schools[position] using the position captured at bind time. The
            // adapter keeps the list it was built with, because a later parse puts a new list in
            // the parser instead of clearing this one.
            holder.itemView.setOnClickListener {
                val data = Intent()
                data.putExtra("page_id", schools[position].pageId)
                // schoolId is 0 when the feed row had no schoolId attribute.
                data.putExtra("fb_school_id", schools[position].schoolId)
                setResult(RESULT_OK, data)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moduleID = intent.getIntExtra("ModuleID", 57)
        setActivityTitle("Schools")
        recyclerView = RecyclerView(context).also { recycler ->
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.addItemDecoration(SimpleDividerItemDecoration(context, true))
        }
        contentPane = recyclerView
        retreiveFeed()
    }

    private fun retreiveFeed() {
        progressBar.visibility = View.VISIBLE
        val url = Utils.buildFeedUrl(context, R.string.fbSchoolFeed, listOf(BasicNameValuePair("mid", "" + moduleID)))
        // This activity is the listener, so the result arrives in onFeedRetrevied below, which
        // reads the parsed schools from socialFeedParser rather than from the task.
        downloadTask = DownloadOrRetrieveTask(context, "facebookschools_$moduleID", null, url, socialFeedParser, false, this)
        downloadTask!!.execute()
    }

    override fun onFeedRetrevied(status: Int) {
        progressBar.visibility = View.GONE
        val schools = socialFeedParser.facebookData
        // Status is checked first, so a failed load shows dialog 1 even if an earlier parse left
        // schools in the parser. A 200 with no facebook elements shows dialog 0.
        if (status != 200) {
            showDialog(1)
        } else if (schools == null || schools.isEmpty()) {
            showDialog(0)
        } else {
            recyclerView.adapter = SchoolAdapter(schools)
        }
    }

    /**
     * Repeats the same download with the same parser; its next startDocument replaces the earlier
     * list.
     */
    override fun onNoDataDialogOKClicked() {
        retreiveFeed()
    }

    override fun onDestroy() {
        downloadTask?.cancel(true)
        super.onDestroy()
    }
}
