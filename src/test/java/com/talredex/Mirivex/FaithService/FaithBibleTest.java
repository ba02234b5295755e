package com.talredex.Mirivex.FaithService;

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

import com.talredex.Mirivex.Course.StandInFeeds;
import com.talredex.Mirivex.FaithService.Activity.FaithBible;
import com.talredex.Mirivex.FaithService.Model.Bible;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import standin.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class FaithBibleTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private FeedServer server;

    @After
    public void stopServer() {
        StandInFeeds.stop(server);
    }

    private static FaithBible open() {
        ArrayList<String> quotes = new ArrayList<>(Arrays.asList("Be still, and know. <b>Psalm 46:10</b>",
                "Love is patient, love is kind. <b>1 Corinthians 13:4</b>"));
        return Robolectric.buildActivity(FaithBible.class, new Intent().putStringArrayListExtra("quotes", quotes)).setup().get();
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static MotionEvent event(int action, long time, float x) {
        return MotionEvent.obtain(0, time, action, x, 20, 0);
    }

    @Test
    public void theQuotesFlipByASwipe() throws Exception {
        server = StandInFeeds.start(StandInFeeds.SAMPLE);
        FaithBible screen = open();
        ViewFlipper quotes = screen.findViewById(R.id.faithservice_quote_quoteflipper);

        assertEquals(2, quotes.getChildCount());
        assertEquals("Be still, and know. Psalm 46:10 ", ((TextView) quotes.getChildAt(0)).getText().toString());
        long now = SystemClock.uptimeMillis();
        shadowOf(quotes).getOnTouchListener().onTouch(quotes, event(MotionEvent.ACTION_DOWN, now, 400));
        shadowOf(quotes).getOnTouchListener().onTouch(quotes, event(MotionEvent.ACTION_MOVE, now + 20, 250));
        shadowOf(quotes).getOnTouchListener().onTouch(quotes, event(MotionEvent.ACTION_UP, now + 40, 100));
        assertEquals(1, quotes.getDisplayedChild());
    }

    @Test
    public void aChapterOfTheChosenBookOpensWithItsUrl() throws Exception {
        server = StandInFeeds.start(StandInFeeds.SAMPLE);
        FaithBible screen = open();
        Spinner books = screen.findViewById(R.id.faithservice_biblepicker_bookSpinner);
        Spinner chapters = screen.findViewById(R.id.faithservice_biblepicker_chapterSpinner);
        StandInFeeds.idleUntil(() -> chapters.getAdapter() != null);

        // Old Testament : Law, Genesis, Exodus, Old Testament : Wisdom, Psalms, New Testament : Gospels, John
        assertEquals(7, books.getCount());
        assertEquals("Genesis", ((Bible.Book) books.getSelectedItem()).getTitle());
        books.setSelection(6);
        StandInFeeds.idleUntil(() -> chapters.getCount() == 2);
        chapters.setSelection(1);
        StandInFeeds.idleUntil(() -> chapters.getSelectedItemPosition() == 1);

        screen.findViewById(R.id.faithservice_biblepicker_submitImage).performClick();
        Intent chapter = shadowOf(screen).getNextStartedActivity();
        assertEquals(URLWebView.class.getName(), chapter.getComponent().getClassName());
        assertEquals("http://localhost:8989/bible/chapter.html?book=John&chapter=3", chapter.getStringExtra("Url"));
    }

    @Test
    public void anEmptyBibleIsTold() throws Exception {
        Files.write(data.getRoot().toPath().resolve("bible.json"), "{\"testaments\":[]}".getBytes());
        server = StandInFeeds.start(data.getRoot().toPath());
        open();
        StandInFeeds.idleUntil(() -> ShadowDialog.getLatestDialog() != null);

        assertEquals("No Network Connection ", dialogMessage());
    }

    @Test
    public void aFailedBibleOffersARetryAndTheSubmitAsksForABook() throws Exception {
        server = StandInFeeds.start(data.getRoot().toPath());
        FaithBible screen = open();
        StandInFeeds.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Network signal strength is weak! Please try again  ", dialogMessage());

        screen.findViewById(R.id.faithservice_biblepicker_submitImage).performClick();
        AlertDialog selectBook = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.faithservice_message_selectbook), shadowOf(selectBook).getMessage().toString());
        selectBook.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
