package com.talredex.Mirivex.orientation.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.Calendar.Activity.Calendar;
import com.talredex.Mirivex.Course.Activity.CourseList;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.UI.grid2.GridUIActivity;
import com.talredex.Mirivex.UI.grid2.GridUIActivityTest;
import com.talredex.Mirivex.Weather.Activity.Weather;
import com.talredex.Mirivex.WebView.Activity.URLWebViewAPI;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Orientation (module 79) on the sample sub-module feed of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrientationActivityTest {

    /**
     * The rule serves the sub-module feed for module 79, the id that the tile passes.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer("submodules/79.xml");

    /** A tap on the row: down and up at its centre. */
    private static Intent tap(OrientationActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.scrollToPosition(position);
        // Idling runs the layout after scrolling, so the view holder for the position is bound
        // before it is looked up.
        shadowOf(getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // A row's left and top are relative to the list, which matches the coordinates that the
        // list's dispatchTouchEvent expects.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event is stamped 50 ms after the down at the same point, so the two events read
        // as one short tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Returns null if the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theTileOpensOrientationWhoseRowsRouteByTheirCodeIdentifier() {
        GridUIActivity home = GridUIActivityTest.launch();
        // The tile is found by the module's position in the grid test's module list.
        GridUIActivityTest.tile(home, GridUIActivityTest.MODULES.indexOf("Orientation")).performClick();
        Intent tile = shadowOf(home).getNextStartedActivity();
        assertEquals(OrientationActivity.class.getName(), tile.getComponent().getClassName());
        assertEquals(79, tile.getIntExtra("ModuleID", 0));
        OrientationActivity activity = Robolectric.buildActivity(OrientationActivity.class, tile).setup().get();
        assertEquals("Orientation", activity.getActivityTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        StandInFeedServer.await(() -> list.getAdapter() != null);
        // The sample feed gives eleven rows.
        assertEquals(11, list.getAdapter().getItemCount());

        Intent events = tap(activity, 0);
        assertEquals(Calendar.class.getName(), events.getComponent().getClassName());
        assertEquals("Events", events.getStringExtra("Title"));
        assertEquals(79, events.getIntExtra("ModuleID", 0));
        // The Events row opens the calendar with the Orientation module id and the noPopUp flag
        // set.
        assertTrue(events.getBooleanExtra("noPopUp", false));

        Intent weather = tap(activity, 2);
        assertEquals(Weather.class.getName(), weather.getComponent().getClassName());

        // A param is the module id of the screen it opens.
        Intent references = tap(activity, 4);
        assertEquals(CourseList.class.getName(), references.getComponent().getClassName());
        assertEquals(17, references.getIntExtra("ModuleID", 0));
        // The row's own sub-module id, 795, is passed along with the module id taken from its
        // param.
        assertEquals(795, references.getIntExtra("SubModuleID", 0));

        // No screen for the code, but a page.
        Intent website = tap(activity, 10);
        assertEquals(URLWebViewAPI.class.getName(), website.getComponent().getClassName());
        assertEquals("http://localhost:8989/about.html", website.getStringExtra("Url"));
    }
}
