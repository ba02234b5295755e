/*
 * Tests the Links list for module 16 served by a StandInFeedServer: listing the sample links and
 * the screen each one opens, the long-press PDF download, and what happens after an empty or
 * failed feed. loadedList waits until either an adapter is set or a dialog shows, so one helper
 * serves both the success tests and the failure tests. tap renders the row view and performs an
 * item click on it, then returns the next started intent.
 */
package com.talredex.Mirivex.Links;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.talredex.Mirivex.Links.Activity.Links;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.WebView.Activity.URLWebViewAPI;
import com.talredex.Mirivex.pkard.PkardWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    @Rule
    public StandInFeedServer feeds = new StandInFeedServer();

    /**
     * A valid RSS channel with no items. The screen treats it as a failure, showing a dialog and
     * no adapter.
     */
    private static final byte[] EMPTY = "<rss><channel/></rss>".getBytes();

    private static ActivityController<Links> open() {
        return Robolectric.buildActivity(Links.class, new Intent().putExtra("ModuleID", 16)).setup();
    }

    private static ListView loadedList(Links screen) {
        ListView list = screen.findViewById(R.id.common_baseretreivelistactivity_list);
        // Either outcome ends the wait, so each caller must check which of the two happened.
        await(() -> list.getAdapter() != null || ShadowDialog.getLatestDialog() != null);
        return list;
    }

    private static Intent tap(Links screen, ListView list, int position) {
        // performItemClick needs a view, so getView with a null convert view builds a fresh row
        // for that position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theFeedsLinksAreListedAndOpenInTheirWebView() throws Exception {
        feeds.copySample();
        Links screen = open().get();
        ListView list = loadedList(screen);

        assertEquals(3, list.getCount());
        TextView title = list.getAdapter().getView(2, null, list).findViewById(R.id.links_row_title);
        assertEquals("Student Portal", title.getText().toString());

        // Row 0 is an ordinary page shown in URLWebViewAPI with useBrowser false. The default of
        // true makes a missing extra fail the check.
        Intent page = tap(screen, list, 0);
        assertEquals(URLWebViewAPI.class.getName(), page.getComponent().getClassName());
        assertEquals("http://localhost:8989/pages/welcome.html", page.getStringExtra("Link"));
        assertEquals("School Website", page.getStringExtra("Title"));
        assertFalse(page.getBooleanExtra("useBrowser", true));

        Intent pdf = tap(screen, list, 1);
        assertEquals(URLWebViewAPI.class.getName(), pdf.getComponent().getClassName());
        assertEquals("http://localhost:8989/files/syllabus.pdf", pdf.getStringExtra("Link"));

        // Row 2 opens PkardWebViewActivity instead, with a scrollY extra of 200.
        Intent secured = tap(screen, list, 2);
        assertEquals(PkardWebViewActivity.class.getName(), secured.getComponent().getClassName());
        assertEquals(200, secured.getIntExtra("scrollY", 0));
    }

    @Test
    public void aLongPressOnAPdfLinkDownloadsItForPrint() throws Exception {
        feeds.copySample();
        Links screen = open().get();
        ListView list = loadedList(screen);

        // A long press on row 0 is not handled and returns false. Row 1, the PDF, returns true and
        // shows an options dialog, whose item 1 queues exactly one DownloadManager request.
        assertFalse(list.getOnItemLongClickListener().onItemLongClick(list, list, 0, 0));
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, list, 1, 1));
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(options).clickOnItem(1);

        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void anEmptyReloadLetsGoOfTheOldRows() throws Exception {
        // The path is kept so the served feed can be overwritten between the first load and the
        // reload.
        Path links = feeds.path("links.xml");
        feeds.copySample("links.xml");
        ActivityController<Links> controller = open();
        ListView list = loadedList(controller.get());
        assertEquals(3, list.getCount());

        Files.write(links, EMPTY);
        // Pausing and resuming triggers a reload. The adapter is cleared at once and stays null
        // after the empty feed's dialog appears, so the old rows are not kept.
        controller.pause().resume();
        assertNull(list.getAdapter());
        await(() -> ShadowDialog.getLatestDialog() != null);

        assertNull(list.getAdapter());
    }

    @Test
    public void aFailedFeedOffersARetry() throws Exception {
        // No feed is seeded, so the fetch fails, the adapter stays null and the retry message is
        // shown.
        ListView list = loadedList(open().get());

        assertNull(list.getAdapter());
        assertEquals("Network signal strength is weak! Please try again  ", message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void anEmptyFeedIsTold() throws Exception {
        // An empty but valid feed gives the no-connection message, which differs from the message
        // for a failed fetch.
        Files.write(feeds.path("links.xml"), EMPTY);
        ListView list = loadedList(open().get());

        assertNull(list.getAdapter());
        assertEquals("No Network Connection ", message(ShadowDialog.getLatestDialog()));
    }
}
