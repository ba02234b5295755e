/*
 * Shows one folder of courses and subfolders as a list, taking the folder either from the start
 * intent or from a downloaded feed. onCreate reads the extras, and each onResume calls
 * retreiveFeed, which either reuses the held folder or builds a feed URL and starts a
 * DownloadOrRetrieveTask. onFeedRetrevied stores the parser's folder, and setList binds
 * CustomAdapter to it. A tapped row is routed by its course type and link to a dialer, map,
 * details screen, web view or media player. A tapped subfolder opens another CourseList, and
 * long-pressing a PDF attachment can offer email or print.
 */
package com.talredex.Mirivex.Course.Activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.talredex.Mirivex.ApplicationController.ApplicationController
import com.talredex.Mirivex.Common.Activity.BaseActivity
import com.talredex.Mirivex.Common.Activity.BaseRetrieveListActivity
import com.talredex.Mirivex.Course.Model.Course
import com.talredex.Mirivex.Course.Model.Folder
import com.talredex.Mirivex.Course.Parser.CourseHandler
import com.talredex.Mirivex.District.Activity.SchoolCategoryListActivity
import com.talredex.Mirivex.District.Activity.SchoolDataReader
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask
import com.talredex.Mirivex.R
import com.talredex.Mirivex.Utils.Utils
import com.talredex.Mirivex.WebView.Activity.URLWebView
import com.talredex.Mirivex.XCampusMap.Activity.CampusMap
import com.talredex.Mirivex.pkard.PkardWebViewActivity

import java.util.HashMap

import timber.log.Timber

class CourseList : BaseRetrieveListActivity() {
    /**
     * Bar title: the "Title" extra when present, otherwise the string for headerResource.
     */
    private var header: String? = null

    /**
     * Sent as the "mid" feed parameter, used in the download cache key and passed on to every
     * screen opened from here; defaults to 11.
     */
    var moduleID: Int = 0

    /**
     * The default 11 also means no submodule: "smid" is only sent when the value differs from 11,
     * and it suffixes the header drawable name.
     */
    private var submoduleID: Int = 0

    /**
     * String resource id handed to Utils.buildFeedUrl as the feed to request.
     */
    private var feedResource: Int = 0

    /**
     * String resource id used for the default title, the cache key and the "header" extra given to
     * the details screen.
     */
    private var headerResource: Int = 0

    private var iservguid: String? = null

    /**
     * Folder currently on screen; a folder from the extras is kept when it may be reused, and it
     * is cleared before a download so only the parsed result replaces it.
     */
    private var folder: Folder? = null

    /**
     * When true, a list with a single row opens that row at once instead of showing the list.
     */
    private var showSingleItem: Boolean = false

    private var detailsActivityClass: Class<*> = CourseDetails::class.java

    private var title: String? = null
    private var isDistrict: Boolean = false
    private var param: String? = null
    private var strURL: String? = null


    /**
     * Kept as a field because onFeedRetrevied reads parser.folder after the task has finished
     * filling it.
     */
    private val parser: CourseHandler = CourseHandler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        // isDistrict falls back to false when the activity is started without any extras.
        isDistrict = intent.getBooleanExtra("isDistrict", false)
        // The defaults apply when the caller omits the extra.
        feedResource = intent.getIntExtra("feed", R.string.coursesFeed)
        headerResource = intent.getIntExtra("header", R.string.course)
        moduleID = intent.getIntExtra("ModuleID", 11)
        submoduleID = intent.getIntExtra("SubModuleID", 11)
        title = intent.getStringExtra("Title")
        param = intent.getStringExtra("Param")
        showSingleItem = resources.getBoolean(R.bool.showSingleCourses)

        header = if (title == null) getString(headerResource) else title
        try {
            // intent.extras!! throws when the activity has no extras; the catch below turns that
            // into a plain start with no GUID or folder.
            if (intent.extras!!.containsKey("iservguid")) {
                iservguid = intent.extras!!.getString("iservguid")
                Timber.tag("CourseList").d("Found GUID")
            }
            if (intent.extras!!.containsKey("folder")) {
                folder = intent.extras!!.getParcelable("folder")
                Timber.tag("CourseList").d("Found Folder")
            }
        } catch (e: NullPointerException) {
            Timber.tag("CourseList").d("No bundle found")

        }

        setText(header)
        titleTextView.setContentDescription(header)

        // The forward button, handled in onForwardButtonPressed, appears only for district lists
        // once schools have been saved.
        if (isDistrict && ApplicationController.isSchoolsSaved) {
            forwardButton.visibility = View.VISIBLE
            forwardTextView.text = resources.getString(R.string.schools)
            forwardTextView.visibility = View.VISIBLE
        }


    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a child screen re-checks whether the folder must
        // be fetched again.
        retreiveFeed()
    }


    override fun retreiveFeed() {
        progressBar.visibility = View.VISIBLE
        // A held folder is shown without a download unless this is a district list not returning
        // from details; for example, a subfolder passed by a parent with isDistrict false goes
        // straight to setList.
        if (folder != null && (!isDistrict || fromDetails)) {
            setList()
            return
        }

        folder = null

        val list = ArrayList<BasicNameValuePair>()
        // "mid" is always sent; the GUID is trimmed of leading and trailing spaces and control
        // characters before it is added.
        list.add(BasicNameValuePair("mid", "" + moduleID))
        if (iservguid != null) {
            list.add(BasicNameValuePair("iservguid", iservguid!!.trim { it <= ' ' }))
        }
        if (submoduleID != 11) {
            list.add(BasicNameValuePair("smid", "" + submoduleID))
        }

        if (isDistrict) {
            // With no school parameters for this module, the list shows the empty text with the
            // header appended and no download starts.
            val schoolParams = SchoolDataReader.getSchoolFeedParms(context, Integer.toString(moduleID))
            if (schoolParams == null) {
                progressBar.visibility = View.GONE
                val empty = findViewById<View>(R.id.empty) as TextView
                empty.text = resources.getString(R.string.empty_text) + " " + header
                listView.emptyView = empty
                listView.adapter = null
                return
            }
            list.add(schoolParams)
        }

        strURL = Utils.buildFeedUrl(this, feedResource, list)


        // The cache key joins the header resource id and the module id with "_"; this activity is
        // the listener, so the result arrives in onFeedRetrevied.
        downloadTask = DownloadOrRetrieveTask(this, headerResource.toString() + "_" + moduleID, null, strURL!!, parser, true, this)
        downloadTask!!.execute()
    }


    override fun setList() {
        setListItem()
    }

    private fun setListItem() {
        // A null folder gives the adapter a count of 0, which lands in the empty branch below.
        listView.adapter = CustomAdapter(context!!, folder, R.layout.course_courselist_referencesrow)
        if (listView.count == 0) {
            val empty = findViewById<TextView>(R.id.empty)
            empty.text = getString(R.string.noresults)
            listView.emptyView = empty
            listView.adapter = null
        } else {

            // With showSingleItem set, a count of 1 skips the list, except for district lists with
            // saved schools, which still show it so the forward button stays usable.
            if (showSingleItem && listView.count < 2) {

                if (isDistrict && ApplicationController.isSchoolsSaved) {
                    listView.visibility = View.VISIBLE
                    listView.requestFocus()
                    setListPositon()
                } else {
                    // The child at 0 may be null; getView then inflates a row and sets its tag,
                    // which onListClicked needs, before this screen finishes without a transition.
                    val view = listView.getChildAt(0)
                    listView.visibility = View.GONE
                    overridePendingTransition(0, 0)
                    onListClicked(listView.adapter.getView(0, view, listView))
                    finish()
                }

            } else {
                val phView = findViewById<ImageView>(R.id.common_baseretreivelistactivity_placeHolder)
                var phDrawable: Drawable? = null
                // Module 17 uses the plain drawable name; any other module looks up the name with
                // the submodule appended, e.g. submoduleID 5 gives "referenceheader_5".
                if (moduleID != 17) {
                    phDrawable = Utils.getCustomDrawable(context, "referenceheader_$submoduleID")
                } else {
                    phDrawable = Utils.getCustomDrawable(context, "referenceheader")
                }
                if (phDrawable != null) {
                    phView.visibility = View.VISIBLE
                    phView.background = phDrawable
                } else
                    phView.visibility = View.GONE
                listView.visibility = View.VISIBLE
                listView.requestFocus()
                setListPositon()
            }
        }
        // Hides the spinner on every path through setListItem.
        progressBar.visibility = View.INVISIBLE
    }

    override fun onFeedRetrevied(statusCode: Int) {
        // Only status 200 counts as success; any other code hides the spinner and shows managed
        // dialog 1.
        if (statusCode == 200) {
            // A successful response that parsed to no folder is shown as no results, and the
            // adapter is cleared.
            if (parser.folder == null) {
                progressBar.visibility = View.INVISIBLE
                val empty = findViewById<TextView>(R.id.empty)
                empty.text = resources.getString(R.string.noresults)
                listView.emptyView = empty
                listView.adapter = null
            } else {
                folder = parser.folder!!
                setList()
            }
        } else {
            progressBar.visibility = View.INVISIBLE
            showDialog(1)
        }
    }

    override fun onForwardButtonPressed(v: View) {
        super.onForwardButtonPressed(v)
        // Clearing fromDetails makes the next retreiveFeed, run on resume after the school picker,
        // download again instead of reusing the held folder.
        if (ApplicationController.isDistrictApp && isDistrict) {
            fromDetails = false
            val intent = Intent(this, SchoolCategoryListActivity::class.java)
            intent.putExtra("ModuleID", moduleID)
            intent.putExtra("Param", param)
            startActivityForResult(intent, 0)

        }
    }

    override fun onLongItemClick(listView: ListView, view: View, position: Int, id: Long): Boolean {
        // Returns true only when the share dialog is shown; false leaves the long press to default
        // handling.
        if (resources.getBoolean(R.bool.usePdfShare)) {
            val tag = view.tag as HashMap<String, Any>
            if (tag.containsKey("course")) {
                val url = (tag["course"] as Course).attachment
                val itemName = (tag["course"] as Course).name
                // attachment is dereferenced with !!, so a course row here must carry a non-null
                // attachment.
                if (url!!.isNotEmpty()) {
                    // Check if a pdf
                    val type = Utils.getContentType(url)
                    if (type == Utils.FileType.PDF) {
                        val optionsDialog = AlertDialog.Builder(context)

                        // The click handler matches these labels by text, so renaming one means
                        // changing its branch too.
                        val options = arrayOf("Email", "Print")

                        optionsDialog.setItems(options) { _, which ->
                            when {
                                options[which] == "Email" -> {
                                    val message = "I think you might like " + itemName + " from " +
                                            context.resources.getString(R.string.app_name) + "\n\n " + url + " \n Thanks"
                                    Utils.showEmailShareDialog(context, itemName, message)
                                }
                                options[which] == "Print" -> {
                                    // To print PDF
                                    val intent = Intent(context, URLWebView::class.java)
                                    intent.putExtra("Link", url)
                                    intent.putExtra("Callingfrom", "CourseList")
                                    intent.putExtra("Title", itemName)
                                    startActivityForResult(intent, 0)
                                }
                                else -> {
                                }
                            }
                        }
                        val options_dialog = optionsDialog.create()
                        options_dialog.show()

                        return true

                    }
                }
            }
        }
        return false
    }

    override fun onListItemClick(listView: ListView, v: View, position: Int, id: Long) {
        onListClicked(v)
    }

    private fun onListClicked(v: View) {
        val objects: String
        val tag = v.tag as HashMap<String, Any>
        // Rows opened from the bottom bar log tracker events with a "BottomBar_" prefix.
        val isFromBottomBar = intent.getBooleanExtra("fromBottom", false)
        if (tag.containsKey("course")) {
            val course = tag["course"] as Course?
            Timber.tag("CourseList").d("Selected Course %s", course!!.name)


            if (isFromBottomBar) {
                ApplicationController.sendTrackerEvent(" Selected BottomBar_" + course.name, "BottomBar_" + getActivityTitle())
            } else {
                ApplicationController.sendTrackerEvent(" Selected " + course.name, getActivityTitle().toString())
            }
            // Only the text from the first "tel:" onwards is dialed, e.g. a link "Call
            // tel:5551234" dials "tel:5551234", and the tap ends here.
            if (course.link != null && course.link.contains("tel:")) {
                val str = course.link.substring(course.link.indexOf("tel:"))
                if (!TextUtils.isEmpty(str)) {

                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse(if (str.contains("tel:")) {
                        str
                    } else {
                        "tel:$str"
                    })

                    startActivity(intent)
                }
                return
            }
            // A "map" link type, in any letter case, opens CampusMap with the link as its URL.
            if (course.linkType != null && course.linkType.equals("map", ignoreCase = true)) {
                val intent = Intent(this, CampusMap::class.java)
                intent.putExtra("Url", course.link)
                intent.putExtra("ModuleID", moduleID)
                intent.putExtra("Callingfrom", "CourseList")
                intent.putExtra("Title", course.name)
                startActivity(intent)
                return
            }

            // The target is the link for type 1 and the attachment for type 2; other types leave
            // it null.
            var s: String? = null

            if (course.type == 1) {
                s = course.link
            } else if (course.type == 2) {
                s = course.attachment
            }
            val extension = Utils.getFileExtension(s)
            // Type 0 opens the details screen only when it has subtext or sections; otherwise none
            // of the branches below match, so the tap does nothing.
            if (course.type == 0) {
                objects = course.subtext
                if (objects.isNotEmpty() || course.sectionCount != 0) {
                    val intent = Intent(this, detailsActivityClass)
                    intent.putExtra("ModuleID", moduleID)
                    intent.putExtra("Title", "Details")
                    intent.putExtra("course", course)
                    intent.putExtra("header", headerResource)
                    startActivityForResult(intent, 0)
                    return
                }
            }
            val intent: Intent
            // Type 3 carries its content inline and shows it in ContentDetails.
            if (course.type == 3) {
                intent = Intent(this, ContentDetails::class.java)
                intent.putExtra("Title", "Details")
                intent.putExtra("name", course.name)
                intent.putExtra("content", course.content)
                startActivityForResult(intent, 0)
            } else if (course.type == 2) {
                // Courses flagged with isPkardSecurity open in PkardWebViewActivity instead of
                // URLWebView.
                intent = if(course.isPkardSecurity)
                    Intent(this, PkardWebViewActivity::class.java)
                else
                    Intent(this, URLWebView::class.java)
                intent.putExtra("Link", s)
                intent.putExtra("Callingfrom", "CourseList")
                intent.putExtra("Title", course.name)
                startActivityForResult(intent, 0)
            } else if (course.type == 1) {
                // A PDF is recognised by its file extension or by Utils.isUrlFile.
                if (extension.equals("pdf", ignoreCase = true) || Utils.isUrlFile(s, Utils.FileType.PDF, true)) {
                    intent = if(course.isPkardSecurity)
                        Intent(this, PkardWebViewActivity::class.java)
                    else
                        Intent(this, URLWebView::class.java)
                    intent.putExtra("Link", s)
                    intent.putExtra("Callingfrom", "CourseList")
                    intent.putExtra("Title", course.name)
                    startActivityForResult(intent, 0)
                } else if (extension.equals("mp4", ignoreCase = true) || extension.equals("mp3", ignoreCase = true) || extension.equals("m4a", ignoreCase = true)) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(s)))
                } else {
                    progressBar.visibility = View.VISIBLE
                    intent = if(course.isPkardSecurity)
                        Intent(this, PkardWebViewActivity::class.java)
                    else
                        Intent(this, URLWebView::class.java)
                    intent.putExtra("Link", s)
                    intent.putExtra("Callingfrom", "CourseList")
                    intent.putExtra("Title", course.name)


                    // "useBrowser" is only set when a link type exists, and it is true only for
                    // "external".
                    if (course.linkType != null) {
                        intent.putExtra("useBrowser", course.linkType.equals("external", ignoreCase = true))
                    }


                    startActivityForResult(intent, 0)
                }
            }


        } else if (tag.containsKey("folder")) {
            // A subfolder opens another instance of this same activity class with the subfolder's
            // name as title.
            val folder = tag["folder"] as Folder?
            Timber.tag("CourseList").d("Selected Folder %s", folder!!.name)
            val id = folder.id
            val intent = Intent(this, this::class.java)
            intent.putExtra("ModuleID", moduleID)
            intent.putExtra("Title", folder.name)
            // Under a partial folder only the subfolder id is passed as "iservguid", so the child
            // downloads its contents; otherwise the whole subfolder is passed and can be shown
            // without a download.
            if (this.folder != null) {
                if (this.folder!!.isPartial) {
                    intent.putExtra("iservguid", id)
                    Timber.tag("CourseList").d("Partial folder")
                } else {
                    intent.putExtra("folder", folder)
                    Timber.tag("CourseList").d("Full folder")
                }
            } else {
                intent.putExtra("folder", folder)
                Timber.tag("CourseList").d("Full folder")
            }
            startActivityForResult(intent, 0)

            if (isFromBottomBar) {
                // Spaces in titles become underscores for the tracker, e.g. "Fall Term" becomes
                // "Fall_Term".
                ApplicationController.sendTrackerEvent("Folder Selected ", "BottomBar_" + getActivityTitle().toString().replace(" ".toRegex(), "_"), "BottomBar_" + folder.name.replace(" ".toRegex(), "_"), 0)
            } else {
                ApplicationController.sendTrackerEvent("Folder Selected ", getActivityTitle().toString().replace(" ".toRegex(), "_"), folder.name.replace(" ".toRegex(), "_"), 0)
            }
        } else {
            // Rows tagged "DontShow", or with any other tag, only show a toast.
            Toast.makeText(context, "No Details Found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Lists courses first, then subfolders; the counts are read once from the folder's courseCount
     * and subfolderCount, not from the list sizes.
     */
    class CustomAdapter(var context: Activity, var folder: Folder?, var resource: Int) : BaseAdapter() {
        private var courseCount: Int = 0
        private var subfolderCount: Int = 0

        /**
         * A null folder leaves both counts at 0, so the adapter reports no rows.
         */
        init {
            if (this.folder != null) {
                courseCount = this.folder!!.courseCount
                subfolderCount = this.folder!!.subfolderCount
            }
        }


        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView: View? = convertView
            var title: String? = null
            var map: HashMap<String, Any>
            var image: String? = null
            var folderImage: String? = null
            var show: Boolean = true
            if (convertView == null) {
                convertView = context.layoutInflater.inflate(resource, null)
            }

            // Only this row layout is filled in; any other layout is returned blank apart from the
            // padding and the custom row wrap.
            if (resource == R.layout.course_courselist_referencesrow) {
                val courseLabel = convertView!!.findViewById(R.id.courses_references_label) as TextView
                map = HashMap<String, Any>()
                // With 3 courses and 2 subfolders, positions 0 to 2 map to courses 0 to 2, and
                // positions 3 and 4 map to subfolders 0 and 1 via position minus courseCount.
                if (position < courseCount) {
                    val c = folder!!.courses.get(position)
                    title = c.name
                    image = c.image
                    // The arrow shows only when the course has subtext, sections, a link, an
                    // attachment or content; these strings must be non-null here.
                    show = (!c.subtext.isEmpty() || c.sectionCount != 0 || ((!c.link.isEmpty() || !c.attachment.isEmpty() || !c.content.isEmpty())))
                    map.put("course", c)
                } else {
                    if (position < subfolderCount + courseCount) {
                        val f = folder!!.subfolders.get(position - courseCount)
                        title = f.name
                        folderImage = f.image
                        map.put("folder", f)
                    } else {
                        title = "DontShow"
                        map.put("DontShow", "")
                    }
                }
                // The tag map is what onListClicked and onLongItemClick read, keyed by "course",
                // "folder" or "DontShow".
                convertView.tag = map
                val imageView = convertView.findViewById(R.id.course_row_icon) as ImageView


                if (title.equals("DontShow", ignoreCase = true)) {
                    courseLabel.text = " "
                } else {
                    courseLabel.text = title
                    // A course image also shows the stripe; a subfolder image is loaded without
                    // changing the stripe.
                    if (!image.isNullOrEmpty()) {
                        imageView.visibility = View.VISIBLE
                        Glide.with(this.context).load(image).placeholder(R.drawable.imageprogress).into(imageView)
                        convertView.findViewById<View>(R.id.course_row_stripe).visibility = View.VISIBLE
                    } else {
                        if (!folderImage.isNullOrEmpty()) {
                            imageView.visibility = View.VISIBLE
                            Glide.with(this.context).load(folderImage).placeholder(R.drawable.imageprogress).into(imageView)

                        } else {
                            imageView.visibility = View.GONE
                            convertView.findViewById<View>(R.id.course_row_stripe).visibility = View.GONE
                        }
                    }
                }



                //check larger black arrow to hide for DontShow and Details
                val arrowimage = convertView.findViewById(R.id.courses_references_arrow) as ImageView
                // The arrow is hidden for blank rows and for courses with nothing to open.
                if (!title.equals("DontShow", ignoreCase = true) && show) {
                    arrowimage.visibility = View.VISIBLE
                } else {
                    arrowimage.visibility = View.GONE
                }
            }
            convertView!!.setPadding(0, 0, 0, 0)
            // Every row is wrapped by BaseActivity.getCustomRow, so the adapter's context must be
            // a BaseActivity.
            return (context as BaseActivity).getCustomRow(this.context, convertView)
        }


        /**
         * Uses the counts fixed in init, so the row count stays the same even if the folder's
         * lists change later.
         */
        override fun getCount(): Int {
            return courseCount + subfolderCount
        }


        /**
         * Out-of-range positions return an empty string instead of throwing.
         */
        override fun getItem(position: Int): Any {
            var obj: Any
            if (position < courseCount) {
                obj = folder!!.courses.get(position)
            } else if (position < subfolderCount + courseCount) {
                obj = folder!!.subfolders.get(position - courseCount)
            } else {
                obj = ""
            }
            return obj
        }


        override fun getItemId(position: Int): Long {
            return position.toLong()
        }


    }

    companion object {
        /**
         * Lives in the companion object, so every CourseList instance shares one value;
         * retreiveFeed reads it to decide whether a district list may reuse its folder.
         */
        private var fromDetails: Boolean = false

        private val TAG = "CourseList"
    }

}
