/*
 * Keeps one MediaPlayer for the service's lifetime and drives it through reset, setDataSource and
 * prepareAsync. The prepared listener starts playback, and both errors and stream completion end
 * in stop. Each state change is announced as a broadcast limited to the app's own package. The
 * prepared and paused flags track the player so that stop calls MediaPlayer.stop only after
 * preparation. Bound clients reach this instance through ServiceBinder.
 */
package com.talredex.Mirivex.Radio.Service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import com.talredex.Mirivex.Radio.Model.RadioDetails;

import java.io.IOException;

/**
 * Plays a radio stream on a MediaPlayer. RadioActivity binds to it and hears of its changes through
 * the CLOSE, UPDATE, ERROR and STOP broadcasts.
 */
public class PlaybackService extends Service {

    public static final String ACTION_CLOSE = "com.mirivex.TestRadio.PlaybackService.CLOSE";
    public static final String ACTION_UPDATE = "com.mirivex.TestRadio.PlaybackService.UPDATE";
    public static final String ACTION_ERROR = "com.mirivex.TestRadio.PlaybackService.ERROR";
    public static final String ACTION_STOP = "com.mirivex.TestRadio.PlaybackService.STOP";

    private final IBinder binder = new ServiceBinder();
    private MediaPlayer mediaPlayer;
    private RadioDetails radioDetails;
    /**
     * Set only by the prepared callback and cleared by listen and stop; isPlaying and stop check
     * it before touching playback.
     */
    private boolean prepared;
    private boolean paused;

    public class ServiceBinder extends Binder {
        public PlaybackService getService() {
            return PlaybackService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            play();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error as handled, so the player does not also call the
            // completion listener and run stop a second time.
            stop();
            // ERROR goes out after the STOP and CLOSE that stop has already sent.
            send(ACTION_ERROR);
            return true;
        });
        mediaPlayer.setOnCompletionListener(mp -> stop());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Starts preparing the stream; it plays once prepared.
     */
    public synchronized void listen(String url) throws IOException {
        // Reset returns the player to the idle state that setDataSource needs, whether it was
        // playing, paused or still preparing an earlier stream.
        mediaPlayer.reset();
        prepared = false;
        paused = false;
        mediaPlayer.setDataSource(url);
        // Returns at once; play runs later from the prepared listener, so this UPDATE goes out
        // while isPrepared is still false.
        mediaPlayer.prepareAsync();
        send(ACTION_UPDATE);
    }

    public synchronized void play() {
        mediaPlayer.start();
        paused = false;
        send(ACTION_UPDATE);
    }

    public synchronized void pause() {
        mediaPlayer.pause();
        paused = true;
        send(ACTION_UPDATE);
    }

    public synchronized void stop() {
        // MediaPlayer.stop is skipped unless prepared, because stop is not a valid call on an idle
        // or still-preparing player; reset alone clears those states.
        if (prepared) {
            mediaPlayer.stop();
        }
        mediaPlayer.reset();
        prepared = false;
        paused = false;
        send(ACTION_STOP);
        send(ACTION_CLOSE);
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public RadioDetails getRadioDetails() {
        return radioDetails;
    }

    public void setRadioDetails(RadioDetails radioDetails) {
        this.radioDetails = radioDetails;
    }

    private void send(String action) {
        sendBroadcast(new Intent(action).setPackage(getPackageName()));
    }
}
