/*
 * Shows a flipper of quotes and two spinners for picking a book and a chapter from a Bible feed,
 * then opens the chosen chapter's link in a web view activity. onCreate wires the views and
 * listeners. Each onResume rebuilds the quote pages and calls retreiveFeed, which either downloads
 * the feed or reuses the Bible already held, and both paths end in onGsonReceived. A non-empty
 * feed reaches setData, which builds the book spinner from testaments, book groups and books, with
 * a header row before each group. Choosing a book swaps the chapter list, and the remembered
 * positions restore both spinners after each resume.
 */
package com.talredex.Mirivex.FaithService.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.StyleSpan;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.FaithService.Model.Bible;
import com.talredex.Mirivex.FaithService.Model.Bible.Book;
import com.talredex.Mirivex.FaithService.Model.Bible.BookGroup;
import com.talredex.Mirivex.FaithService.Model.Bible.Chapter;
import com.talredex.Mirivex.FaithService.Model.Bible.Testament;
import com.talredex.Mirivex.FaithService.Utils.QuoteGestures;
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.OnGsonRetreivedListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.ThemeManager.ThemeManager;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Displays the bible <br>
 * <br>
 * faithservice_bible_main.xml <br>
 *
 */
public class FaithBible extends BaseFrameActivity implements OnGsonRetreivedListener {

    /**
     * Feed held across resumes; retreiveFeed reuses it instead of downloading again when it has at
     * least one testament.
     */
    private Bible bible;
    private ViewFlipper quoteFlipper;
    private Spinner bookSpinner, chapterSpinner;
    /**
     * Stays null until the first book is chosen; the submit handler treats null as no book
     * selected.
     */
    private ChapterAdapter chapterAdapter = null;
    private BookSpinnerAdapter spinnerAdapter;
    private Book selectedBook;
    private DownloadOrRetrieveTask task;
    private GestureDetector gesturesListener;
    /**
     * Last chosen positions, restored by setData after the adapters are rebuilt; 0 means nothing
     * chosen, since position 0 of the book list is a header row.
     */
    private int prevBookPosition, prevChapterPosition;
    /**
     * Replaced in onCreate by the "quotes" intent extra.
     */
    private ArrayList<String> quoteList = new ArrayList<String>();

    private ImageView submitImage;
    private boolean militaryheader;
    /**
     * Pixel sizes for row padding, computed once from the screen density.
     */
    private int DIP_10, DIP_15, DIP_45;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // An optional "Title" extra overrides the default heading.
        String title = this.getIntent().getStringExtra("Title");

        if (title == null) {
            setActivityTitle(getResources().getString(R.string.bible_heading));
        } else {
            setActivityTitle(title);
        }

        setContentPane(R.layout.faithservice_bible_main);
        // Converts dp to pixels with truncation; for example, a density of 2.0 gives 20, 30 and
        // 90.
        DIP_10 = (int) (10 * ApplicationController.density);
        DIP_15 = (int) (15 * ApplicationController.density);
        DIP_45 = (int) (45 * ApplicationController.density);
        quoteFlipper = (ViewFlipper) findViewById(R.id.faithservice_quote_quoteflipper);
        // Touches on the flipper go through fliperTouchListener into this detector, which lets
        // QuoteGestures act on the flipper.
        gesturesListener = new GestureDetector(context, new QuoteGestures(context, quoteFlipper));
        quoteFlipper.setOnTouchListener(fliperTouchListener);

        quoteList = this.getIntent().getStringArrayListExtra("quotes");
        bookSpinner = (Spinner) findViewById(R.id.faithservice_biblepicker_bookSpinner);
        // Only the book listener is set here; the chapter listener is attached when the chapter
        // adapter is first created.
        bookSpinner.setOnItemSelectedListener(spinnerSelector);

        chapterSpinner = (Spinner) findViewById(R.id.faithservice_biblepicker_chapterSpinner);
        submitImage = (ImageView) findViewById(R.id.faithservice_biblepicker_submitImage);
        submitImage.setOnClickListener(submitverse -> {

            if (chapterAdapter != null) {
                // The link is read from the chapter list of the book currently loaded into
                // chapterAdapter; a null link makes the tap do nothing.
                int itemPosition = chapterSpinner.getSelectedItemPosition();
                String url = (String) chapterAdapter.getItemLink(itemPosition);
                if (url != null) {
                    Intent browserIntent = new Intent(FaithBible.this, URLWebView.class);
                    browserIntent.putExtra("Url", url);
                    // The event label joins book and chapter titles with spaces turned into
                    // underscores, e.g. "Song of Songs" and "Chapter 3" give "Song_of_Songs -
                    // Chapter_3".
                    ApplicationController.sendTrackerEvent("FaithService", "Bible Chapter Selected",
                            ((Book) spinnerAdapter.getItem(bookSpinner.getSelectedItemPosition())).getTitle().replace(" ", "_") + " - " +
                                    chapterAdapter.getItem(itemPosition).getTitle().replace(" ", "_"), 0);

                    // On return, onResume runs again and rebuilds the spinners, and the remembered
                    // positions bring back this selection.
                    startActivityForResult(browserIntent, 0);
                }
            } else {
                // With no book chosen yet, a dialog that cannot be cancelled is shown, and its OK
                // button closes the activity.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(FaithBible.this);
                dialogBuilder.setCancelable(false);
                dialogBuilder.setMessage(R.string.faithservice_message_selectbook).setPositiveButton("Ok", (dialog, id) -> finish());
                AlertDialog dialog = dialogBuilder.create();

                dialog.show();
            }

        });

        // Accessibility mode makes the flipper focusable and sets the focus order from the top bar
        // down to the submit button.
        if (ApplicationController.isAccessibilityEnabled()) {
            Utils.enableFocus(context, quoteFlipper);
            getFocusFlowToContent(
                    new int[]{R.id.common_topbar_leftarrow, R.id.faithservice_quote_quoteflipper, R.id.faithservice_biblepicker_bookText,
                            R.id.faithservice_biblepicker_bookSpinner, R.id.faithservice_biblepicker_chapterText,
                            R.id.faithservice_biblepicker_chapterSpinner, R.id.faithservice_biblepicker_submitImage});
            setFocusFlowRightToBB(submitImage, R.id.faithservice_biblepicker_submitImage);
        }
        // A boolean resource decides whether the quote flipper is shown at all.
        militaryheader = getResources().getBoolean(R.bool.militaryfaithheader);

        if (!militaryheader) {

            quoteFlipper.setVisibility(View.VISIBLE);
        } else {

            quoteFlipper.setVisibility(View.GONE);
        }

        ThemeManager.changeImageView((ImageView) findViewById(R.id.chaplain_landing_logo_new), "chaplain_landing_logo_new");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The feed is requested on every resume; cached data is handed straight to onGsonReceived.
        retreiveFeed();
        // Clearing first keeps the quotes from being added again each time the activity resumes.
        quoteFlipper.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (String quote : quoteList) {
            TextView number = (TextView) inflater.inflate(R.layout.faithservice_bible_quote_row, null);
            number.setText(processQuote(quote));
            number.setGravity(Gravity.END);
            quoteFlipper.addView(number);
        }

    }

    /**
     * This method is used to right-align the attribution part of the quote as a separate entity.
     *
     * @param quote entire quote
     * @return processed string with attribution part right aligned.
     */
    private CharSequence processQuote(String quote) {
        // Html.fromHtml turns bold markup into StyleSpans; the first span found is treated as the
        // attribution and aligned to the opposite edge. Example: "Quote <b>Name</b>" becomes
        // "Quote Name" with bold on 6..10; after the extra space the length is 11 and the
        // alignment span covers 6..11.
        SpannableStringBuilder str = new SpannableStringBuilder(Html.fromHtml(quote));
        str.append(" "); // append extra space to the end of quote to make bold attribution right aligned.
        StyleSpan[] spans = str.getSpans(0, str.length(), StyleSpan.class);
        if (spans.length >= 1) {
            int start = str.getSpanStart(spans[0]);
            // The +1 extends the alignment span over the space appended above.
            int end = str.getSpanEnd(spans[0]) + 1;
            AlignmentSpan alignmentSpan = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE);
            str.setSpan(alignmentSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return str;
    }

    /**
     * The method actually retreives information from the webservice.
     */

    protected void retreiveFeed() {
        // Shown here and hidden in setData once the spinners are filled.
        progressBar.setVisibility(View.VISIBLE);
        // A download is started only when there is no Bible yet or it has no testaments; the task
        // reports back to this activity through onGsonReceived.
        if ((bible == null) || (bible != null && bible.getTestaments().isEmpty())) {
            task = new DownloadOrRetrieveTask(this, "bible", null, "bible", Utils.buildFeedUrl(this, R.string.faithbible), bible, Bible.class,
                    false, this);
            task.execute();
        } else {
            // Reuses the held Bible by faking a successful result code, so both paths end in
            // setData.
            onGsonReceived(bible, 200);
        }
    }

    /**
     * Set other Content on the screen
     */
    protected void setData() {
        // A new adapter is built on every resume because setData runs after every feed callback.
        spinnerAdapter = null;
        spinnerAdapter = new BookSpinnerAdapter(context, bible.getTestaments());
        bookSpinner.setAdapter(spinnerAdapter);
        bookSpinner.setVisibility(View.VISIBLE);
        chapterSpinner.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

        // On first display, position 1 is selected, which is the first book after the opening
        // header row; this fires spinnerSelector and loads that book's chapters.
        if (prevBookPosition == 0 && spinnerAdapter.getCount() > 1) {
            bookSpinner.setSelection(1, false);
        }
        if (prevBookPosition != 0) {
            // The restored position equals prevBookPosition, so spinnerSelector skips
            // updateChapterBook, and the chapter list and prevChapterPosition stay as they were.
            bookSpinner.setSelection(prevBookPosition, false);
        }
        if (prevChapterPosition != 0) {
            chapterSpinner.setSelection(prevChapterPosition, false);
        }
    }

    @Override
    public void onGsonReceived(Object feedobject, int resultcode) {
        // Result 200 with a non-empty Bible fills the screen; 200 with no testaments shows dialog
        // 0, and any other code shows dialog 1.
        if (resultcode == 200) {
            bible = (Bible) feedobject;
            if (bible == null || (bible != null && bible.getTestaments().isEmpty())) {
                //error occured while retreiving or parsing feed
                showDialog(0);
            } else {
                setData();
            }
        } else {
            //error occured while retreiving or parsing feed
            showDialog(1);
        }
    }

    /**
     * Forwards flipper touches to the gesture detector and reports whether it consumed them.
     */
    private OnTouchListener fliperTouchListener = new OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return gesturesListener.onTouchEvent(event);
        }
    };

    /**
     * The chapter adapter is created once from the first chosen book; later books only swap its
     * list through setBook, and re-setting it on the spinner makes the spinner read the new list.
     * The chapter choice resets to 0 because it belonged to the previous book.
     */
    protected void updateChapterBook(Book book) {

        if (chapterAdapter == null) {
            chapterAdapter = new ChapterAdapter(context, android.R.layout.simple_spinner_item, book.getChapters());
            chapterSpinner.setOnItemSelectedListener(chapterSelector);
        }

        chapterSpinner.setAdapter(chapterAdapter);
        chapterAdapter.setBook(book);
        prevChapterPosition = 0;

    }

    /**
     * This adapter will be used to set the chapters of the specified book.
     */

    private class ChapterAdapter extends ArrayAdapter<Bible.Chapter> {

        /**
         * Shadows the list held by ArrayAdapter; every overridden getter reads this field, so
         * setBook can replace the data while the base list stays that of the first book.
         */
        @SuppressWarnings("hiding")
        private List<Chapter> chapters;
        /**
         * Cached size of chapters, refreshed in setBook, returned by getCount.
         */
        private int count;

        public ChapterAdapter(Context context, int textViewResourceId, List<Chapter> chapters) {
            super(context, textViewResourceId, chapters);
            this.chapters = chapters;
            count = this.chapters.size();
        }

        /**
         * Replaces the chapter list and its count; no change notification is sent, so the caller
         * re-sets the adapter on the spinner.
         */
        public void setBook(Book book) {
            this.chapters = book.getChapters();
            count = this.chapters.size();
        }

        @Override
        public int getCount() {
            return count;
        }

        /**
         * Returns the chapter's link, which the submit handler opens as a URL.
         */
        public String getItemLink(int position) {
            return chapters.get(position).getLink();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Reuses the recycled row when one is passed in; otherwise inflates the platform
            // spinner item.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(android.R.layout.simple_spinner_item, null);
            }
            TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
            tv.setText(chapters.get(position).getTitle());
            tv.setDuplicateParentStateEnabled(true);
            // Padding of 15dp left, 10dp top and bottom, and 45dp right, matching the book
            // spinner's book rows.
            convertView.setPadding(DIP_15, DIP_10, DIP_45, DIP_10);
            convertView.setTag(chapters.get(position).getLink());
            return convertView;
        }

        /**
         * Drop-down rows use the directory list-row layout instead of the closed-spinner layout
         * used by getView.
         */
        private View getCustomView(int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) FaithBible.this.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.directory_common_listrow, null);
            }
            TextView chapterView = (TextView) convertView.findViewById(R.id.directory_listrow_entry);
            chapterView.setText(chapters.get(position).getTitle());
            convertView.setTag(chapters.get(position).getLink());
            return convertView;

        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public Chapter getItem(int position) {
            return chapters.get(position);

        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id.
            return position;
        }

    }

    /**
     * This adapter will be used to set the spinner.
     */
    private class BookSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {

        public static final int TYPE_SECTION = 1;
        public static final int TYPE_TEXT = 2;

        /**
         * Total row count: one header per book group plus every book.
         */
        private int listSize = 0;

        // list position of each header -> {testament index, book group index}
        private LinkedHashMap<Integer, Integer[]> headerPositions = new LinkedHashMap<Integer, Integer[]>();

        private ArrayList<Testament> testaments;

        /**
         * Flattens testaments into one list: each book group adds a header row at the current
         * size, followed by its books. Example: one testament with groups of 3 and 2 books gives
         * headers at 0 and 4, books at 1-3 and 5-6, and a size of 7. The cast requires the list
         * passed in to be an ArrayList.
         */
        public BookSpinnerAdapter(Context context, List<Testament> testaments) {

            this.testaments = (ArrayList<Testament>) testaments;
            int i = 0, j;
            for (Testament testament : testaments) {
                j = 0;
                for (BookGroup group : testament.getBookGroups()) {
                    headerPositions.put(listSize, new Integer[]{i, j});
                    listSize++;
                    listSize += group.getBooks().size();
                    j++;
                }

                i++;
            }

        }

        @Override
        public int getCount() {
            return listSize;
        }

        @Override
        public Object getItem(int position) {
            // For a book row, the loop remembers the last header before the position; the book
            // index is the position minus the row after that header. Example with headers at 0 and
            // 4: position 6 finds header 4 with group {0,1}, headerPosition 5, so it returns that
            // group's book 1.
            if (headerPositions == null || !headerPositions.containsKey(position)) {
                Integer[] index = new Integer[]{0, 0};
                int headerPosition = 0;
                for (int i = 0; i < position; i++) {
                    if (headerPositions == null || !headerPositions.containsKey(i)) {
                        continue;
                    }
                    index = headerPositions.get(i);
                    headerPosition = i + 1;
                }
                return testaments.get(index[0]).getBookGroups().get(index[1]).getBooks().get(position - headerPosition);
            }
            Integer[] index = headerPositions.get(position);
            // Header rows return "Testament title : group title" rather than a Book.
            return testaments.get(index[0]).getTitle() + " : " + testaments.get(index[0]).getBookGroups().get(index[1]).getTitle();
        }

        @Override
        public boolean isEnabled(int position) {
            // Header rows are disabled, so they cannot be picked from the drop-down.
            return headerPositions == null || !headerPositions.containsKey(position);
        }

        @Override
        public int getItemViewType(int pos) {
            return (headerPositions != null && headerPositions.containsKey(pos)) ? TYPE_SECTION : TYPE_TEXT;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call; convertView is not reused.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(android.R.layout.simple_spinner_item, null);
            TextView tv = (TextView) convertView.findViewById(android.R.id.text1);

            switch (getItemViewType(position)) {

                case TYPE_SECTION:
                    // Header rows show the section string; only book rows get the padding below.
                    String section = (String) getItem(position);
                    tv.setText(section);
                    break;

                case TYPE_TEXT:
                    Book chapter = (Book) getItem(position);
                    if (chapter != null) {
                        tv.setText(chapter.getTitle());
                    } else {
                        tv.setText("");
                    }
                    tv.setPadding(DIP_15, DIP_10, DIP_45, DIP_10);
                    tv.setDuplicateParentStateEnabled(true);
                    break;
            }

            return context.getCustomRow(context, convertView);
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Drop-down headers and book rows use separate layouts, and the null checks cover
            // layouts that lack the expected TextView.
            switch (getItemViewType(position)) {
                case TYPE_SECTION:
                    convertView = inflater.inflate(R.layout.faithservice_bible_listheader, null);
                    TextView header = (TextView) convertView.findViewById(R.id.faithservice_listheader_header);
                    if (header != null) {
                        header.setText((String) getItem(position));
                    }

                    break;

                case TYPE_TEXT:
                    convertView = inflater.inflate(R.layout.faithservice_bible_listrow, null);
                    TextView number = (TextView) convertView.findViewById(R.id.faithservice_listrow_entry);
                    Book chapter = (Book) getItem(position);
                    if (chapter != null && number != null) {
                        number.setText(chapter.getTitle());
                    } else if (number != null) {
                        number.setText("");
                    }
                    break;
            }

            return context.getCustomRow(context, convertView);
        }

    }

    /**
     * Records the chosen chapter so setData can restore it after the next resume.
     */
    private OnItemSelectedListener chapterSelector = new OnItemSelectedListener() {

        public void onItemSelected(AdapterView<?> parent, View view, int postion, long id) {

            if (chapterAdapter != null) {

                prevChapterPosition = postion;
            }

        }

        public void onNothingSelected(AdapterView<?> parent) {

        }

    };
    /**
     * Loads a book's chapters when the selection changes to a real book.
     */
    private OnItemSelectedListener spinnerSelector = new OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // Position 0 is the first header and is ignored; reselecting prevBookPosition is also
            // ignored so that setData's restore does not reset the chapter choice.
            if ((spinnerAdapter != null && position != 0) && position != prevBookPosition) {
                selectedBook = (Book) spinnerAdapter.getItem(position);
                updateChapterBook(selectedBook);
                prevBookPosition = position;
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    };
}
