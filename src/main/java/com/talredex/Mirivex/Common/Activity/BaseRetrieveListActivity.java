package com.talredex.Mirivex.Common.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener;
import com.talredex.Mirivex.R;

/**
 * A framed screen that shows a feed as a list: the screen fetches it in retreiveFeed() (with
 * downloadTask), fills the list in setList() and keeps the list's position across pauses.
 */
public abstract class BaseRetrieveListActivity extends BaseFrameActivity implements OnFeedRetreivedListener {

    protected ListView listView;
    protected DownloadOrRetrieveTask downloadTask;
    private int listPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.common_baseretreivelistactivity_main);
        listView = findViewById(R.id.common_baseretreivelistactivity_list);
        listView.setOnItemClickListener((parent, view, position, id) -> onListItemClick(listView, view, position, id));
        listView.setOnItemLongClickListener((parent, view, position, id) -> onLongItemClick(listView, view, position, id));
    }

    /** Sets the header's title. */
    public void setText(String text) {
        setActivityTitle(text);
    }

    protected abstract void retreiveFeed();

    protected abstract void setList();

    /** The no-data dialog's Retry fetches the feed again. */
    @Override
    protected void onNoDataDialogOKClicked() {
        retreiveFeed();
    }

    protected void onListItemClick(ListView listView, View view, int position, long id) {
    }

    protected boolean onLongItemClick(ListView listView, View view, int position, long id) {
        return false;
    }

    /** Scrolls the list back to where it was when the screen was last paused. */
    protected void setListPositon() {
        if (listView != null && listPosition < listView.getCount()) {
            listView.setSelection(listPosition);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        listPosition = listView.getFirstVisiblePosition();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
    }
}
