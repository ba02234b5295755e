/*
 * Tests the grid home screen, the app's launcher activity, under Robolectric. launch builds it
 * from the package's launch intent and idles the main looper. tile forces a layout of the grid so
 * the view holder at a position exists to read or click. The tests check the tile labels against
 * MODULES, each tile's route from the ROUTES table, the info icon that the entry animation
 * reveals, the switch to the list home when accessibility is on, and the bottom bar's share,
 * photos and chant buttons. MODULES and both helpers are public and static, so other tests can
 * reuse them.
 */
package com.talredex.Mirivex.UI.grid2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.Checklist.Activity.CheckListActivity;
import com.talredex.Mirivex.Course.Activity.CourseList;
import com.talredex.Mirivex.FaithService.Activity.FaithBible;
import com.talredex.Mirivex.Info.Activity.Info;
import com.talredex.Mirivex.Links.Activity.Links;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Radio.Activity.RadioActivity;
import com.talredex.Mirivex.Social.fb.FacebookWallActivity;
import com.talredex.Mirivex.Twitter.Activity.TwitterMain;
import com.talredex.Mirivex.UI.BottomBar;
import com.talredex.Mirivex.UI.VerticalCurve.AccessibilityListMode.ListMode2;
import com.talredex.Mirivex.XCampusMap.Activity.CampusMap;
import com.talredex.Mirivex.XMultimedia.Activity.ImageGrid;
import com.talredex.Mirivex.tipline.TiplineLanding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridUIActivityTest {

    /**
     * The tile labels in the home's configured order; a label's index here is its tile's adapter
     * position.
     */
    public static final List<String> MODULES = Arrays.asList("Checklist", "Courses", "References", "Links", "Campus Map",
            "Orientation", "Twitter", "Facebook", "Radio", "Faith Service", "Admissions", "Tipline", "Directory",
            "Assignments", "Events");

    public static GridUIActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The build fails early here if the manifest's launcher stops being this screen, since
        // every test here starts from it.
        assertEquals(GridUIActivity.class.getName(), launcher.getComponent().getClassName());
        GridUIActivity activity = Robolectric.buildActivity(GridUIActivity.class, launcher).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    public static View tile(GridUIActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // Measuring and laying out the grid at 480 by 4000 pixels gives it room to bind a view
        // holder for every tile. findViewHolderForAdapterPosition returns null for a position that
        // has not been laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theLauncherShowsTheConfiguredModulesAsTiles() {
        GridUIActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The adapter holds exactly one tile per configured module, 15 in all.
        assertEquals(MODULES.size(), grid.getAdapter().getItemCount());
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < MODULES.size(); i++) {
            labels.add(((TextView) tile(activity, i).findViewById(R.id.grid_item_label)).getText().toString());
        }
        assertEquals(MODULES, labels);
    }

    /** Each tile: its screen, its module id, and the extra that only its route sets with its value
     *  (the home's config gives Campus Map and Twitter an empty feed, and Faith Service 2 quotes). */
    private static final Object[][] ROUTES = {
            {"Checklist", CheckListActivity.class, 6},
            {"Courses", CourseList.class, 11},
            {"References", CourseList.class, 17},
            {"Links", Links.class, 16},
            {"Campus Map", CampusMap.class, 7, "Url", ""},
            {"Twitter", TwitterMain.class, 8, "Url", ""},
            {"Facebook", FacebookWallActivity.class, 57},
            {"Radio", RadioActivity.class, 21},
            {"Faith Service", FaithBible.class, 35, "quotes", 2},
            {"Tipline", TiplineLanding.class, 26},
    };

    @Test
    public void eachTileOpensItsModuleWithItsExtras() {
        GridUIActivity activity = launch();
        for (Object[] route : ROUTES) {
            // MODULES.indexOf turns each label into its tile position, so the table's order need
            // not follow the grid's.
            tile(activity, MODULES.indexOf(route[0])).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) route[1]).getName(), intent.getComponent().getClassName());
            // getIntExtra falls back to 0, so a missing module id fails this check instead of
            // passing.
            assertEquals(route[2], intent.getIntExtra("ModuleID", 0));
            assertEquals(route[0], intent.getStringExtra("Title"));
            // Only five-entry rows name an extra. A List extra is compared by its size and any
            // other value as it is, so for Faith Service the 2 means a list of two quotes.
            if (route.length > 3) {
                Object extra = intent.getExtras().get((String) route[3]);
                assertEquals(route[4], extra instanceof List ? ((List<?>) extra).size() : extra);
            }
        }
    }

    @Test
    public void theEntryAnimationRevealsTheInfoIconWhichOpensInfo() {
        GridUIActivity activity = launch();
        View infoIcon = activity.findViewById(R.id.grid_ui_infoView);
        // The icon starts invisible, and only the entry animation shows it.
        assertEquals(View.INVISIBLE, infoIcon.getVisibility());
        // Advancing the main looper's clock by three seconds lets the entry animation run to its
        // end.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, infoIcon.getVisibility());
        infoIcon.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Info.class.getName(), intent.getComponent().getClassName());
        // Info is opened with module id 28.
        assertEquals(28, intent.getIntExtra("ModuleID", 0));
    }

    @Test
    public void withAccessibilityOnTheListHomeOpensInstead() {
        AccessibilityManager manager = (AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setEnabled(true);
        shadowOf(manager).setTouchExplorationEnabled(true);
        // The grid is built without the launch intent. With a screen reader reported, it starts
        // the list home in its own place and finishes at once.
        GridUIActivity activity = Robolectric.buildActivity(GridUIActivity.class).setup().get();
        assertEquals(ListMode2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBottomBarSharesTheAppOpensThePhotosAndPlaysTheChant() {
        GridUIActivity activity = launch();
        activity.findViewById(R.id.bottombar_share_icon).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share text sits on the intent wrapped inside the chooser, not on the chooser itself.
        assertEquals("Get the Mirivex app for our school.",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.bottombar_pics_icon).performClick();
        Intent photos = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageGrid.class.getName(), photos.getComponent().getClassName());
        assertEquals("Photos", photos.getStringExtra("Title"));

        // ShadowMediaPlayer can only prepare a data source that has media info registered. This
        // gives the chant's address a 60000 ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost:8989/chant.wav"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        View chant = activity.findViewById(R.id.bottombar_chant_icon);
        chant.performClick();
        // Idling lets the player's prepare and start callbacks run on the main looper.
        shadowOf(getMainLooper()).idle();
        View bar = chant;
        // Walks up the parents from the icon to the BottomBar that owns the player.
        while (!(bar instanceof BottomBar)) {
            bar = (View) bar.getParent();
        }
        assertTrue(((BottomBar) bar).getPlayer().isPlaying());
    }
}
