/*
 * Runs DownloadOrRetrieveTask against a StandInFeedServer rule. The cases are an XML feed parsed
 * with a SAX handler, a cache fallback when the served file vanishes, status codes when nothing is
 * cached, and the Gson variant that reads JSON into a class. The run helper starts a task, checks
 * that the callback has not fired inside execute(), then awaits the status and records whether the
 * callback ran on the main looper. A cache key reused across two runs lets the second run read
 * what the first stored.
 */
package com.talredex.Mirivex.FeedDownloader;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.talredex.Mirivex.StandInFeedServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The feed layer against the stand-in feed server, in-process on a free port. */
@RunWith(RobolectricTestRunner.class)
public class DownloadOrRetrieveTaskTest {

    @Rule
    public StandInFeedServer feeds = new StandInFeedServer();

    private final Context context = RuntimeEnvironment.getApplication();

    /** Reads the name attribute of each item element. */
    static class ItemParser extends DefaultHandler {
        /**
         * Filled in document order with one entry per item element; an item without a name
         * attribute adds null.
         */
        final List<String> names = new ArrayList<>();

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (localName.equals("item")) {
                names.add(attributes.getValue("name"));
            }
        }
    }

    /**
     * Written only by the callbacks. status stays null until a callback runs, which is the
     * condition await polls.
     */
    static class Feed {
        Integer status;
        Object object;
        boolean onMainThread;
    }

    /**
     * Target type for the JSON feed; its song field takes the "song" value.
     */
    public static class Meta {
        String song;
    }

    /**
     * The port is read from the running server, so the URL follows whatever port the rule bound.
     */
    private String url(String pathAndQuery) {
        return "http://localhost:" + feeds.server().getPort() + pathAndQuery;
    }

    private Feed run(String cacheKey, String url, DefaultHandler parser) {
        Feed feed = new Feed();
        // The null argument and the false flag are passed as they stand. The callback records the
        // status and whether it runs on the main looper.
        new DownloadOrRetrieveTask(context, cacheKey, null, url, parser, false, status -> {
            feed.onMainThread = Looper.myLooper() == Looper.getMainLooper();
            feed.status = status;
        }).execute();
        // Shows that delivery is deferred past execute(), so the result cannot land before the
        // caller has finished setting up.
        assertNull("called back inside execute()", feed.status);
        await(() -> feed.status != null);
        return feed;
    }

    @Test
    public void fetchedFeedIsParsedAndHandedBackOnTheMainThreadAfterTheCall() throws Exception {
        // The query mid=16&smid=3 is answered from links/16_3.xml, which shows how the server maps
        // the parameters to a file path.
        feeds.write("links/16_3.xml", "<links><item name=\"Library\"/><item name=\"Lunch menu\"/></links>");
        ItemParser parser = new ItemParser();

        Feed feed = run("Links_16", url("/links?mid=16&smid=3"), parser);

        assertEquals(200, (int) feed.status);
        assertTrue(feed.onMainThread);
        assertEquals(List.of("Library", "Lunch menu"), parser.names);
    }

    @Test
    public void failedFetchIsAnsweredFromTheCache() throws Exception {
        feeds.write("links/16.xml", "<links><item name=\"Library\"/></links>");
        run("Links_16", url("/links?mid=16"), new ItemParser());
        // Deleting the file after the first run makes the second fetch fail. The 200 and the
        // parsed name then come from the copy cached under Links_16.
        Files.delete(feeds.path("links/16.xml"));
        ItemParser parser = new ItemParser();

        Feed feed = run("Links_16", url("/links?mid=16"), parser);

        assertEquals(200, (int) feed.status);
        assertEquals(List.of("Library"), parser.names);
    }

    @Test
    public void failedFetchWithoutCacheReportsItsStatus() {
        ItemParser parser = new ItemParser();

        // Nothing was ever stored under Radio_21, so the server's 404 passes straight through and
        // the parser sees no items.
        assertEquals(404, (int) run("Radio_21", url("/radio?mid=21"), parser).status);
        assertTrue(parser.names.isEmpty());

        // With the server closed, the connection itself fails, and the task reports -1 instead of
        // an HTTP code.
        feeds.server().close();
        assertEquals(-1, (int) run("Radio_21", url("/radio?mid=21"), parser).status);
    }

    @Test
    public void gsonFeedIsReadIntoItsClassAndAFailureHandsBackWhatTheCallerHeld() throws Exception {
        feeds.write("radiometa/21.json", "{\"song\":\"Blue Train\"}");
        Meta held = new Meta();
        Feed ok = new Feed();
        Feed failed = new Feed();

        // The Gson form takes an object already held and a target class. On success the callback
        // receives a newly parsed Meta; on failure it gets the held instance back, as the identity
        // check at the end shows.
        new DownloadOrRetrieveTask(context, "RadioMeta_21", null, "RadioMeta", url("/radiometa?mid=21"), held,
                Meta.class, true, (object, status) -> {
            ok.object = object;
            ok.status = status;
        }).execute();
        await(() -> ok.status != null);
        // mid=22 has no file and RadioMeta_22 has nothing cached, so this fetch answers 404.
        new DownloadOrRetrieveTask(context, "RadioMeta_22", null, "RadioMeta", url("/radiometa?mid=22"), held,
                Meta.class, true, (object, status) -> {
            failed.object = object;
            failed.status = status;
        }).execute();
        await(() -> failed.status != null);

        assertEquals(200, (int) ok.status);
        assertEquals("Blue Train", ((Meta) ok.object).song);
        assertEquals(404, (int) failed.status);
        assertTrue(failed.object == held);
    }
}
