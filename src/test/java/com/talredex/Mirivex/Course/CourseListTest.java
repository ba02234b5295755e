/*
 * Exercises CourseList against sample feeds copied by StandInFeedServer.copySample: module 11
 * lists six rows of different kinds, and module 17 holds a folder known only by its id. Rows are
 * built through the adapter's getView and tapped with performItemClick, and each tap is judged by
 * the intent it starts. loadedList waits until an asynchronous load ends in an adapter, the empty
 * view or a dialog. Other cases cover a PDF long press, an empty feed and a failed feed with
 * Retry.
 */
package com.talredex.Mirivex.Course;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talredex.Mirivex.Course.Activity.ContentDetails;
import com.talredex.Mirivex.Course.Activity.CourseDetails;
import com.talredex.Mirivex.Course.Activity.CourseList;
import com.talredex.Mirivex.Course.Model.Folder;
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

@RunWith(RobolectricTestRunner.class)
public class CourseListTest {

    @Rule
    public StandInFeedServer feeds = new StandInFeedServer();

    private static CourseList open(Intent intent) {
        return Robolectric.buildActivity(CourseList.class, intent).setup().get();
    }

    /**
     * Waiting for any of the three ways a load can end keeps tests that expect the empty view or a
     * dialog from hanging; the returned list may still have no adapter.
     */
    private static ListView loadedList(CourseList screen) {
        ListView list = screen.findViewById(R.id.common_baseretreivelistactivity_list);
        await(() -> list.getAdapter() != null || screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE
                || ShadowDialog.getLatestDialog() != null);
        return list;
    }

    /**
     * Builds the row straight from the adapter instead of from laid-out children, so no measure or
     * layout pass is needed.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String label(ListView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.courses_references_label)).getText().toString();
    }

    /**
     * Fires the list's item-click listener with the built row and returns the next started intent,
     * or null if the tap started none.
     */
    private static Intent tap(CourseList screen, ListView list, int position) {
        list.performItemClick(row(list, position), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void coursesThenFoldersAreListedAndAFullFolderOpensWithoutAFetch() throws Exception {
        feeds.copySample();
        CourseList screen = open(new Intent().putExtra("ModuleID", 11));
        ListView list = loadedList(screen);

        // Module 11 gives six rows: positions 0 to 4 are the courses that
        // eachKindOfCourseOpensItsScreen taps one by one, and position 5 is the Mathematics
        // folder.
        assertEquals(6, list.getCount());
        assertEquals("Course Catalog", label(list, 0));
        assertEquals("Mathematics", label(list, 5));

        Intent folder = tap(screen, list, 5);
        assertEquals(CourseList.class.getName(), folder.getComponent().getClassName());
        assertEquals("Mathematics", folder.getStringExtra("Title"));
        // A folder whose contents came in the feed is passed whole as a parcelable Folder, here
        // with id math.
        assertEquals("math", folder.<Folder>getParcelableExtra("folder").getId());

        // With the server closed, the child screen still shows two rows right after setup, so it
        // builds them from the passed Folder without a fetch.
        feeds.server().close();
        CourseList child = open(folder);
        ListView childList = child.findViewById(R.id.common_baseretreivelistactivity_list);
        assertEquals(2, childList.getCount());
        assertEquals("Algebra I", label(childList, 0));
    }

    @Test
    public void aPartialFolderIsFetchedByItsId() throws Exception {
        feeds.copySample();
        CourseList screen = open(new Intent().putExtra("ModuleID", 17));
        ListView list = loadedList(screen);

        // In module 17, row 1 is a folder without its contents: only its id goes out as iservguid
        // and no folder extra is set, so the child screen has to fetch it.
        Intent folder = tap(screen, list, 1);
        assertEquals("forms", folder.getStringExtra("iservguid"));
        assertFalse(folder.hasExtra("folder"));

        ListView childList = loadedList(open(folder));
        assertEquals(1, childList.getCount());
        assertEquals("Enrollment Form", label(childList, 0));
    }

    @Test
    public void eachKindOfCourseOpensItsScreen() throws Exception {
        feeds.copySample();
        CourseList screen = open(new Intent().putExtra("ModuleID", 11));
        ListView list = loadedList(screen);

        Intent details = tap(screen, list, 0);
        assertEquals(CourseDetails.class.getName(), details.getComponent().getClassName());
        CourseDetails detailsScreen = Robolectric.buildActivity(CourseDetails.class, details).setup().get();
        assertEquals("Course Catalog", ((TextView) detailsScreen.findViewById(R.id.courses_main_topheading)).getText().toString());
        // The details screen adds one child view per section under courses_main_detailarea; the
        // sample course has two, English first.
        LinearLayout sections = detailsScreen.findViewById(R.id.courses_main_detailarea);
        assertEquals(2, sections.getChildCount());
        assertEquals("English", ((TextView) sections.getChildAt(0).findViewById(R.id.courses_sectiontext_sectionheading)).getText().toString());

        Intent link = tap(screen, list, 1);
        assertEquals(URLWebView.class.getName(), link.getComponent().getClassName());
        assertEquals("http://localhost:8989/pages/welcome.html", link.getStringExtra("Link"));
        // The default here is true, so getting false shows the extra was set to false rather than
        // left out.
        assertFalse(link.getBooleanExtra("useBrowser", true));

        Intent attachment = tap(screen, list, 2);
        assertEquals(URLWebView.class.getName(), attachment.getComponent().getClassName());
        assertEquals("http://localhost:8989/files/syllabus.pdf", attachment.getStringExtra("Link"));

        Intent content = tap(screen, list, 3);
        // A content row opens ContentDetails with the title and the description text from the
        // feed.
        assertEquals(ContentDetails.class.getName(), content.getComponent().getClassName());
        ContentDetails contentScreen = Robolectric.buildActivity(ContentDetails.class, content).setup().get();
        assertEquals("About the Program", ((TextView) contentScreen.findViewById(R.id.content_details_title)).getText().toString());
        assertEquals("The program runs from September to June.",
                ((TextView) contentScreen.findViewById(R.id.content_details_desc)).getText().toString().trim());

        Intent dial = tap(screen, list, 4);
        // The phone row starts ACTION_DIAL with a tel: URI instead of one of the app's screens.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234", dial.getData().toString());
    }

    @Test
    public void aLongPressOnAPdfAttachmentOffersItsPrint() throws Exception {
        feeds.copySample();
        CourseList screen = open(new Intent().putExtra("ModuleID", 11));
        ListView list = loadedList(screen);

        // The long-click listener returns false for the link row and true for the PDF attachment,
        // which also shows an options dialog; option 1 opens the same PDF link in URLWebView.
        assertFalse(list.getOnItemLongClickListener().onItemLongClick(list, row(list, 1), 1, 1));
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, row(list, 2), 2, 2));
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(options).clickOnItem(1);

        Intent print = shadowOf(screen).getNextStartedActivity();
        assertEquals(URLWebView.class.getName(), print.getComponent().getClassName());
        assertEquals("http://localhost:8989/files/syllabus.pdf", print.getStringExtra("Link"));
    }

    @Test
    public void anEmptyFeedShowsNoResults() throws Exception {
        feeds.write("courses/11.xml", "<courses/>");
        CourseList screen = open(new Intent().putExtra("ModuleID", 11));
        ListView list = loadedList(screen);

        // An empty <courses/> leaves the adapter unset and puts the noresults string in the empty
        // view.
        assertNull(list.getAdapter());
        assertEquals(screen.getString(R.string.noresults), ((TextView) screen.findViewById(R.id.empty)).getText().toString());
    }

    @Test
    public void aFailedFeedOffersARetryThatLoadsTheList() throws Exception {
        // No sample is copied, so the first fetch fails with the weak-signal dialog; the exact
        // match includes the two trailing spaces of its message.
        CourseList screen = open(new Intent().putExtra("ModuleID", 11));
        ListView list = loadedList(screen);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Network signal strength is weak! Please try again  ",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The sample is copied before the positive button1 is pressed, so Retry finds module 11
        // and the list fills with all six rows.
        feeds.copySample();
        dialog.findViewById(android.R.id.button1).performClick();
        await(() -> list.getAdapter() != null);
        assertEquals(6, list.getCount());
    }
}
