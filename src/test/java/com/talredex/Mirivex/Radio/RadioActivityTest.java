/*
 * Tests RadioActivity for module 21 with the radio feed from a StandInFeedServer and an in-process
 * PlaybackService. bindService registers a service instance as the answer to bind requests, so the
 * activity talks to the same object the tests inspect. ShadowMediaPlayer is given media info for
 * the station URL so that preparing the stream succeeds. The tests cover playing and pausing a
 * station, the play button coming back after a stop, and the message shown for a missing feed and
 * for a feed with no stations.
 */
package com.talredex.Mirivex.Radio;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Radio.Activity.RadioActivity;
import com.talredex.Mirivex.Radio.Service.PlaybackService;
import com.talredex.Mirivex.StandInFeedServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioActivityTest {

    @Rule
    public StandInFeedServer feeds = new StandInFeedServer();

    private PlaybackService service;

    /** Binding to the playback service reaches this instance; its MediaPlayer is Robolectric's shadow. */
    @Before
    public void bindService() {
        // setupService creates the service. Registering its binder under the component name makes
        // the activity's bind return this instance.
        service = Robolectric.setupService(PlaybackService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class), service.onBind(null));
    }

    private static RadioActivity open() {
        return Robolectric.buildActivity(RadioActivity.class, new Intent().putExtra("ModuleID", 21)).setup().get();
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aStationIsPlayedAndStopped() throws Exception {
        feeds.copySample();
        // The shadow MediaPlayer prepares a data source only when media info is registered for it;
        // here that is a 60000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost:8989/radio/campus.wav"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        RadioActivity screen = open();
        Gallery stations = screen.findViewById(R.id.radio_main_radiogallery);
        await(() -> stations.getAdapter() != null);

        assertEquals(2, stations.getCount());
        // The dots row holds one indicator per station.
        assertEquals(2, ((LinearLayout) screen.findViewById(R.id.radio_main_dotslayout_ll)).getChildCount());
        assertEquals("Campus Radio", ((TextView) stations.getSelectedView().findViewById(R.id.tv_radio_gallery_radiotitle)).getText().toString());

        // One button toggles playback. The first click starts playing, which is awaited; the
        // second click pauses at once, leaving isPaused true.
        stations.getSelectedView().findViewById(R.id.iv_radio_gallery_btnplay).performClick();
        await(() -> service.isPlaying());
        assertEquals("http://localhost:8989/radio/campus.wav", service.getRadioDetails().getUrl());

        stations.getSelectedView().findViewById(R.id.iv_radio_gallery_btnplay).performClick();
        assertFalse(service.isPlaying());
        assertTrue(service.isPaused());
    }

    @Test
    public void aStoppedStreamShowsThePlayButtonAgain() throws Exception {
        feeds.copySample();
        // Overwrites the sample radio feed with a single station.
        feeds.write("radio.xml", "<radio><station><title>Campus Radio</title>"
                + "<url>http://localhost:8989/radio/campus.wav</url><guid>campus</guid></station></radio>");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost:8989/radio/campus.wav"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        RadioActivity screen = open();
        Gallery stations = screen.findViewById(R.id.radio_main_radiogallery);
        await(() -> stations.getAdapter() != null);
        stations.getSelectedView().findViewById(R.id.iv_radio_gallery_btnplay).performClick();
        await(() -> service.isPlaying());
        assertEquals(R.drawable.radiopausebutton, shownButton(stations));

        // Stopping through the service posts the UI update, so the main looper is idled before
        // checking that the play drawable is back.
        service.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.radioplaybutton, shownButton(stations));
    }

    /**
     * Identifies the shown drawable by the resource id it was created from, as recorded by its
     * shadow.
     */
    private static int shownButton(Gallery stations) {
        ImageView button = stations.getSelectedView().findViewById(R.id.iv_radio_gallery_btnplay);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aFailedFeedIsTold() throws Exception {
        open();
        await(() -> ShadowDialog.getLatestDialog() != null);

        assertEquals("No Network Connection ", dialogMessage());
    }

    @Test
    public void anEmptyFeedIsTold() throws Exception {
        // A radio element with no stations gets the same no-connection message as a missing feed.
        feeds.write("radio.xml", "<radio/>");
        open();
        await(() -> ShadowDialog.getLatestDialog() != null);

        assertEquals("No Network Connection ", dialogMessage());
    }
}
