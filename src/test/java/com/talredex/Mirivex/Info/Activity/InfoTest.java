/*
 * Tests the Info settings screen for module 28, with a StandInFeedServer seeded from
 * submodules/28.xml. open() builds the activity and waits until the list layout gains its row
 * container. row() reaches into that container for the row at an index, and tap() clicks that row
 * and returns the intent the activity started. The tests cover where each row leads, the retry
 * after a missing sub-module feed, the email and web links, a device-info upload triggered by
 * seven taps on the background, and the clear-cache popup. Row indexes skip the disabled "School
 * Categories" entry, so index 3 is Orientation.
 */
package com.talredex.Mirivex.Info.Activity;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.Twitter.Activity.TwitterMain;
import com.talredex.Mirivex.WebView.Activity.URLWebView;
import com.talredex.Mirivex.orientation.activity.OrientationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Info (module 28) on the sample sub-module feed of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * The argument names the sample file seeded for each test; the retry test moves this file away
     * and then back.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer("submodules/28.xml");

    private static Info open() {
        Info info = Robolectric.buildActivity(Info.class, new Intent().putExtra("ModuleID", 28)).setup().get();
        // Rows are added only after the feed loads, so nothing is looked up until the list layout
        // has its first child.
        await(() -> ((LinearLayout) info.findViewById(R.id.info_main_listlayout)).getChildCount() > 0);
        return info;
    }

    private static View row(Info info, int index) {
        // The rows live inside a LinearLayout that is the first child of the list layout, not
        // directly inside the list layout.
        return ((LinearLayout) ((LinearLayout) info.findViewById(R.id.info_main_listlayout)).getChildAt(0)).getChildAt(index);
    }

    private static Intent tap(Info info, int index) {
        row(info, index).performClick();
        return shadowOf(info).getNextStartedActivity();
    }

    @Test
    public void theRowsAreTheSubModulesAndOpenTheirTargets() {
        Info info = open();
        LinearLayout rows = (LinearLayout) ((LinearLayout) info.findViewById(R.id.info_main_listlayout)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.info_row_Entry)).getText().toString());
        }
        // "School Categories" is disabled.
        assertEquals(Arrays.asList("Terms of Use", "Accessibility", "Notifications", "Orientation", "Privacy Policy",
                "Share this App", "Email Support", "Clear Cache", "School Tweets"), titles);

        // Terms of Use receives the row title and fromSetting true. The extra is read with a false
        // default, so a missing extra would fail the assertion.
        Intent terms = tap(info, 0);
        assertEquals(TermOfUse.class.getName(), terms.getComponent().getClassName());
        assertEquals("Terms of Use", terms.getStringExtra("Title"));
        assertTrue(terms.getBooleanExtra("fromSetting", false));
        assertEquals(Accessibility.class.getName(), tap(info, 1).getComponent().getClassName());

        // After the disabled row: the row's own sub-module, through ActivityPicker.
        Intent orientation = tap(info, 3);
        assertEquals(OrientationActivity.class.getName(), orientation.getComponent().getClassName());
        // The Param value and sub-module id 285 come from the feed's row, handed on through
        // ActivityPicker.
        assertEquals("79", orientation.getStringExtra("Param"));
        assertEquals(285, orientation.getIntExtra("SubModuleID", 0));

        Intent privacy = tap(info, 4);
        assertEquals(URLWebView.class.getName(), privacy.getComponent().getClassName());
        assertEquals("http://localhost:8989/privacy.html", privacy.getStringExtra("Link"));

        // Share and email rows start a chooser, so the intent that carries the text is the
        // EXTRA_INTENT parcelable inside it.
        Intent share = tap(info, 5).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Get the Mirivex app for our school.", share.getStringExtra(Intent.EXTRA_TEXT));

        Intent mail = tap(info, 6).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"support@mirivex.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // A module's screen through ActivityPicker, with the sub-module's own feed.
        Intent tweets = tap(info, 8);
        assertEquals(TwitterMain.class.getName(), tweets.getComponent().getClassName());
        // The Twitter screen's URL points at the feed server's twitter/8.xml, taken from the
        // sub-module entry.
        assertEquals("http://localhost:8989/twitter/8.xml", tweets.getStringExtra("Url"));
    }

    @Test
    public void aFailedSubModuleFeedOffersARetryThatLoadsTheRows() throws Exception {
        // Moving the file out of submodules makes the first load fail. The progress view must
        // already be hidden while the retry dialog is up.
        Files.move(feeds.path("submodules/28.xml"), feeds.path("28.xml"));
        Info info = Robolectric.buildActivity(Info.class, new Intent().putExtra("ModuleID", 28)).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(View.GONE, info.findViewById(R.id.common_baseframe_Progress).getVisibility());

        // Restoring the file before pressing retry lets the second request succeed and fill the
        // rows.
        Files.move(feeds.path("28.xml"), feeds.path("submodules/28.xml"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> ((LinearLayout) info.findViewById(R.id.info_main_listlayout)).getChildCount() > 0);
        assertEquals("Terms of Use", ((TextView) row(info, 0).findViewById(R.id.info_row_Entry)).getText().toString());
    }

    @Test
    public void theEmailAndWebLinksOpenMailAndTheSchoolsPage() {
        Info info = open();
        info.findViewById(R.id.info_main_emailof).performClick();
        Intent mail = shadowOf(info).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"info@mirivex.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        info.findViewById(R.id.info_main_webof).performClick();
        Intent web = shadowOf(info).getNextStartedActivity();
        assertEquals(URLWebView.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost:8989/about.html", web.getStringExtra("Link"));
    }

    @Test
    public void sevenTapsOnTheBackgroundUploadTheDeviceInfo() {
        Info info = open();
        View background = info.findViewById(R.id.info_main_bgimage);
        // The seventh click on the background image starts the upload. The toast shows the
        // server's result, and the file lands under received/groupchat/fileupload on the server
        // side.
        for (int i = 0; i < 7; i++) {
            background.performClick();
        }
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Result : Success", ShadowToast.getTextOfLatestToast());
        assertTrue(Files.isRegularFile(feeds.path("received/groupchat/fileupload/DeviceInfo.txt")));
    }

    @Test
    public void clearCacheDeletesTheStoredFeeds() {
        Info info = open();
        // Feeds are cached in cacheDir/feeds. The directory exists right after open because the
        // sub-module feed was stored there.
        File feeds = new File(info.getCacheDir(), "feeds");
        assertTrue(feeds.isDirectory());
        // Row 7 is Clear Cache. The popup's remove view both dismisses the popup and deletes the
        // cache directory.
        row(info, 7).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_remove).performClick();
        assertFalse(popup.isShowing());
        assertFalse(feeds.exists());
    }
}
