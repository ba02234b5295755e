/*
 * Drives the FaithBible activity under Robolectric, with a StandInFeedServer rule serving its
 * bible feed. The tests check the quote flipper, the book and chapter pickers, and the dialogs
 * shown when the feed is empty or fails. Each test builds the screen through open() with two
 * quotes that contain HTML tags. It then uses await to wait for loading, which happens
 * asynchronously, before asserting. Tests that call feeds.copySample() get the sample bible, and
 * the last test seeds nothing so that the fetch fails.
 */
package com.talredex.Mirivex.FaithService;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.talredex.Mirivex.FaithService.Activity.FaithBible;
import com.talredex.Mirivex.FaithService.Model.Bible;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FaithBibleTest {

    /**
     * The rule gives each test its own feed server, so a test that neither copies the sample nor
     * writes a file has no bible to load.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer();

    /**
     * The quotes travel as a string array extra under "quotes". The first test expects their <b>
     * tags rendered away and a trailing space added to the shown text.
     */
    private static FaithBible open() {
        ArrayList<String> quotes = new ArrayList<>(Arrays.asList("Be still, and know. <b>Psalm 46:10</b>",
                "Love is patient, love is kind. <b>1 Corinthians 13:4</b>"));
        return Robolectric.buildActivity(FaithBible.class, new Intent().putStringArrayListExtra("quotes", quotes)).setup().get();
    }

    /**
     * Reads the message view of whichever dialog appeared last, so it is only meaningful after
     * await has seen a dialog.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Every event sits at height 20 with no meta state; only the action, the time and x vary, so a
     * sequence of these describes a purely horizontal drag.
     */
    private static MotionEvent event(int action, long time, float x) {
        return MotionEvent.obtain(0, time, action, x, 20, 0);
    }

    @Test
    public void theQuotesFlipByASwipe() throws Exception {
        feeds.copySample();
        FaithBible screen = open();
        ViewFlipper quotes = screen.findViewById(R.id.faithservice_quote_quoteflipper);

        assertEquals(2, quotes.getChildCount());
        assertEquals("Be still, and know. Psalm 46:10 ", ((TextView) quotes.getChildAt(0)).getText().toString());
        // The three events form a leftward drag from x 400 through 250 to 100 over 40 ms. After
        // ACTION_UP the flipper shows child 1, the second quote.
        long now = SystemClock.uptimeMillis();
        shadowOf(quotes).getOnTouchListener().onTouch(quotes, event(MotionEvent.ACTION_DOWN, now, 400));
        shadowOf(quotes).getOnTouchListener().onTouch(quotes, event(MotionEvent.ACTION_MOVE, now + 20, 250));
        shadowOf(quotes).getOnTouchListener().onTouch(quotes, event(MotionEvent.ACTION_UP, now + 40, 100));
        assertEquals(1, quotes.getDisplayedChild());
    }

    @Test
    public void aChapterOfTheChosenBookOpensWithItsUrl() throws Exception {
        feeds.copySample();
        FaithBible screen = open();
        Spinner books = screen.findViewById(R.id.faithservice_biblepicker_bookSpinner);
        Spinner chapters = screen.findViewById(R.id.faithservice_biblepicker_chapterSpinner);
        // The chapter spinner is filled only after the books arrive, so its adapter is awaited
        // before any count is read.
        await(() -> chapters.getAdapter() != null);

        // Old Testament : Law, Genesis, Exodus, Old Testament : Wisdom, Psalms, New Testament : Gospels, John
        assertEquals(7, books.getCount());
        assertEquals("Genesis", ((Bible.Book) books.getSelectedItem()).getTitle());
        // Position 6 is John, the last entry in the list above. Choosing it reloads the chapters,
        // which is awaited until two are present. Position 1 then yields chapter=3 in the URL, so
        // the chapter number is not the spinner position plus one.
        books.setSelection(6);
        await(() -> chapters.getCount() == 2);
        chapters.setSelection(1);
        await(() -> chapters.getSelectedItemPosition() == 1);

        // Submit starts URLWebView and passes the chapter URL, built from the book title and
        // chapter, in the "Url" extra.
        screen.findViewById(R.id.faithservice_biblepicker_submitImage).performClick();
        Intent chapter = shadowOf(screen).getNextStartedActivity();
        assertEquals(URLWebView.class.getName(), chapter.getComponent().getClassName());
        assertEquals("http://localhost:8989/bible/chapter.html?book=John&chapter=3", chapter.getStringExtra("Url"));
    }

    @Test
    public void anEmptyBibleIsTold() throws Exception {
        // A bible whose testaments list is empty is reported with the same no-connection message
        // as other failures, trailing space included.
        feeds.write("bible.json", "{\"testaments\":[]}");
        open();
        await(() -> ShadowDialog.getLatestDialog() != null);

        assertEquals("No Network Connection ", dialogMessage());
    }

    @Test
    public void aFailedBibleOffersARetryAndTheSubmitAsksForABook() throws Exception {
        // No feed is seeded, so the fetch fails and the retry message appears before any book is
        // loaded.
        FaithBible screen = open();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Network signal strength is weak! Please try again  ", dialogMessage());

        // With no book selected, submit shows a select-book alert. Its positive button finishes
        // the activity, and that only takes effect once the main looper has been idled.
        screen.findViewById(R.id.faithservice_biblepicker_submitImage).performClick();
        AlertDialog selectBook = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.faithservice_message_selectbook), shadowOf(selectBook).getMessage().toString());
        selectBook.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
