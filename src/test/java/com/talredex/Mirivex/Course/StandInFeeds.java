package com.talredex.Mirivex.Course;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.FeedServer;

/** The stand-in feed server for the screens' tests (Course, Links, Bible, Radio), and waiting for their feeds. */
public final class StandInFeeds {

    /** The sample data that ships with the stand-in server. */
    public static final Path SAMPLE = Paths.get("stubs/data");

    private StandInFeeds() {
    }

    /** Serves the data folder on a free port and points the app's feed_server setting at it. */
    public static FeedServer start(Path data) throws IOException {
        FeedServer server = FeedServer.start(data, 0);
        System.setProperty("feed_server", "http://localhost:" + server.getPort());
        return server;
    }

    public static void stop(FeedServer server) {
        server.close();
        System.clearProperty("feed_server");
    }

    /** Runs the main looper until the condition holds: feeds are fetched off it and answered on it. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("the screen's feed never came");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
