package com.talredex.Mirivex.Social.fb;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Files;

/** The Facebook module against the stand-in feed server with the sample pages (stubs/data/social). */
@RunWith(RobolectricTestRunner.class)
public class FacebookWallActivityTest {

    /**
     * Before each test the rule copies both named sample files into a fresh folder and points
     * feed_server at its server. It stops the server after the test, and its path method maps
     * these same names into that folder.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer("social/57.xml", "social/schools/57.xml");

    /**
     * isDistrictApp and isSchoolsSaved are static fields, so a test that turns them on would
     * otherwise carry them into every later test in the run.
     */
    @After
    public void resetDistrict() {
        ApplicationController.isDistrictApp = false;
        ApplicationController.isSchoolsSaved = false;
    }

    /**
     * setup takes the screen through create, start and resume with the same module id and title
     * extras the home grid passes.
     */
    private static FacebookWallActivity open() {
        return Robolectric.buildActivity(FacebookWallActivity.class,
                new Intent().putExtra("ModuleID", 57).putExtra("Title", "Facebook")).setup().get();
    }

    @Test
    public void thePageOfTheFeedOpensInTheBrowserAndTheScreenCloses() {
        FacebookWallActivity activity = open();
        // The feed is fetched off the main thread and answered on it, so await keeps idling the
        // main looper until the screen finishes after launching the page.
        await(activity::isFinishing);

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://m.facebook.com/NorthfieldHighSchool", page.getDataString());
    }

    @Test
    public void aSavedPageIdWinsOverTheFeeds() {
        // commit writes the preference synchronously, so the saved page id is already there when
        // the screen reads it on create.
        ApplicationController.getPrefs().edit().putString("fb_page_id", "MapleElementary").commit();
        FacebookWallActivity activity = open();
        await(activity::isFinishing);

        assertEquals("http://m.facebook.com/MapleElementary", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aDistrictAppPicksTheSchoolFirstAndKeepsTheChoice() {
        // With both flags on, the wall asks for a school first instead of going straight to a
        // page.
        ApplicationController.isDistrictApp = true;
        ApplicationController.isSchoolsSaved = true;
        FacebookWallActivity wall = open();
        // The picker is started for result and must carry the same module id so it loads that
        // module's schools feed.
        ShadowActivity.IntentForResult pick = shadowOf(wall).getNextStartedActivityForResult();
        assertEquals(FbCategoryList.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(57, pick.intent.getIntExtra("ModuleID", 0));

        FbCategoryList schools = Robolectric.buildActivity(FbCategoryList.class, pick.intent).setup().get();
        RecyclerView list = (RecyclerView) schools.getContentPane();
        // The school list fills from social/schools/57.xml, which holds three schools.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        list.scrollToPosition(1);
        // Scrolling and then idling the looper lays out row 1, so a view holder exists to click.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(schools.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(schools).getResultCode());
        Intent result = shadowOf(schools).getResultIntent();
        // Row 1 is the second school; its page id and school id come back as result extras.
        assertEquals("NorthfieldMiddleSchool", result.getStringExtra("page_id"));
        assertEquals(102, result.getIntExtra("fb_school_id", 0));

        // Handing the picker's result to the wall makes it open that page, finish, and save both
        // values in the preferences for later opens.
        shadowOf(wall).receiveResult(pick.intent, Activity.RESULT_OK, result);
        assertEquals("http://m.facebook.com/NorthfieldMiddleSchool", shadowOf(wall).getNextStartedActivity().getDataString());
        assertTrue(wall.isFinishing());
        assertEquals("NorthfieldMiddleSchool", ApplicationController.getPrefs().getString("fb_page_id", null));
        assertEquals(102, ApplicationController.getPrefs().getInt("fb_school_id", 0));

        // backing out of the school list closes the wall too
        FacebookWallActivity cancelled = open();
        // The second wall starts its own picker; a cancelled pick with no data still finishes the
        // wall.
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void aFailedFeedOpensNothing() throws Exception {
        // Deleting the served file makes the fetch fail. The hidden progress view then marks the
        // end of loading, with no page opened and the screen left open.
        Files.delete(feeds.path("social/57.xml"));
        FacebookWallActivity activity = open();
        View progress = activity.findViewById(R.id.common_baseframe_Progress);
        await(() -> progress.getVisibility() == View.GONE);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
