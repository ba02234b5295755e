/*
 * Lists tweets from a feed URL passed in the intent, with a search header above the list. onResume
 * shows tweets already parsed or starts a DownloadOrRetrieveTask that fills tweetParser.
 * onFeedRetrevied then builds a TweetAdapter through setList or shows one of two dialogs. Typing
 * in the header filters the adapter, the search button clears the filter, and tapping a row opens
 * the tweet in URLWebView. Scroll state saved in onPause and onSaveInstanceState is put back by
 * setListPositon each time setList runs.
 */
package com.talredex.Mirivex.Twitter.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.DownloadTaskItem;
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Twitter.Adapter.TweetAdapter;
import com.talredex.Mirivex.Twitter.Parser.TweetParser;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import java.util.ArrayList;

public class TwitterFeedList extends BaseFrameActivity implements OnFeedRetreivedListener {

    private DownloadOrRetrieveTask downloadTask;

    /**
     * Scroll state taken in onPause or restored from the saved bundle; setListPositon applies it
     * after a new adapter is set.
     */
    private Parcelable listState;

    private TextView searchField;
    private ImageView searchButton;
    private ImageView twitterIcon;
    private ListView listView;

    private String title;
    private String twitterURL;
    private TweetParser tweetParser = new TweetParser();

    /**
     * Last non-empty search text; onResume applies it again to the adapter.
     */
    private String searchString = "";
    private TweetAdapter adapter;
    /**
     * Guards the one-time scroll that moves the search header out of view after its first layout.
     */
    private boolean isAnimated = false;

    private int searchBarHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentPane(com.talredex.Mirivex.R.layout.twitter_main_layout);
        title = getIntent().getStringExtra("Title");
        if (title != null)
            setActivityTitle(title);
        else {
            // Without a Title extra, the account extra becomes the title.
            setActivityTitle(getIntent().getStringExtra("account"));
        }

        twitterURL = getIntent().getStringExtra("URL");

        listView = findViewById(com.talredex.Mirivex.R.id.twitter_list);
        RelativeLayout searchBar = (RelativeLayout) getLayoutInflater().inflate(com.talredex.Mirivex.R.layout.twitter_list_header, listView, false);
        // The header is not selectable but still counts in listView.getCount(), which listListener
        // corrects for.
        listView.addHeaderView(searchBar, null, false);
        // The listener stays registered and refreshes searchBarHeight on every layout pass. Only
        // the first pass scrolls the list by that height over one second.
        searchBar.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> {
                    searchBarHeight = searchBar.getHeight();
                    if (!isAnimated) {
                        listView.smoothScrollBy(searchBarHeight, 1000);
                        isAnimated = true;
                    }
                }
        );
        Utils.enableFocusToList(this, listView);

        searchField = searchBar.findViewById(com.talredex.Mirivex.R.id.twitter_main_searchText);
        searchButton = searchBar.findViewById(com.talredex.Mirivex.R.id.twitter_main_searchicon);
        searchField.addTextChangedListener(searchTextWatcher);
        searchButton.setOnClickListener(searchListener);
        twitterIcon = searchBar.findViewById(com.talredex.Mirivex.R.id.twittericon);
        twitterIcon.setOnClickListener(twitterIconListener);
        // Keeps the keyboard closed on entry even though the header holds a text field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Tweets already parsed, for example on returning from a tweet, are shown again without
        // downloading.
        if (tweetParser.getParsedData() != null && tweetParser.getParsedData().size() != 0) {
            onFeedRetrevied(200);
        } else
            retreiveFeed();
        // setList builds a fresh, unfiltered adapter, so the stored search text is applied again
        // whenever an adapter exists.
        if (adapter != null && searchString.length() > 0) {
            adapter.getFilter().filter(searchString);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // save list scroll position
        if (listView != null)
            listState = listView.onSaveInstanceState();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under "listViewState", which onRestoreInstanceState reads back into listState.
        if (listView != null)
            outState.putParcelable("listViewState", listView.onSaveInstanceState());
    }

    void setListPositon() {
        if (listView != null && listState != null)
            // restore list scroll position
            listView.onRestoreInstanceState(listState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        listState = state.getParcelable("listViewState");
    }

    void retreiveFeed() {
        progressBar.setVisibility(View.VISIBLE);
        // Downloads twitterURL into tweetParser under the key "twitterfeed", wrapped as the single
        // item of a task list.
        DownloadTaskItem task = new DownloadTaskItem(this, "twitterfeed", null,
                twitterURL, tweetParser, true);
        ArrayList<DownloadTaskItem> tasks = new ArrayList<>();
        tasks.add(task);
        downloadTask = new DownloadOrRetrieveTask(tasks, this);
        downloadTask.execute();

    }

    @Override
    public void onFeedRetrevied(int status) {

        // Status 200 with no tweets shows dialog 0 and any other status shows dialog 1; neither
        // dialog is built in this class.
        if (status == 200) {
            if (tweetParser.getParsedData() != null && tweetParser.getParsedData().size() != 0)
                setList();
            else {
                progressBar.setVisibility(View.GONE);
                showDialog(0);
            }
        } else {
            progressBar.setVisibility(View.GONE);
            showDialog(1);
        }
    }

    @Override
    protected void onNoDataDialogOKClicked() {
        retreiveFeed();
    }

    void setList() {
        // Replacing the adapter drops any active filter until onResume or the next keystroke
        // applies it again.
        adapter = new TweetAdapter(this, com.talredex.Mirivex.R.layout.twitter_tweetadapter_row, tweetParser.getParsedData());
        listView.setAdapter(adapter);
        listView.setVisibility(View.VISIBLE);
        listView.setOnItemClickListener(listListener);

        progressBar.setVisibility(View.INVISIBLE);
        setListPositon();
    }

    private final View.OnClickListener twitterIconListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent browser = new Intent(Intent.ACTION_VIEW);
            // Opens the Twitter home page in whatever app handles ACTION_VIEW.
            browser.setData(Uri.parse("https://twitter.com/"));
            startActivity(browser);

        }
    };

    private final TextWatcher searchTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Only non-empty text updates searchString and the filter and switches the button to
            // the close icon. Clearing the field by hand leaves both at their last value until
            // searchListener runs.
            if (charSequence.length() > 0) {
                searchString = charSequence.toString();
                if (adapter != null)
                    adapter.getFilter().filter(charSequence);
                searchButton.setImageResource(com.talredex.Mirivex.R.drawable.close);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    private final View.OnClickListener searchListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Clear search
            if (adapter != null) {
                // Does nothing before the first adapter is built.
                searchString = "";
                searchField.setText("");
                adapter.getFilter().filter(searchString);
                searchButton.setImageResource(com.talredex.Mirivex.R.drawable.search);
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
        }
    };

    private final AdapterView.OnItemClickListener listListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // listView.getCount() includes the header row, so subtracting the filtered item count
            // leaves the header offset. With one header and 10 matching tweets, a tap at position
            // 3 reads adapter item 2.
            position = position - (listView.getCount() - adapter.getFilteredItemsCount());
            // The tracker label is the tweet text with spaces turned into underscores, so "hello
            // world" becomes "hello_world".
            ApplicationController.sendTrackerEvent("Twitter", "Tweet Selected", adapter.getItem((int) position).getText().replace(" ", "_")
                    , 0);
            // Builds the status page address from the item's screen name and getUserId();
            // URLWebView opens it under this screen's title.
            String url = "https://twitter.com/" +
                    adapter.getItem((int) position).getScreenName()
                    + "/status/" + adapter.getItem((int) position).getUserId();

            Intent intent = new Intent(TwitterFeedList.this, URLWebView.class);
            intent.putExtra("Link", url);


            intent.putExtra("Title", title);
            startActivity(intent);
        }

    };

}
