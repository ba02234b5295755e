/*
 * Shows a searchable, alphabetically sectioned list of entries from one directory, with a side
 * strip of index letters that jumps to a section. Loading runs as a chain: onCreate asks the view
 * model for the directories, the first one is loaded, and setList builds the list. When a
 * directory is chosen from the filter dialog, it is loaded the same way. The list rows come from
 * an inner adapter that interleaves section headers with entries. The header position map is one
 * object shared by the activity and the adapter, so a filter rebuilds the headers that the index
 * strip uses to jump. Typed search text and the IME search action both drive the adapter's filter.
 */
package com.talredex.Mirivex.skydirectory.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.ThemeManager.ThemeManager
import com.talredex.Mirivex.databinding.ActivityDirectoriesBinding
import com.talredex.Mirivex.skydirectory.adapter.SkyDirectoryFilterAdapter
import com.talredex.Mirivex.skydirectory.model.Directories.DirectoryIdDetails
import com.talredex.Mirivex.skydirectory.model.DirectoriesResult.DirectoryDetails
import com.talredex.Mirivex.skydirectory.viewmodel.DirectoriesViewModel

import java.util.Locale

class SkyDirectoryActivity : BaseFrameActivity(), View.OnClickListener {

    /**
     * Maps a list position to its section letter, or '#' for names starting with a digit. The same
     * map instance is handed to the adapter, so filtering rewrites it.
     */
    private var insertionPoints = LinkedHashMap<Int, Char>()
    /**
     * Directories offered in the filter dialog; the first one is loaded on start.
     */
    private var directoryDetailList = ArrayList<DirectoryIdDetails>()
    /**
     * Entries of the currently loaded directory, sorted by upper-cased first name; the adapter
     * copies this list rather than reading it live.
     */
    private var directoryDetails = ArrayList<DirectoryDetails>()
    private var filterValue: DirectoryResultAdapter.DirectoryFilter? = null
    private lateinit var binding: ActivityDirectoriesBinding
    private var mLock = Any()
    private var adapter: DirectoryResultAdapter? = null
    /**
     * Index label to its first position in the alphabet string array; insertion order drives the
     * order of the side strip.
     */
    private var mapIndex: MutableMap<String, Int>? = null
    private lateinit var directoriesViewModel: DirectoriesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDirectoriesBinding.inflate(layoutInflater)
        setContentPane(binding.root)
        setActivityTitle("Directory")

        directoriesViewModel = ViewModelProvider(this)[DirectoriesViewModel::class.java]
        getDirectoryId()
        initViews()
    }

    private fun getDirectoryId() {
        binding.directoryProgress.visibility = View.VISIBLE
        // If the view model returns null, nothing is observed and the progress indicator stays
        // visible.
        val directories = directoriesViewModel.getDirectories(this)
        directories?.observe(this@SkyDirectoryActivity) {
            if (it != null) {
                directoryDetailList.addAll(it.value)
                // Loads the first directory by default, when the list holds at least one entry.
                if (directoryDetailList.isNotEmpty()) {
                    getDirectoryResult(directoryDetailList[0].id)
                }
            }
        }
    }

    private fun getDirectoryResult(dirId: Int) {
        val directoryResult = directoriesViewModel.getDirectoryResult(this, dirId)
        directoryResult?.observe(this@SkyDirectoryActivity) {
            if (it != null) {
                val directoryValues = it.value
                // Sorting is done in place on the emitted list, so directoryDetails receives it
                // already sorted. Entries with a null first name sort before all others.
                if (directoryValues.size > 1) {
                    directoryValues.sortBy { t -> t.firstName?.uppercase(Locale.getDefault()) }
                }
                insertionPoints.clear()
                directoryDetails.clear()
                directoryDetails.addAll(it.value)
                // A new adapter is built on every load, so any filter from before starts over
                // unfiltered, even if search text remains.
                setList()
            }
        }
    }

    private fun initViews() {
        gridButton.background = AppCompatResources.getDrawable(
            this@SkyDirectoryActivity,
            R.drawable.popup_click
        )
        gridButton.visibility = View.VISIBLE
        gridButton.setOnClickListener {
            showFilterLogoutDialog()
        }
        binding.apply {
            sideIndex.setBackgroundColor(ThemeManager.getCustomColor("mirivex_blue"))
            skyDirectorySearchText.inputType = InputType.TYPE_CLASS_TEXT
            skyDirectorySearchText.isCursorVisible = true
            skyDirectorySearchText.imeOptions = EditorInfo.IME_ACTION_SEARCH
            skyDirectorySearchText.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filterString(binding.skyDirectorySearchText.text.toString())
                    hideKeyBoard()
                }
                // Returning false lets the editor's default action handling still run after the
                // filter is applied.
                false
            })

            skyDirectorySearchText.addTextChangedListener(SearchTextWatcher())
            closeIcon.setOnClickListener {
                skyDirectorySearchText.setText("")
                clearFilter()
                hideKeyBoard()
            }
        }
    }

    private fun setList() {
        binding.directoryProgress.visibility = View.GONE
        // Must run before the adapter is created, because the adapter reads the header count from
        // this map in getCount.
        findSectionCount(directoryDetails, insertionPoints)
        binding.sideIndex.visibility = View.VISIBLE
        adapter = DirectoryResultAdapter(directoryDetails, insertionPoints)
        binding.skyDirectoryList.adapter = adapter
        getIndexList()
        displayIndex()
        // Header rows are disabled by isEnabled, so only entry rows reach this listener and the
        // cast to DirectoryDetails applies to them.
        binding.skyDirectoryList.setOnItemClickListener { _, _, position, _ ->
            val intent = Intent(
                this@SkyDirectoryActivity,
                SkyDirectoryDetailsActivity::class.java
            )
            intent.putExtra(
                "directoryDetails",
                (adapter?.getItem(position)) as DirectoryDetails
            )
            startActivity(intent)
        }
    }

    /**
     * Presents headers and entries as one flat list: position p is a header when the map has key
     * p, otherwise an entry shifted back by the number of headers before it.
     */
    private inner class DirectoryResultAdapter(
        list: ArrayList<DirectoryDetails>,
        headerInsertionPoints: LinkedHashMap<Int, Char>?
    ) :
        BaseAdapter(), Filterable {
        /**
         * A private copy of the full list, used as the source of every filter pass;
         * filteredContacts is what the rows show.
         */
        private var contact: List<DirectoryDetails> =
            ArrayList<DirectoryDetails>(list)
        private var filteredContacts: ArrayList<DirectoryDetails> =
            ArrayList<DirectoryDetails>(contact)

        private var headerInsertionPoints: LinkedHashMap<Int, Char>? = null
        /**
         * View types must lie in 0 until getViewTypeCount (2), so section is 0 and text is 1.
         */
        private val TYPE_TEXT = 1
        private var TYPE_SECTION = 0
        private val mLock = Any()

        init {
            this.headerInsertionPoints = headerInsertionPoints
        }

        override fun getCount(): Int {
            // Example: entries Adam, Alan, Bob give headers at 0 ('A') and 3 ('B'), so the count
            // is 2 + 3 = 5.
            return headerInsertionPoints?.size!! + filteredContacts.size
        }

        override fun getItem(pos: Int): Any? {
            return if (headerInsertionPoints != null && headerInsertionPoints!!.containsKey(pos)) {
                headerInsertionPoints!![pos].toString()
            } else {
                // Counts headers above pos to map it onto filteredContacts. With headers at 0 and
                // 3, pos 4 has offset 2 and gives contactPos 2 (Bob).
                var offset = 0
                for (i in 0 until pos) {
                    if (headerInsertionPoints != null && headerInsertionPoints!!.containsKey(i)) {
                        offset++
                    }
                }
                val contactPos: Int = pos - offset
                if (contactPos < filteredContacts.size) {
                    filteredContacts[contactPos]
                } else {
                    // A position past the last entry yields null, which getView renders as an
                    // empty row.
                    null
                }
            }
        }

        override fun getItemId(position: Int) = position.toLong()

        override fun getItemViewType(pos: Int): Int {
            return if (headerInsertionPoints != null && headerInsertionPoints!!.containsKey(pos)) {
                TYPE_SECTION
            } else {
                TYPE_TEXT
            }
        }

        override fun getViewTypeCount() = 2

        override fun hasStableIds() = false

        override fun isEnabled(pos: Int): Boolean {
            return if (headerInsertionPoints != null && headerInsertionPoints!!.containsKey(pos)) {
                false
            } else true
        }

        /**
         * Two view types keep recycled views matched to the layout type: a header view is only
         * reused for a header row, and an entry view only for an entry row.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            var convertedView = convertView
            val rowType: Int = getItemViewType(position)

            if (rowType == TYPE_SECTION) {
                if (convertedView == null) {
                    val inflater: LayoutInflater =
                        applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    convertedView = inflater.inflate(R.layout.directory_common_listheader, parent, false)
                }
                convertedView?.let {
                    val sectionView = it.findViewById<TextView>(R.id.directory_listheader_header)
                    sectionView?.text = getItem(position) as String
                }
            } else {
                if (convertedView == null) {
                    val inflater: LayoutInflater = applicationContext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    convertedView = inflater.inflate(R.layout.directory_common_listrow, null)
                }

                val entryText = convertedView?.findViewById<TextView>(R.id.directory_listrow_entry)

                if (getItem(position) != null) {
                    entryText?.text = ((getItem(position) as DirectoryDetails?)?.firstName ?: "") + " " +
                            ((getItem(position) as DirectoryDetails?)?.lastName ?: "")
                } else {
                    entryText?.text = ""
                }
            }
            return convertedView
        }

        /**
         * Each call creates a new filter and also stores it in the activity's filterValue.
         */
        override fun getFilter(): Filter {
            filterValue = DirectoryFilter()
            return filterValue as DirectoryFilter
        }

        inner class DirectoryFilter : Filter() {
            /**
             * Android's Filter runs this method off the main thread. It reads only the contact
             * copy and builds a new list, so the shown list is left untouched until
             * publishResults.
             */
            override fun performFiltering(prefix: CharSequence): FilterResults {
                val filterResult = FilterResults()
                val local = ArrayList<DirectoryDetails>()

                // An empty prefix, as sent by clearFilter, restores every entry.
                if (prefix.isEmpty()) {
                    synchronized(mLock) { local.addAll(contact) }

                } else {
                    // Matching is a case-insensitive substring test against the first name, grade,
                    // job title, department and last name. The else-if chain adds each entry at
                    // most once even if several fields match.
                    val filterString: String = prefix.toString().lowercase(Locale.getDefault())

                    for (object_data in contact) {
                        val value = object_data.firstName?.lowercase(Locale.getDefault())
                        val valueTemp = object_data.jobTitle?.lowercase(Locale.getDefault())
                        val valueTemp1 = object_data.department?.lowercase(Locale.getDefault())
                        val dept = object_data.lastName?.lowercase(Locale.getDefault())
                        val grade = object_data.grade?.lowercase(Locale.getDefault())
                        if (value != null && value.contains(filterString)) {
                            local.add(object_data)
                        } else if (grade != null && grade.contains(filterString)) {
                            local.add(object_data)
                        } else if (valueTemp != null && valueTemp.contains(filterString)) {
                            local.add(object_data)
                        } else if (valueTemp1 != null && valueTemp1.contains(filterString)) {
                            local.add(object_data)
                        } else if (dept != null && dept.contains(filterString)) {
                            local.add(object_data)
                        }
                    }
                }
                filterResult.values = local
                filterResult.count = local.size
                return filterResult
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // This runs on the main thread. It replaces the shown list and recomputes headers
                // for the filtered entries in the shared map, so the index strip then jumps within
                // the filtered list.
                filteredContacts = results.values as ArrayList<DirectoryDetails>
                headerInsertionPoints?.clear()
                findSectionCount(
                    filteredContacts,
                    headerInsertionPoints!!
                )
                notifyDataSetChanged()
            }
        }

        /**
         * False because header rows are disabled.
         */
        override fun areAllItemsEnabled(): Boolean {
            return false
        }
    }


    private fun filterString(stringValue: String?) {
        // Empty or null text is ignored here; clearing goes through clearFilter instead.
        if (adapter != null && !TextUtils.isEmpty(stringValue)) {
            adapter?.filter?.filter(stringValue)
        }
    }

    private fun clearFilter() {
        adapter?.filter?.filter("")
    }

    private fun getIndexList() {
        val alphabet: Array<String> = resources.getStringArray(R.array.alphabet)
        // If a label appears more than once in the array, the first index is kept, so each label
        // yields only one strip entry.
        mapIndex = LinkedHashMap()
        for (index in alphabet.indices) {
            if (mapIndex!![alphabet[index]] == null) {
                mapIndex!![alphabet[index]] = index
            }
        }
    }

    private fun displayIndex() {
        val indexList: MutableList<String> = ArrayList(mapIndex!!.keys)
        for (index in indexList) {
            val textView =
                layoutInflater.inflate(R.layout.side_index_item, null) as TextView
            textView.text = index
            textView.setOnClickListener(this@SkyDirectoryActivity)
            // The strip takes at most 27 children. Because setList calls this on every load,
            // labels are added again only while the strip holds fewer than that.
            if (binding.sideIndex.childCount < 27) {
                binding.sideIndex.addView(textView)
            } else {
                break
            }
        }
    }

    override fun onClick(view: View?) {
        val selectedIndex = (view as TextView).text.toString()
        // '#' is handled apart from the letter headers. The check reads the first loaded entry,
        // not the filtered list: a leading letter selects the position equal to the adapter's
        // count, otherwise the top row.
        if (selectedIndex.equals("#", true)) {
            if (directoryDetails.size > 0) {
                val details: DirectoryDetails = directoryDetails[0]
                if (!TextUtils.isEmpty(details.firstName)) {
                    val char = (details.firstName)!![0]
                    if (char.isLetter()) {
                        binding.skyDirectoryList.setSelection(binding.skyDirectoryList.adapter.count)
                    } else {
                        binding.skyDirectoryList.setSelection(0)
                    }
                }
            }
            return
        }

        // Picks the first header whose letter matches case-insensitively and scrolls to that
        // header row; a letter with no section does nothing.
        for ((key, value) in insertionPoints) {
            if (selectedIndex.equals(value.toString(), true)) {
                binding.skyDirectoryList.setSelection(key)
                break
            }

        }

    }

    private fun hideKeyBoard() {
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.skyDirectorySearchText.windowToken, 0)
    }

    // Records a section header per new first letter; all digit names share one '#' header.
    private fun findSectionCount(
        arrCont: ArrayList<DirectoryDetails>,
        headerInsertionPoints: LinkedHashMap<Int, Char>
    ): Int {
        var sectionCount = 0
        // Clears the map before rebuilding it, so callers need not clear it first.
        headerInsertionPoints.clear()
        var numsPresent = false
        synchronized(mLock) {
            var count = 0
            for (contact in arrCont) {
                if (!TextUtils.isEmpty(contact.firstName)) {
                    // A header's position is the entry index plus the headers already inserted.
                    // Example: for Adam, Alan and Bob, Adam puts 'A' at 0+0, and Bob puts 'B' at
                    // 2+1 = 3.
                    val sectionChar: Char = contact.firstName!!.uppercase(Locale.getDefault())[0]
                    // containsValue ignores a letter already recorded, so the input must be sorted
                    // for one header per letter to come before all of its entries.
                    if (!headerInsertionPoints.containsValue(sectionChar) && !sectionChar.isDigit()) {
                        headerInsertionPoints[count + sectionCount] = sectionChar
                        sectionCount++
                    } else if (sectionChar.isDigit() && numsPresent == false) {
                        headerInsertionPoints[count + sectionCount] = '#'
                        sectionCount++
                        numsPresent = true
                    }
                }
                // Entries with an empty first name get no header but still count, so later header
                // positions stay aligned with entry indices.
                count++
            }
        }
        // The returned count is not used by the callers here; they read the map itself.
        return sectionCount
    }

    private fun showFilterLogoutDialog() {
        val dialog = Dialog(this)

        val inflator = LayoutInflater.from(this@SkyDirectoryActivity.context)
        val view = inflator.inflate(R.layout.sky_directory_filter_popup, null)
        dialog.setContentView(view)
        dialog.window!!.setBackgroundDrawable(getDrawable(R.color.transparent))
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // With cancel disabled, neither back nor an outside tap closes the dialog; only Cancel or
        // picking a directory dismisses it.
        dialog.setCancelable(false)
        dialog.show()


        val rvFilter = dialog.findViewById<RecyclerView>(R.id.sky_directory_filter_list)
        val tvCancel = dialog.findViewById<TextView>(R.id.tv_cancel)
        rvFilter.layoutManager = LinearLayoutManager(this)
        // Picking a directory loads it by id and shows the progress indicator again; setList hides
        // it once the result arrives.
        val adp = SkyDirectoryFilterAdapter {
            getDirectoryResult(it.id)
            dialog.dismiss()
            binding.directoryProgress.visibility = View.VISIBLE
        }

        rvFilter.adapter = adp
        adp.submitList(directoryDetailList)

        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
    }

    private inner class SearchTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Decides whether the text holds any character above a space; only then is a filter
            // run.
            var includeText = false
            val mLength: Int = s.length
            if (mLength > 0) {
                val value = s.toString()
                // Trim leading and trailing whitespace to see whether any real text remains.
                var st = 0
                var en = value.length - 1
                while (st <= en) {
                    val index = if (includeText) en else st
                    // Characters with a code at or below a space count as blank, which matches the
                    // rule used by String.trim.
                    val valueCheckChar = value[index].code <= ' '.code
                    if (!includeText) {
                        if (!valueCheckChar) {
                            includeText = true
                        } else {
                            st++
                        }
                    } else if (!valueCheckChar) {
                        break
                    } else en--
                }
                // Example: "  ab " ends with st = 2 and en = 3, giving "ab", which is not empty.
                // Text made only of spaces gives an empty slice.
                includeText = value.subSequence(st, en + 1).toString().isNotEmpty()

            }
            if (includeText && adapter != null) {
                // The untrimmed text is passed on, so leading or trailing spaces still take part
                // in the substring match.
                filterString(s.toString())
            } else {
                clearFilter()
            }
        }

        override fun afterTextChanged(s: Editable) {
            // The close icon shows only while the field has text; tapping it clears the text and
            // the filter.
            binding.closeIcon.visibility = if(s.isEmpty()) View.GONE else View.VISIBLE
        }
    }

}
