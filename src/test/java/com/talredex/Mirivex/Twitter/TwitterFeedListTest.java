package com.talredex.Mirivex.Twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Twitter.Activity.TwitterFeedList;
import com.talredex.Mirivex.Twitter.Activity.TwitterMain;
import com.talredex.Mirivex.Twitter.Adapter.TweetAdapter;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.FeedServer;

/** The Twitter module against the stand-in feed server with the sample tweets (stubs/data/twitter). */
@RunWith(RobolectricTestRunner.class)
public class TwitterFeedListTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private FeedServer server;

    @Before
    public void startServer() throws Exception {
        Path tweets = data.getRoot().toPath().resolve("twitter/8.xml");
        Files.createDirectories(tweets.getParent());
        Files.copy(Paths.get("stubs/data/twitter/8.xml"), tweets);
        server = FeedServer.start(data.getRoot().toPath(), 0);
        System.setProperty("feed_server", "http://localhost:" + server.getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("feed_server");
        server.close();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Opens the module as the home grid does and returns the tweet list it starts. */
    private TwitterFeedList openModule() {
        TwitterMain main = Robolectric.buildActivity(TwitterMain.class,
                new Intent().putExtra("ModuleID", 8).putExtra("Title", "Tweets")).setup().get();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(TwitterFeedList.class.getName(), list.getComponent().getClassName());
        assertTrue(main.isFinishing());
        return Robolectric.buildActivity(TwitterFeedList.class, list).setup().get();
    }

    private static TweetAdapter tweets(ListView list) {
        return (TweetAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    @Test
    public void tweetsAreListedAndATapOpensTheTweet() {
        TwitterFeedList activity = openModule();
        ListView list = activity.findViewById(R.id.twitter_list);
        waitFor(() -> list.getAdapter() != null);

        assertEquals(3, tweets(list).getCount());
        // position 0 is the search header
        list.performItemClick(null, 2, 2);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(URLWebView.class.getName(), web.getComponent().getClassName());
        assertEquals("https://twitter.com/NorthfieldHS/status/1702345678901234568", web.getStringExtra("Link"));
        assertEquals("Tweets", web.getStringExtra("Title"));

        activity.findViewById(R.id.twittericon).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://twitter.com/", browser.getDataString());
    }

    @Test
    public void searchFiltersTheTweetsAndTheButtonClearsIt() {
        TwitterFeedList activity = openModule();
        ListView list = activity.findViewById(R.id.twitter_list);
        waitFor(() -> list.getAdapter() != null);
        TweetAdapter adapter = tweets(list);

        ((TextView) activity.findViewById(R.id.twitter_main_searchText)).setText("SOCCER");
        waitFor(() -> adapter.getFilteredItemsCount() == 1);
        assertEquals("Northfield Athletics", adapter.getItem(0).getName());
        // the tapped row is counted after the header, within the filtered tweets
        list.performItemClick(null, 1, 1);
        assertEquals("https://twitter.com/NorthfieldAthletics/status/1702345678901234569",
                shadowOf(activity).getNextStartedActivity().getStringExtra("Link"));

        activity.findViewById(R.id.twitter_main_searchicon).performClick();
        waitFor(() -> adapter.getFilteredItemsCount() == 3);
        assertEquals("", ((TextView) activity.findViewById(R.id.twitter_main_searchText)).getText().toString());
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aFailedFeedAndAnEmptyFeedEachShowTheirDialog() throws Exception {
        Path feed = data.getRoot().toPath().resolve("twitter/8.xml");
        // failed first: a later failure would be answered by the cached feed
        Files.delete(feed);
        TwitterFeedList failed = openModule();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(View.GONE, failed.findViewById(R.id.common_baseframe_Progress).getVisibility());
        assertTrue(dialogMessage().startsWith("Network signal strength is weak"));
        // Retry fetches again
        Files.copy(Paths.get("stubs/data/twitter/8.xml"), feed);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ListView list = failed.findViewById(R.id.twitter_list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, tweets(list).getCount());

        ShadowDialog.reset();
        Files.write(feed, "<tweets/>".getBytes(StandardCharsets.UTF_8));
        openModule();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("No Network Connection", dialogMessage().trim());
    }
}
