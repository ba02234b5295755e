package com.talredex.Mirivex.FeedDownloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.xml.sax.helpers.DefaultHandler;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * Downloads a feed off the main thread, or retrieves it from the cache when the network fails
 * (see DownloadTaskItem), hands the body to the caller's parser (or, in the Gson form, reads it
 * into the given class), and then calls the listener back on the main thread, always later than
 * execute(). The status is 200 when every feed was had, else the first failed fetch's HTTP status
 * (-1 when there was no response or the body could not be read). A cancelled task calls nobody back.
 */
public class DownloadOrRetrieveTask {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "feed-download");
        thread.setDaemon(true);
        return thread;
    });

    private static final Object UNREADABLE = new Object();

    private final List<DownloadTaskItem> items;
    private final OnFeedRetreivedListener feedListener;
    private final OnGsonRetreivedListener gsonListener;
    private final Class<?> gsonClass;
    private final Object current;
    private final String name;
    private boolean cacheMode;
    private volatile boolean cancelled;
    private Future<?> future;

    /** One XML feed, read by the parser. */
    public DownloadOrRetrieveTask(Context context, String cacheKey, String cachePrefix, String url,
                                  DefaultHandler parser, boolean refresh, OnFeedRetreivedListener listener) {
        this(single(new DownloadTaskItem(context, cacheKey, cachePrefix, url, parser, refresh)), listener);
    }

    /** Several XML feeds, each read by its own parser; the listener is called once, after the last. */
    public DownloadOrRetrieveTask(ArrayList<DownloadTaskItem> items, OnFeedRetreivedListener listener) {
        this.items = items;
        this.feedListener = listener;
        this.gsonListener = null;
        this.gsonClass = null;
        this.current = null;
        this.name = null;
    }

    /**
     * One JSON feed, read with Gson into gsonClass. When nothing could be had, the listener gets
     * back the object the caller holds now (current) with the failed status.
     */
    public DownloadOrRetrieveTask(Context context, String cacheKey, String cachePrefix, String name, String url,
                                  Object current, Class<?> gsonClass, boolean refresh,
                                  OnGsonRetreivedListener listener) {
        this.items = single(new DownloadTaskItem(context, cacheKey, cachePrefix, url, null, refresh));
        this.feedListener = null;
        this.gsonListener = listener;
        this.gsonClass = gsonClass;
        this.current = current;
        this.name = name;
    }

    private static ArrayList<DownloadTaskItem> single(DownloadTaskItem item) {
        ArrayList<DownloadTaskItem> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** In cache mode a cached body answers first, without a fetch. */
    public void setCacheMode(boolean cacheMode) {
        this.cacheMode = cacheMode;
    }

    public void execute() {
        final Handler main = new Handler(Looper.getMainLooper());
        future = EXECUTOR.submit(() -> {
            int status = HttpURLConnection.HTTP_OK;
            for (DownloadTaskItem item : items) {
                if (cancelled) {
                    return;
                }
                int itemStatus = item.load(cacheMode);
                if (status == HttpURLConnection.HTTP_OK) {
                    status = itemStatus;
                }
            }
            Object read = gsonListener != null ? readGson(status) : null;
            if (read == UNREADABLE) {
                read = current;
                status = -1;
            }
            final int result = status;
            final Object object = read;
            main.post(() -> {
                if (cancelled) {
                    return;
                }
                if (gsonListener != null) {
                    gsonListener.onGsonReceived(object, result);
                } else if (feedListener != null) {
                    feedListener.onFeedRetrevied(result);
                }
            });
        });
    }

    private Object readGson(int status) {
        byte[] body = items.get(0).getBody();
        if (status != HttpURLConnection.HTTP_OK || body == null) {
            return current;
        }
        try {
            return new Gson().fromJson(new String(body, StandardCharsets.UTF_8), gsonClass);
        } catch (RuntimeException e) {
            Timber.d("%s: the feed could not be read: %s", name, e);
            return UNREADABLE;
        }
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return future != null && future.cancel(mayInterruptIfRunning);
    }
}
