package com.talredex.Mirivex.Twitter;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.Twitter.Activity.TwitterFeedList;
import com.talredex.Mirivex.Twitter.Activity.TwitterMain;
import com.talredex.Mirivex.Twitter.Adapter.TweetAdapter;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;

/** The Twitter module against the stand-in feed server with the sample tweets (stubs/data/twitter). */
@RunWith(RobolectricTestRunner.class)
public class TwitterFeedListTest {

    /**
     * Only twitter/8.xml is copied into the rule's folder, so this module's feed is the one file
     * the server answers.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer("twitter/8.xml");

    /** Opens the module as the home grid does and returns the tweet list it starts. */
    private TwitterFeedList openModule() {
        // TwitterMain is only a forwarder: it starts the list screen and finishes, which the next
        // lines check before building the list from that intent.
        TwitterMain main = Robolectric.buildActivity(TwitterMain.class,
                new Intent().putExtra("ModuleID", 8).putExtra("Title", "Tweets")).setup().get();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(TwitterFeedList.class.getName(), list.getComponent().getClassName());
        assertTrue(main.isFinishing());
        return Robolectric.buildActivity(TwitterFeedList.class, list).setup().get();
    }

    private static TweetAdapter tweets(ListView list) {
        // The search header makes the ListView wrap the tweet adapter in a HeaderViewListAdapter,
        // so counts and items are read from the wrapped adapter, not the list's own.
        return (TweetAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    @Test
    public void tweetsAreListedAndATapOpensTheTweet() {
        TwitterFeedList activity = openModule();
        ListView list = activity.findViewById(R.id.twitter_list);
        // The adapter is set only once the fetched feed is answered on the main looper, so a
        // non-null adapter means the tweets are loaded.
        await(() -> list.getAdapter() != null);

        // The sample feed holds three tweets.
        assertEquals(3, tweets(list).getCount());
        // position 0 is the search header
        list.performItemClick(null, 2, 2);
        // With the header at 0, position 2 is the second tweet; its status link opens in the
        // in-app web view along with the module's title.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(URLWebView.class.getName(), web.getComponent().getClassName());
        assertEquals("https://twitter.com/NorthfieldHS/status/1702345678901234568", web.getStringExtra("Link"));
        assertEquals("Tweets", web.getStringExtra("Title"));

        // The Twitter icon opens the site's home page in an external browser through ACTION_VIEW,
        // not the in-app web view.
        activity.findViewById(R.id.twittericon).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://twitter.com/", browser.getDataString());
    }

    @Test
    public void searchFiltersTheTweetsAndTheButtonClearsIt() {
        TwitterFeedList activity = openModule();
        ListView list = activity.findViewById(R.id.twitter_list);
        await(() -> list.getAdapter() != null);
        TweetAdapter adapter = tweets(list);

        ((TextView) activity.findViewById(R.id.twitter_main_searchText)).setText("SOCCER");
        // Filtering is published back on the main looper, so await idles until one tweet is left
        // for the search text.
        await(() -> adapter.getFilteredItemsCount() == 1);
        // getItem reads the filtered list, so index 0 is the only match.
        assertEquals("Northfield Athletics", adapter.getItem(0).getName());
        // the tapped row is counted after the header, within the filtered tweets
        list.performItemClick(null, 1, 1);
        assertEquals("https://twitter.com/NorthfieldAthletics/status/1702345678901234569",
                shadowOf(activity).getNextStartedActivity().getStringExtra("Link"));

        // The search icon clears the text, which brings all three tweets back and empties the
        // search field.
        activity.findViewById(R.id.twitter_main_searchicon).performClick();
        await(() -> adapter.getFilteredItemsCount() == 3);
        assertEquals("", ((TextView) activity.findViewById(R.id.twitter_main_searchText)).getText().toString());
    }

    private static String dialogMessage() {
        // ShadowDialog keeps the last dialog shown, and its text sits in the platform's standard
        // message view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aFailedFeedAndAnEmptyFeedEachShowTheirDialog() throws Exception {
        // path resolves inside the rule's folder, so deleting or rewriting this file changes what
        // the server answers on the next fetch.
        Path feed = feeds.path("twitter/8.xml");
        // failed first: a later failure would be answered by the cached feed
        Files.delete(feed);
        TwitterFeedList failed = openModule();
        await(() -> ShadowDialog.getLatestDialog() != null);
        // The progress view is hidden by the time the failure dialog shows.
        assertEquals(View.GONE, failed.findViewById(R.id.common_baseframe_Progress).getVisibility());
        assertTrue(dialogMessage().startsWith("Network signal strength is weak"));
        // Retry fetches again
        feeds.copySample("twitter/8.xml");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Retry fetches again from the restored sample, so the same screen now fills with the
        // three tweets.
        ListView list = failed.findViewById(R.id.twitter_list);
        await(() -> list.getAdapter() != null);
        assertEquals(3, tweets(list).getCount());

        // Clearing the tracked dialogs stops the earlier failure dialog from satisfying the next
        // await.
        ShadowDialog.reset();
        // An empty tweets element parses to no tweets, which brings up the other dialog instead of
        // a list.
        feeds.write("twitter/8.xml", "<tweets/>");
        openModule();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("No Network Connection", dialogMessage().trim());
    }
}
