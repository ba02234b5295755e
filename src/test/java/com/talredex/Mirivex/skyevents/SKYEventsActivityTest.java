package com.talredex.Mirivex.skyevents;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.SkyApiLogin.SkyStandIn;
import com.talredex.Mirivex.skyevents.activity.SKYEventsActivity;
import com.talredex.Mirivex.skyevents.activity.SKYEventsDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Locale;

import standin.SkyServer;

@RunWith(RobolectricTestRunner.class)
public class SKYEventsActivityTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private SkyServer server;

    @Before
    public void startStandIn() throws Exception {
        server = SkyStandIn.start(data.getRoot().toPath());
    }

    @After
    public void stopStandIn() {
        server.close();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Turns an ISO stamp with an offset into "h:mm a" in the JVM's default time zone, so the
     * expected text follows that zone. For example, "T16:00:00-05:00" gives "4:00 PM" at UTC-5 and
     * "9:00 PM" at UTC.
     */
    private static String time(String stamp) throws Exception {
        return new SimpleDateFormat("h:mm a", Locale.US)
                .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(stamp));
    }

    /** The calendar from today, sorted by start under one header per day; a row opens its event. */
    @Test
    public void eventsListedAndOneOpened() throws Exception {
        // Sign-in comes before the activity is built, because the screen starts loading during
        // setup.
        SkyStandIn.signIn(RuntimeEnvironment.getApplication());
        SKYEventsActivity events = Robolectric.buildActivity(SKYEventsActivity.class).setup().get();
        View progress = events.findViewById(R.id.sky_events_progress);
        await(() -> progress.getVisibility() == View.GONE);

        RecyclerView list = events.findViewById(R.id.sky_events);
        // today: the game (16:00) before the concert (18:30); day 6: the holiday; day 8: the trip
        assertEquals(7, list.getAdapter().getItemCount());
        // Without a measure and layout pass, the RecyclerView creates no children and getChildAt
        // returns null. At 4000 pixels tall all seven rows fit, so child index matches adapter
        // position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // The header uses the default locale's "MMM d yyyy". java.sql.Date.valueOf turns today's
        // LocalDate into a Date at local midnight.
        String today = new SimpleDateFormat("MMM d yyyy", Locale.getDefault())
                .format(java.sql.Date.valueOf(LocalDate.now()));
        assertEquals(today, text(list.getChildAt(0), R.id.common_calendar_EventDate));
        View game = list.getChildAt(1);
        assertEquals("Varsity Basketball vs. Riverside", text(game, R.id.lazyevents_commonrow_CalendarEventTitle));
        String start = LocalDate.now() + "T16:00:00-05:00";
        assertEquals(time(start), text(game, R.id.lazyevents_commonrow_CalendarEventTime));
        assertEquals("Winter Concert", text(list.getChildAt(2), R.id.lazyevents_commonrow_CalendarEventTitle));
        assertEquals("Outdoor Education Trip", text(list.getChildAt(6), R.id.lazyevents_commonrow_CalendarEventTitle));

        // Robolectric records the started intent instead of launching it, so the details screen is
        // built from that intent by hand.
        game.performClick();
        Intent open = shadowOf(events).getNextStartedActivity();
        assertEquals(SKYEventsDetailsActivity.class.getName(), open.getComponent().getClassName());
        SKYEventsDetailsActivity details = Robolectric.buildActivity(SKYEventsDetailsActivity.class, open).setup().get();
        assertEquals("Varsity Basketball vs. Riverside",
                text(details.getWindow().getDecorView(), R.id.lazyevents_calendareventdetails_EventDetailsTitle));
        // The date view holds ", " followed by the same date text as the list header.
        assertEquals(", " + today, text(details.getWindow().getDecorView(), R.id.lazyevents_calendareventdetails_EventDetailsDate));
        // Despite the view names, EventEndDay shows the start time followed by " to", and
        // EventEndDate shows the 17:30 end time.
        assertEquals(time(start) + " to",
                text(details.getWindow().getDecorView(), R.id.lazyevents_calendareventdetails_EventEndDay));
        assertEquals(time(LocalDate.now() + "T17:30:00-05:00"),
                text(details.getWindow().getDecorView(), R.id.lazyevents_calendareventdetails_EventEndDate));
    }
}
