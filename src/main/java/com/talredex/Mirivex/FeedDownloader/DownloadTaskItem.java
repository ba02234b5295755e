package com.talredex.Mirivex.FeedDownloader;

import android.content.Context;

import org.xml.sax.helpers.DefaultHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.parsers.SAXParserFactory;

import timber.log.Timber;

/**
 * One feed of a DownloadOrRetrieveTask: its address, the cache entry it is kept under and the
 * parser that reads it. The body is fetched with a GET; a 200 body is written to the cache file
 * (cacheDir/feeds/[cachePrefix]cacheKey). When the fetch fails, the cached body answers instead;
 * in cache mode the cached body answers first, unless the item asks for a fresh copy (refresh).
 */
public class DownloadTaskItem {
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    private final Context context;
    private final String cacheKey;
    private final String cachePrefix;
    private final String url;
    private final DefaultHandler parser;
    private final boolean refresh;
    private byte[] body;

    public DownloadTaskItem(Context context, String cacheKey, String cachePrefix, String url,
                            DefaultHandler parser, boolean refresh) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.cacheKey = cacheKey;
        this.cachePrefix = cachePrefix;
        this.url = url;
        this.parser = parser;
        this.refresh = refresh;
    }

    /** The body that was fetched or read from the cache by {@link #load}, or null. */
    byte[] getBody() {
        return body;
    }

    /**
     * Fetches (or reads from the cache) and parses the body. Runs off the main thread.
     *
     * @return 200 when a body was had, else the HTTP status of the failed fetch (-1 without a
     * response).
     */
    int load(boolean cacheMode) {
        File cache = getCacheFile();
        int status = -1;
        if (cacheMode && !refresh && cache.isFile()) {
            body = read(cache);
            status = body != null ? HttpURLConnection.HTTP_OK : -1;
        }
        if (body == null) {
            status = fetch(cache);
            if (status != HttpURLConnection.HTTP_OK && cache.isFile()) {
                body = read(cache);
                if (body != null) {
                    Timber.d("feed %s answered from the cache (status %d)", url, status);
                    status = HttpURLConnection.HTTP_OK;
                }
            }
        }
        if (body != null && parser != null) {
            parse();
        }
        return status;
    }

    private int fetch(File cache) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                try (InputStream in = connection.getInputStream()) {
                    body = readAll(in);
                }
                cache.getParentFile().mkdirs();
                Files.write(cache.toPath(), body);
            }
            return status;
        } catch (IOException | RuntimeException e) {
            Timber.d("feed %s failed: %s", url, e);
            return body != null ? HttpURLConnection.HTTP_OK : -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void parse() {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new ByteArrayInputStream(body), parser);
        } catch (Exception e) {
            Timber.d("feed %s could not be parsed: %s", url, e);
        }
    }

    private File getCacheFile() {
        String name = (cachePrefix != null ? cachePrefix : "") + cacheKey;
        return new File(new File(context.getCacheDir(), "feeds"), name.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    private static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
