package com.talredex.Mirivex.FeedDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import standin.FeedServer;

/** The feed layer against the stand-in feed server, in-process on a free port. */
@RunWith(RobolectricTestRunner.class)
public class DownloadOrRetrieveTaskTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private FeedServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    /** Reads the name attribute of each item element. */
    static class ItemParser extends DefaultHandler {
        final List<String> names = new ArrayList<>();

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (localName.equals("item")) {
                names.add(attributes.getValue("name"));
            }
        }
    }

    static class Feed {
        Integer status;
        Object object;
        boolean onMainThread;
    }

    public static class Meta {
        String song;
    }

    @Before
    public void startServer() throws Exception {
        server = FeedServer.start(data.getRoot().toPath(), 0);
    }

    @After
    public void stopServer() {
        server.close();
    }

    private String url(String pathAndQuery) {
        return "http://localhost:" + server.getPort() + pathAndQuery;
    }

    private void write(String file, String text) throws Exception {
        Path path = data.getRoot().toPath().resolve(file);
        Files.createDirectories(path.getParent());
        Files.write(path, text.getBytes(StandardCharsets.UTF_8));
    }

    private Feed run(String cacheKey, String url, DefaultHandler parser) {
        Feed feed = new Feed();
        new DownloadOrRetrieveTask(context, cacheKey, null, url, parser, false, status -> {
            feed.onMainThread = Looper.myLooper() == Looper.getMainLooper();
            feed.status = status;
        }).execute();
        assertNull("called back inside execute()", feed.status);
        awaitCallback(feed);
        return feed;
    }

    private static void awaitCallback(Feed feed) {
        long end = System.currentTimeMillis() + 10000;
        while (feed.status == null) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("no call back");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void fetchedFeedIsParsedAndHandedBackOnTheMainThreadAfterTheCall() throws Exception {
        write("links/16_3.xml", "<links><item name=\"Library\"/><item name=\"Lunch menu\"/></links>");
        ItemParser parser = new ItemParser();

        Feed feed = run("Links_16", url("/links?mid=16&smid=3"), parser);

        assertEquals(200, (int) feed.status);
        assertTrue(feed.onMainThread);
        assertEquals(List.of("Library", "Lunch menu"), parser.names);
    }

    @Test
    public void failedFetchIsAnsweredFromTheCache() throws Exception {
        write("links/16.xml", "<links><item name=\"Library\"/></links>");
        run("Links_16", url("/links?mid=16"), new ItemParser());
        Files.delete(data.getRoot().toPath().resolve("links/16.xml"));
        ItemParser parser = new ItemParser();

        Feed feed = run("Links_16", url("/links?mid=16"), parser);

        assertEquals(200, (int) feed.status);
        assertEquals(List.of("Library"), parser.names);
    }

    @Test
    public void failedFetchWithoutCacheReportsItsStatus() {
        ItemParser parser = new ItemParser();

        assertEquals(404, (int) run("Radio_21", url("/radio?mid=21"), parser).status);
        assertTrue(parser.names.isEmpty());

        server.close();
        assertEquals(-1, (int) run("Radio_21", url("/radio?mid=21"), parser).status);
    }

    @Test
    public void gsonFeedIsReadIntoItsClassAndAFailureHandsBackWhatTheCallerHeld() throws Exception {
        write("radiometa/21.json", "{\"song\":\"Blue Train\"}");
        Meta held = new Meta();
        Feed ok = new Feed();
        Feed failed = new Feed();

        new DownloadOrRetrieveTask(context, "RadioMeta_21", null, "RadioMeta", url("/radiometa?mid=21"), held,
                Meta.class, true, (object, status) -> {
            ok.object = object;
            ok.status = status;
        }).execute();
        awaitCallback(ok);
        new DownloadOrRetrieveTask(context, "RadioMeta_22", null, "RadioMeta", url("/radiometa?mid=22"), held,
                Meta.class, true, (object, status) -> {
            failed.object = object;
            failed.status = status;
        }).execute();
        awaitCallback(failed);

        assertEquals(200, (int) ok.status);
        assertEquals("Blue Train", ((Meta) ok.object).song);
        assertEquals(404, (int) failed.status);
        assertTrue(failed.object == held);
    }
}
