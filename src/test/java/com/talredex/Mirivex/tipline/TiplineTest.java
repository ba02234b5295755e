/*
 * Tests the tipline screens against a StandInFeedServer rule that serves tipline/categories.json
 * and keeps each posted tip under received/tipline/report. The landing screen lists the
 * categories, opens the report screen straight away when there is only one, and shows "No Data"
 * when the feed is missing or empty. The report screen checks its required fields, posts a
 * form-encoded tip and reports the outcome in a dialog. The tests read that dialog's message and
 * the file the server kept. Each screen loads or posts off the main thread, so checks wait on a
 * condition with await.
 */
package com.talredex.Mirivex.tipline;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The tipline against the stand-in feed server: the sample categories (stubs/data/tipline) and its tip handler. */
@RunWith(RobolectricTestRunner.class)
public class TiplineTest {

    /**
     * The landing fetches the categories during setup, so each test rewrites or deletes the feed
     * file before building the activity.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer("tipline/categories.json");

    /**
     * Returns null when no dialog has been shown yet. It reads android.R.id.message, which is the
     * message view of an AlertDialog.
     */
    private static String latestMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private File[] keptTips() {
        // listFiles returns null while the folder doesn't exist, which is the case until the first
        // tip is stored. Returning an empty array keeps a length check of 0 working.
        File[] tips = feeds.path("received/tipline/report").toFile().listFiles();
        return tips == null ? new File[0] : tips;
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Builds the report screen with the extras a click on category 2 carries. isRequired is passed
     * as the string "true" or "false", and PromptEmergency "true" makes the emergency dialog
     * appear at setup.
     */
    private static Activity_TipLine_Report report(String isRequired) {
        Intent intent = new Intent().putExtra("issuecategory", 2).putExtra("Title", "Threat of violence")
                .putExtra("IsRequired", isRequired).putExtra("PromptEmergency", "true");
        return Robolectric.buildActivity(Activity_TipLine_Report.class, intent).setup().get();
    }

    @Test
    public void theCategoriesAreListedAndOneOpensItsReport() {
        TiplineLanding landing = Robolectric.buildActivity(TiplineLanding.class).setup().get();
        RecyclerView list = landing.findViewById(R.id.tipline_recyclerview);
        // The adapter is set only once the feed has loaded.
        await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.tv_tipline_header_text).getVisibility());

        // Scrolling and then idling the main looper binds the row at position 1; without it,
        // findViewHolderForAdapterPosition can return null.
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView row = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Threat of violence", row.getText().toString());
        row.performClick();
        Intent report = shadowOf(landing).getNextStartedActivity();
        assertEquals(Activity_TipLine_Report.class.getName(), report.getComponent().getClassName());
        assertEquals(2, report.getIntExtra("issuecategory", 0));
        assertEquals("Threat of violence", report.getStringExtra("Title"));
        assertEquals("true", report.getStringExtra("IsRequired"));
        assertEquals("true", report.getStringExtra("PromptEmergency"));
    }

    @Test
    public void aSingleCategoryOpensItsReportStraightAway() throws Exception {
        // With one category, the landing starts its report and finishes itself, so the test waits
        // on isFinishing rather than on the list.
        feeds.write("tipline/categories.json", "{\"categories\":[{\"categoryId\":4,\"title\":\"Other\",\"IsRequired\":\"false\"}]}");
        TiplineLanding landing = Robolectric.buildActivity(TiplineLanding.class).setup().get();
        await(landing::isFinishing);

        Intent report = shadowOf(landing).getNextStartedActivity();
        assertEquals(Activity_TipLine_Report.class.getName(), report.getComponent().getClassName());
        assertEquals(4, report.getIntExtra("issuecategory", 0));
    }

    @Test
    public void aFailedFeedAndAnEmptyOneShowNoData() throws Exception {
        // Without the file, the server's GET lookup finds nothing and answers 404, so the fetch
        // fails.
        Files.delete(feeds.path("tipline/categories.json"));
        TiplineLanding failed = Robolectric.buildActivity(TiplineLanding.class).setup().get();
        TextView empty = failed.findViewById(R.id.empty_text);
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("No Data", empty.getText().toString());

        // An empty list shows the same text but, unlike a single category, leaves the landing
        // open.
        feeds.write("tipline/categories.json", "{\"categories\":[]}");
        TiplineLanding none = Robolectric.buildActivity(TiplineLanding.class).setup().get();
        TextView noneText = none.findViewById(R.id.empty_text);
        await(() -> noneText.getVisibility() == View.VISIBLE);
        assertEquals("No Data", noneText.getText().toString());
        assertFalse(none.isFinishing());
    }

    @Test
    public void aTipIsSentWithTheReporterAndKeptByTheServer() throws Exception {
        Activity_TipLine_Report report = report("true");
        assertEquals("If this is an emergency, call 911 now.", latestMessage());
        // a required reporter can't be anonymous
        assertEquals(View.GONE, report.findViewById(R.id.chk_anonymouos).getVisibility());

        type(report, R.id.et_tipline_description, "A student said he would bring a knife.");
        type(report, R.id.tipline_user_firstname, "Dana");
        type(report, R.id.tipline_user_lastname, "Reyes");
        type(report, R.id.tipline_user_email, "dana@example.org");
        report.findViewById(R.id.tv_tipline_submit).performClick();
        // The post runs off the main thread, so the test waits for the success dialog.
        await(() -> "Your tip has been sent".equals(latestMessage()));

        File[] tips = keptTips();
        assertEquals(1, tips.length);
        String tip = new String(Files.readAllBytes(tips[0].toPath()), StandardCharsets.UTF_8);
        // The server keeps the body form-encoded, with spaces as '+'. Fields come in the order
        // categoryId, description, anonymous, firstname, and startsWith allows the remaining
        // reporter fields after them.
        assertTrue(tip, tip.startsWith("categoryId=2&description=A+student+said+he+would+bring+a+knife.&anonymous=false&firstname=Dana"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the positive button's click run, which finishes the report screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(report.isFinishing());
    }

    @Test
    public void anAnonymousTipLeavesTheReporterOut() throws Exception {
        Activity_TipLine_Report report = report("false");
        type(report, R.id.tipline_user_firstname, "Dana");
        ((CheckBox) report.findViewById(R.id.chk_anonymouos)).setChecked(true);
        assertEquals(View.GONE, report.findViewById(R.id.reporting_user_info).getVisibility());

        type(report, R.id.et_tipline_description, "Someone is selling vapes in the gym.");
        report.findViewById(R.id.tv_tipline_submit).performClick();
        await(() -> "Your tip has been sent".equals(latestMessage()));

        String tip = new String(Files.readAllBytes(keptTips()[0].toPath()), StandardCharsets.UTF_8);
        // The match is exact, so the first name typed before checking the box must be absent from
        // the post.
        assertEquals("categoryId=2&description=Someone+is+selling+vapes+in+the+gym.&anonymous=true", tip);
    }

    @Test
    public void aTipMissingItsDescriptionOrItsRequiredReporterIsNotSent() {
        Activity_TipLine_Report report = report("true");
        // Validation fails at once without posting, so no await is needed.
        report.findViewById(R.id.tv_tipline_submit).performClick();
        assertEquals("Please fill out the required fields", latestMessage());

        // Resetting the dialogs makes sure the second check sees a new dialog, not the first one
        // again. With only a first name, the required reporter is still incomplete.
        ShadowDialog.reset();
        type(report, R.id.et_tipline_description, "Fight planned after school.");
        type(report, R.id.tipline_user_firstname, "Dana");
        report.findViewById(R.id.tv_tipline_submit).performClick();
        assertEquals("Please fill out the required fields", latestMessage());
        assertEquals(0, keptTips().length);
    }

    @Test
    public void aTipThatCantBeSentSaysSo() {
        Activity_TipLine_Report report = report("false");
        // Closing the server before submitting makes the post fail. The screen shows an error and
        // stays open.
        feeds.server().close();
        type(report, R.id.et_tipline_description, "Fight planned after school.");
        report.findViewById(R.id.tv_tipline_submit).performClick();

        await(() -> "Error sending your tip".equals(latestMessage()));
        assertFalse(report.isFinishing());
    }
}
