package com.talredex.Mirivex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import standin.FeedServer;

/**
 * The stand-in feed server for a test, in-process on a free port over a new data folder, with the app's
 * feed_server setting pointed at it.
 */
public class StandInFeedServer extends ExternalResource {

    /** The sample data that ships with the stand-in server. */
    private static final Path SAMPLE = Paths.get("stubs/data");

    private final TemporaryFolder folder = new TemporaryFolder();
    private final String[] samples;
    private FeedServer server;

    /** samples: files of stubs/data that the folder starts with. */
    public StandInFeedServer(String... samples) {
        this.samples = samples;
    }

    @Override
    protected void before() throws Throwable {
        folder.create();
        if (samples.length > 0) {
            copySample(samples);
        }
        server = start(folder.getRoot().toPath());
        System.setProperty("feed_server", "http://localhost:" + server.getPort());
    }

    /** Serves data over HTTP; a test that needs more (HTTPS) starts its own. */
    protected FeedServer start(Path data) throws IOException {
        return FeedServer.start(data, 0);
    }

    @Override
    protected void after() {
        System.clearProperty("feed_server");
        server.close();
        folder.delete();
    }

    public FeedServer server() {
        return server;
    }

    public Path path(String file) {
        return folder.getRoot().toPath().resolve(file);
    }

    public void write(String file, String text) throws IOException {
        Path path = path(file);
        Files.createDirectories(path.getParent());
        Files.write(path, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Copies the named files of stubs/data, or all of it with none named, into the folder. */
    public void copySample(String... files) throws IOException {
        try (Stream<Path> walk = files.length == 0 ? Files.walk(SAMPLE) : Stream.of(files).map(SAMPLE::resolve)) {
            for (Iterator<Path> it = walk.filter(file -> !Files.isDirectory(file)).iterator(); it.hasNext(); ) {
                Path file = it.next();
                Path copy = path(SAMPLE.relativize(file).toString());
                Files.createDirectories(copy.getParent());
                Files.copy(file, copy);
            }
        }
    }

    /** Runs the main looper until the condition holds: feeds are fetched off it and answered on it. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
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
}
