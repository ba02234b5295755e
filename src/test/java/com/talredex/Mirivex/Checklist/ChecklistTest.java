/*
 * Drives the checklist list and detail screens under Robolectric. Feeds written to
 * StandInFeedServer are fetched by CheckListActivity, and rows are clicked to check which intents
 * start, how ticks are kept in shared preferences and which dialogs a failed or empty feed raises.
 * The helpers build the launch intents and force a RecyclerView layout so that view holders exist
 * before a row is read. Each screen load is asynchronous, so await polls for its result before
 * anything is asserted.
 */
package com.talredex.Mirivex.Checklist;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.ActivityPicker;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Checklist.Activity.CheckListActivity;
import com.talredex.Mirivex.Checklist.Activity.CheckListDetails;
import com.talredex.Mirivex.Checklist.Model.CheckList;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** The checklist screens with their feed served by the stand-in feed server. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {

    /**
     * The rule serves the feed files each test writes through feeds.write, and its server port is
     * used to build item links.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer();

    /**
     * Intent that opens CheckListActivity for one module with the extras the screen reads; the
     * tests write that module's feed under checklist/ before launching.
     */
    private static Intent listIntent(String moduleId) {
        Intent intent = new Intent(ApplicationController.getContext(), CheckListActivity.class);
        intent.putExtra("ModuleID", moduleId);
        intent.putExtra("CategoryId", "3");
        intent.putExtra("iservid", "iserv3");
        return intent;
    }

    /**
     * A null link is used for items that only toggle a tick; a non-null link decides what a tap
     * opens.
     */
    private static CheckList item(String guid, String name, String link) {
        CheckList item = new CheckList();
        item.setCheckListGuid(guid);
        item.setCheckListName(name);
        item.setItemLink(link);
        return item;
    }

    /**
     * Every detail screen here is for checklist CL-1, whose guid prefixes the preference keys that
     * ticks are stored under, such as CL-1|IT-1.
     */
    private static Intent detailsIntent(ArrayList<CheckList> items) {
        Intent intent = new Intent(ApplicationController.getContext(), CheckListDetails.class);
        intent.putExtra("checklistguid", "CL-1");
        intent.putExtra("Title", "Move In");
        intent.putExtra("iservid", "iserv3");
        intent.putParcelableArrayListExtra("items", items);
        return intent;
    }

    /**
     * Nothing draws under Robolectric, so measuring and laying out the list at 1000 by 2000 is
     * what creates view holders; a position not laid out gives a null holder, and then itemView
     * throws.
     */
    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.checklist_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void servedChecklistsAreListedWithTheirDoneMarksAndOpenTheirItems() throws Exception {
        // Two checklists: CL-1 with two items and a description, CL-2 with no items and an empty
        // description, so rows 0 and 1 cover the not-done case and the empty-counts-as-done case.
        feeds.write("checklist/6_3.xml", "<checklists>"
                + "<checklist guid=\"CL-1\" name=\"Move In\" desc=\"Before you arrive\">"
                + "<item guid=\"IT-1\" name=\"Sign the contract\" desc=\"\" link=\"\"/>"
                + "<item guid=\"IT-2\" name=\"Pack\" desc=\"Bedding\"/></checklist>"
                + "<checklist guid=\"CL-2\" name=\"Orientation\" desc=\"\"/>"
                + "</checklists>");
        // module 6 as the home grid opens it
        Intent intent = ActivityPicker.pickActivity(ApplicationController.getContext(), 6, 6, null, "Checklist", null, false);
        intent.putExtra("CategoryId", "3");
        // The home-grid route for module 6 must resolve to CheckListActivity, or this screen would
        // never be reached from the grid.
        assertEquals(CheckListActivity.class.getName(), intent.getComponent().getClassName());
        CheckListActivity activity = Robolectric.buildActivity(CheckListActivity.class, intent).setup().get();
        assertEquals("Checklist", activity.getActivityTitle());
        RecyclerView list = activity.findViewById(R.id.checklist_recycler_view);
        // The feed loads off the main thread; rows are read only after both checklists have
        // reached the adapter.
        await(() -> list.getAdapter().getItemCount() == 2);

        View first = row(activity, 0);
        assertEquals("Move In", ((TextView) first.findViewById(R.id.checklist_row_title)).getText().toString());
        assertEquals("Before you arrive", ((TextView) first.findViewById(R.id.checklist_row_desc)).getText().toString());
        // not done yet: no checkmark; a list without items counts as done
        assertNull(((ImageView) first.findViewById(R.id.checklist_row_radioTop)).getDrawable());
        assertNotNull(((ImageView) row(activity, 1).findViewById(R.id.checklist_row_radioTop)).getDrawable());
        // An empty desc hides the description view instead of leaving a blank line.
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.checklist_row_desc).getVisibility());

        // Tapping a row with items starts CheckListDetails with its guid, its title and the parsed
        // items as a parcelable list; IT-2's desc Bedding survives the parcel.
        first.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckListDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("CL-1", details.getStringExtra("checklistguid"));
        assertEquals("Move In", details.getStringExtra("Title"));
        ArrayList<CheckList> items = details.getParcelableArrayListExtra("items");
        assertEquals(2, items.size());
        assertEquals("IT-2", items.get(1).getCheckListGuid());
        assertEquals("Bedding", items.get(1).getCheckListDesc());

        // the list without items opens nothing
        row(activity, 1).performClick();
        // getNextStartedActivity consumes each recorded intent, so null here means the tap on the
        // empty list started nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSingleChecklistOpensStraightAway() throws Exception {
        // With exactly one checklist that has items, the screen skips its own list: it starts the
        // details with single_item true and finishes, so the wait is on isFinishing.
        feeds.write("checklist/7.xml", "<checklists><checklist guid=\"CL-9\" name=\"Only\" desc=\"\">"
                + "<item guid=\"IT-1\" name=\"One\" desc=\"\"/></checklist></checklists>");
        CheckListActivity activity = Robolectric.buildActivity(CheckListActivity.class, listIntent("7")).setup().get();
        await(activity::isFinishing);

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckListDetails.class.getName(), details.getComponent().getClassName());
        assertTrue(details.getBooleanExtra("single_item", false));

        // a single list without items has nothing to open: it stays listed
        feeds.write("checklist/8.xml", "<checklists><checklist guid=\"CL-8\" name=\"Only\" desc=\"\"/></checklists>");
        CheckListActivity empty = Robolectric.buildActivity(CheckListActivity.class, listIntent("8")).setup().get();
        // An empty single list never finishes the screen, so the end of loading is detected by the
        // progress view leaving VISIBLE.
        await(() -> empty.findViewById(R.id.common_baseframe_Progress).getVisibility() != View.VISIBLE);
        assertFalse(empty.isFinishing());
        assertEquals(1, ((RecyclerView) empty.findViewById(R.id.checklist_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void failedOrEmptyFeedShowsTheFramesDialogs() throws Exception {
        // No checklist/8.xml is written in this test, so the fetch fails and the weak-signal
        // dialog shows; an empty <checklists/> document instead gives the no-connection dialog.
        Robolectric.buildActivity(CheckListActivity.class, listIntent("8")).setup();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(dialogMessage().startsWith("Network signal strength is weak"));

        // Clearing the latest dialog keeps the second await from matching the first dialog.
        ShadowDialog.reset();
        feeds.write("checklist/9.xml", "<checklists/>");
        Robolectric.buildActivity(CheckListActivity.class, listIntent("9")).setup();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(dialogMessage().startsWith("No Network Connection"));
    }

    /**
     * Fails the test unless the latest dialog is showing, then reads the message from its
     * android.R.id.message view.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void tickingAnItemIsKeptAndCompletesTheList() {
        ArrayList<CheckList> items = new ArrayList<>();
        items.add(item("IT-1", "Sign the contract", null));
        items.add(item("IT-2", "Pack", null));
        CheckListDetails details = Robolectric.buildActivity(CheckListDetails.class, detailsIntent(items)).setup().get();
        // Ticks are stored per checklist guid and item guid: "1" when ticked and "0" when
        // unticked, with "0" also being what an unwritten key reads as here.
        SharedPreferences prefs = ApplicationController.getPrefs();
        View allDone = details.findViewById(R.id.tvSelectAll);

        row(details, 0).findViewById(R.id.checklist_row_radioTop).performClick();
        assertEquals("1", prefs.getString("CL-1|IT-1", "0"));
        // tvSelectAll shows only once every item is ticked: gone after one of two, visible after
        // both.
        assertEquals(View.GONE, allDone.getVisibility());
        row(details, 1).findViewById(R.id.checklist_row_radioTop).performClick();
        assertEquals(View.VISIBLE, allDone.getVisibility());

        // kept: a new screen shows the ticks, and unticking clears the mark
        CheckListDetails again = Robolectric.buildActivity(CheckListDetails.class, detailsIntent(items)).setup().get();
        ImageView tick = row(again, 0).findViewById(R.id.checklist_row_radioTop);
        assertNotNull(tick.getDrawable());
        assertEquals(View.VISIBLE, again.findViewById(R.id.tvSelectAll).getVisibility());
        tick.performClick();
        assertEquals("0", prefs.getString("CL-1|IT-1", "0"));
        assertNull(tick.getDrawable());
        assertEquals(View.GONE, again.findViewById(R.id.tvSelectAll).getVisibility());
    }

    @Test
    public void anItemsLinkOpensAsPdfDownloadMediaOrWebPage() {
        // Links point at the feed server's port. Each link's form picks what opens: a plain path
        // goes to URLWebView, an .mp4 to an ACTION_VIEW intent, and a .pdf to a DownloadManager
        // request.
        String base = "http://localhost:" + feeds.server().getPort();
        ArrayList<CheckList> items = new ArrayList<>();
        items.add(item("IT-1", "Guide", base + "/movein"));
        items.add(item("IT-2", "Video", base + "/files/welcome.mp4"));
        items.add(item("IT-3", "Contract", base + "/files/housing.pdf"));
        CheckListDetails details = Robolectric.buildActivity(CheckListDetails.class, detailsIntent(items)).setup().get();

        row(details, 0).performClick();
        Intent web = shadowOf(details).getNextStartedActivity();
        assertEquals(URLWebView.class.getName(), web.getComponent().getClassName());
        assertEquals(base + "/movein", web.getStringExtra("Link"));

        // The video row is tapped on its title view, and that also opens the item's link.
        row(details, 1).findViewById(R.id.checklist_row_title).performClick();
        Intent media = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, media.getAction());
        assertEquals(base + "/files/welcome.mp4", media.getDataString());

        // A PDF starts no activity; instead exactly one request is queued on the download manager,
        // as counted by its Robolectric shadow.
        row(details, 2).performClick();
        assertNull(shadowOf(details).getNextStartedActivity());
        android.app.DownloadManager manager = (android.app.DownloadManager) details.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
    }
}
