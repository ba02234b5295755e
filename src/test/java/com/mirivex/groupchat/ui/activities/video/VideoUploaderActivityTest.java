/*
 * Robolectric tests of VideoUploaderActivity, which is driven by the REQUEST int extra. With
 * request 601 and media permissions granted, the activity opens the gallery. The picked file goes
 * to VideoTrimmerActivity, whose result is relayed back, and the activity then finishes with the
 * file's URI. With request 602 and the permissions denied, it finishes with no result intent. With
 * no request at all, starting it must throw.
 */
package com.mirivex.groupchat.ui.activities.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.videotrimmer.VideoTrimmerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import com.mirivex.groupchat.GroupLibraryTestBase;

@RunWith(RobolectricTestRunner.class)
public class VideoUploaderActivityTest extends GroupLibraryTestBase {

    /**
     * Builds the start intent with the given request code under the REQUEST extra.
     */
    private static Intent request(int code) {
        return new Intent(RuntimeEnvironment.getApplication(), VideoUploaderActivity.class).putExtra("REQUEST", code);
    }

    @Test
    public void pickedVideoIsTrimmedAndHandedBack() throws Exception {
        // Granting the permissions lets request 601 go straight to the gallery instead of asking
        // first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        installAppFor(Intent.ACTION_PICK, "video/*");
        // An empty file is enough, since only its path and URI are checked.
        feeds.write("clip.mp4", "");
        File video = feeds.path("clip.mp4").toFile();
        VideoUploaderActivity activity = Robolectric.buildActivity(VideoUploaderActivity.class, request(601)).setup().get();

        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        // Feeds the gallery's answer back as a file URI, as if the user had picked the clip.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        ShadowActivity.IntentForResult trim = shadowOf(activity).getNextStartedActivityForResult();
        // The trimmer must receive the plain file path taken from the picked URI.
        assertEquals(video.getPath(), trim.intent.getStringExtra("EXTRA_VIDEO_PATH"));
        // The real trimmer activity is run, and its own result code and intent are relayed back to
        // the uploader.
        VideoTrimmerActivity trimmer = Robolectric.buildActivity(VideoTrimmerActivity.class, trim.intent).setup().get();
        shadowOf(activity).receiveResult(trim.intent, shadowOf(trimmer).getResultCode(), shadowOf(trimmer).getResultIntent());

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The handed-back data is the URI of the original file.
        assertEquals(Uri.fromFile(video), shadowOf(activity).getResultIntent().getData());
    }

    @Test
    public void deniedVideoPermissionClosesWithoutAVideo() {
        // No permissions are granted here, so request 602 must ask for them at setup.
        VideoUploaderActivity activity = Robolectric.buildActivity(VideoUploaderActivity.class, request(602)).setup().get();

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Builds a denial for each requested permission, matching the length of the request.
        int[] denied = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);

        assertTrue(activity.isFinishing());
        // Denial finishes the screen without setting a result intent.
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void withoutRequestTheScreenCannotStart() {
        Intent noRequest = new Intent(RuntimeEnvironment.getApplication(), VideoUploaderActivity.class);

        // Any Throwable is accepted because Robolectric may wrap the activity's exception, so the
        // loop below walks to the root cause before checking the message.
        Throwable thrown = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(VideoUploaderActivity.class, noRequest).setup());
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        assertEquals("VideoUploaderActivity : Invalid REQUEST", thrown.getMessage());
    }
}
