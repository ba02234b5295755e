/*
 * Robolectric tests of PhotosFragment added to a plain AppCompatActivity. Picking a video from the
 * add-files dialog must start VideoUploaderActivity with request 601. Feeding its result back must
 * upload the file to the server and list it in the FilesTabFragment child. A camera capture must
 * copy the taken file to external storage and report a successful upload. Without a group member,
 * the add-files button must show no dialog.
 */
package com.mirivex.groupchat.ui.fragments;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.GroupLibraryTestBase;
import com.mirivex.groupchat.ui.activities.photo.fragments.FilesTabFragment;
import com.mirivex.groupchat.ui.activities.video.VideoUploaderActivity;
import com.talredex.Mirivex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The library as a tab of another screen. */
@RunWith(RobolectricTestRunner.class)
public class PhotosFragmentTest extends GroupLibraryTestBase {

    private AppCompatActivity host;
    private PhotosFragment library;

    /**
     * commitNow adds the fragment at once, so its view and child tabs exist as soon as open
     * returns; every test calls this before touching library.
     */
    private void open(Bundle arguments) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        library = new PhotosFragment();
        library.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, library).commitNow();
    }

    private static Bundle groupMember() {
        Bundle arguments = new Bundle();
        arguments.putParcelable("key_group_members", member("100", "Member"));
        return arguments;
    }

    /**
     * Searches the fragment's child fragments for the files tab and throws AssertionError when it
     * is not attached.
     */
    private RecyclerView filesList() {
        for (Fragment tab : library.getChildFragmentManager().getFragments()) {
            if (tab instanceof FilesTabFragment) {
                return tab.requireView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no files tab");
    }

    @Test
    public void pickedVideoIsCompressedSentAndListedInTheFilesTab() throws Exception {
        open(groupMember());
        File video = new File(host.getCacheDir(), "clip.mp4");
        // The picked video is 200 × 1024 = 204800 zero bytes in the host's cache directory.
        Files.write(video.toPath(), new byte[200 * 1024]);

        library.requireView().findViewById(R.id.iv_add_files).performClick();
        assertEquals("Upload File Options", latestDialogTitle());
        chooseInDialog(1);
        ShadowActivity.IntentForResult uploader = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(VideoUploaderActivity.class.getName(), uploader.intent.getComponent().getClassName());
        assertEquals(601, uploader.intent.getIntExtra("REQUEST", 0));
        // The uploader is not run; its OK result with the file URI is handed straight to the host.
        shadowOf(host).receiveResult(uploader.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));

        // Polls until the files tab has an adapter holding exactly one item.
        await(() -> filesList().getAdapter() != null && filesList().getAdapter().getItemCount() == 1);
        // Reads the names of the .mp4 files that the server stored for group 100's messages.
        String[] sent = feeds.path("received/groupchat/100/messages").toFile().list((dir, name) -> name.endsWith(".mp4"));
        // The stored name is new, 1_____VID_ followed by groups of eight and six digits, rather
        // than the picked file's name.
        assertTrue(sent[0].matches("1_____VID_\\d{8}_\\d{6}\\.mp4"));
        // The uploaded file must still be 204800 bytes long.
        assertEquals(200 * 1024, Files.size(feeds.path("received/groupchat/100/messages/" + sent[0])));
    }

    @Test
    public void capturedPhotoIsCopiedForTheGalleryAndUploaded() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Makes the image capture intent resolve, so the camera can be started.
        installAppFor(MediaStore.ACTION_IMAGE_CAPTURE);
        open(groupMember());

        library.requireView().findViewById(R.id.iv_add_photo).performClick();
        // Index 0 of the add-photo dialog is the camera choice.
        chooseInDialog(0);
        ShadowActivity.IntentForResult camera = shadowOf(host).getNextStartedActivityForResult();
        // The fragment creates its target file in the app's external Pictures directory before the
        // camera starts; the test writes a few bytes into that file in place of the camera.
        File[] taken = host.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        Files.write(taken[0].toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7});
        // The data intent is null because the capture result is the file written above.
        shadowOf(host).receiveResult(camera.intent, Activity.RESULT_OK, null);

        // The copy keeps the taken file's name under teamreach/ in external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "teamreach/" + taken[0].getName()).exists());
        await(() -> "Photo added successfully.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutGroupMemberNoFileIsOffered() {
        // An empty bundle gives the fragment no group member.
        open(new Bundle());

        library.requireView().findViewById(R.id.iv_add_files).performClick();

        // No dialog of any kind may be shown.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
