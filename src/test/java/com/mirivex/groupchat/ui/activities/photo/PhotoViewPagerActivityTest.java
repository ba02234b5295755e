/*
 * Robolectric tests for the photo viewer. Each test starts PhotoViewPagerActivity from an intent
 * that carries a group member, a list of photos and a start position. It then clicks the
 * activity's views and checks the toasts, view visibility, whether the activity is finishing, the
 * intents it starts and the files under the feed server. Setup writes one photo of group 100, with
 * a properties file, and points photoUrl at it on the server's port. Outcomes that depend on a
 * server reply are awaited, not asserted straight after the click.
 */
package com.mirivex.groupchat.ui.activities.photo;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.mirivex.groupchat.GroupLibraryTestBase;
import com.mirivex.groupchat.mvp.data.GroupMember;
import com.mirivex.groupchat.mvp.data.Photos;
import com.mirivex.groupchat.ui.activities.video.VideoViewActivity;
import com.mirivex.groupchat.utilities.Constants;
import com.talredex.Mirivex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewPagerActivityTest extends GroupLibraryTestBase {

    /**
     * Full URL of the photo written in setup; it is rebuilt for each test from the running
     * server's port.
     */
    private String photoUrl;

    @Before
    public void groupHasAPhotoOf1002() throws Exception {
        // Records uid 1002 and approved=true for photo 1; the refused-delete test removes this
        // file so the server cannot find the photo.
        feeds.write("received/groupchat/100/photos/1.properties", "uid=1002\napproved=true\n");
        // The image body is a short text, since the tests only check that the file exists or has
        // been removed.
        feeds.write("received/groupchat/100/photos/1.jpg", "jpeg");
        photoUrl = "http://localhost:" + feeds.server().getPort() + "/received/groupchat/100/photos/1.jpg";
    }

    /**
     * Builds a Photos by parsing a JSON literal, so only photoId, groupId (always 100), userId and
     * image2x are set; the image argument becomes image2x.
     */
    private static Photos photo(String photoId, String userId, String image) {
        return new Gson().fromJson("{\"photoId\":\"" + photoId + "\",\"groupId\":\"100\",\"userId\":\"" + userId
                + "\",\"image2x\":\"" + image + "\"}", Photos.class);
    }

    /**
     * The member may be null and the photo list may be empty, and the last test uses both cases;
     * position 0 shows the first photo.
     */
    private Intent viewer(GroupMember member, Photos... photos) {
        return new Intent(RuntimeEnvironment.getApplication(), PhotoViewPagerActivity.class)
                .putExtra("key_group_members", member)
                .putParcelableArrayListExtra("key_photo_list", new ArrayList<>(java.util.Arrays.asList(photos)))
                .putExtra("position", 0);
    }

    /** The delete icon, then the popup's "Delete Photo". */
    private void deletePhoto(PhotoViewPagerActivity activity) {
        activity.findViewById(R.id.iv_delete).performClick();
        // Runs pending main-thread work, such as the popup's fragment transaction, so the fragment
        // tagged Popup exists before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment popup = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Popup");
        popup.requireView().findViewById(R.id.tv_remove_photo).performClick();
    }

    /**
     * The photo's userId 1002 is the only difference from the first case of the next test, where
     * 1003 hides the delete icon.
     */
    @Test
    public void ownerDeletesThePhotoAndTheViewerCloses() {
        PhotoViewPagerActivity activity = Robolectric.buildActivity(PhotoViewPagerActivity.class,
                viewer(member("100", "Member"), photo("1", "1002", photoUrl))).setup().get();
        // The counter shows position plus one over the list size, here 0 + 1 of 1 photo.
        assertEquals("1/1", ((android.widget.TextView) activity.findViewById(R.id.tv_photo_count)).getText().toString());

        deletePhoto(activity);

        // The delete is answered by the server asynchronously, so the test polls until the
        // activity starts finishing.
        await(activity::isFinishing);
        assertEquals("Photo Deleted!", ShadowToast.getTextOfLatestToast());
        // A static flag that a successful delete is expected to set.
        assertTrue(Constants.isPhotoUpdate);
        // The server-side image must be gone, which shows the delete reached the feed server.
        assertFalse(Files.exists(feeds.path("received/groupchat/100/photos/1.jpg")));
    }

    @Test
    public void deleteIsOfferedToTheOwnerOrALeaderOnly() {
        // Both intents show the same photo of user 1003; only the member's role differs, Member
        // against Leader.
        Intent someoneElses = viewer(member("100", "Member"), photo("1", "1003", photoUrl));
        Intent asLeader = viewer(member("100", "Leader"), photo("1", "1003", photoUrl));

        assertEquals(View.GONE, Robolectric.buildActivity(PhotoViewPagerActivity.class, someoneElses).setup().get()
                .findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.VISIBLE, Robolectric.buildActivity(PhotoViewPagerActivity.class, asLeader).setup().get()
                .findViewById(R.id.iv_delete).getVisibility());
    }

    @Test
    public void refusedDeleteIsToldAndTheViewerStays() throws Exception {
        // Without the properties file, the server's answer is expected to produce the "Photo not
        // found." toast.
        Files.delete(feeds.path("received/groupchat/100/photos/1.properties"));
        PhotoViewPagerActivity activity = Robolectric.buildActivity(PhotoViewPagerActivity.class,
                viewer(member("100", "Member"), photo("1", "1002", photoUrl))).setup().get();

        deletePhoto(activity);

        // Waits for this exact text rather than any toast, so an earlier toast cannot satisfy the
        // check.
        await(() -> "Photo not found.".equals(ShadowToast.getTextOfLatestToast()));
        // A refused delete leaves the viewer open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void videoAttachmentPlaysInTheVideoPlayer() {
        String video = "http://localhost:" + feeds.server().getPort() + "/received/groupchat/100/messages/4_____clip.mp4";
        // The photo entry has no id and no image; the attachment comes from the download_url and
        // message_id extras.
        Intent intent = viewer(member("100", "Member"), photo(null, "1003", ""))
                .putExtra("download_url", video).putExtra("message_id", "4");
        PhotoViewPagerActivity activity = Robolectric.buildActivity(PhotoViewPagerActivity.class, intent).setup().get();
        // Lets the work posted during setup finish before the play icon is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.iv_play_video).performClick();

        // The play click must start VideoViewActivity with the download URL passed unchanged as
        // videourl.
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(video, player.getStringExtra("videourl"));
    }

    @Test
    public void documentWithNoViewerIsToldInsteadOfOpened() {
        // With activity checking on, Robolectric fails startActivity when no installed activity
        // resolves the intent, so opening the PDF finds no viewer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_APP_WIDGETS, true);
        String pdf = "http://localhost:" + feeds.server().getPort() + "/received/groupchat/100/messages/5_____notes.pdf";
        Intent intent = viewer(member("100", "Member"), photo(null, "1003", ""))
                .putExtra("download_url", pdf).putExtra("message_id", "5");
        PhotoViewPagerActivity activity = Robolectric.buildActivity(PhotoViewPagerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Documents use the same play icon as videos; with no viewer the click must give a toast
        // instead of starting an activity.
        activity.findViewById(R.id.iv_play_video).performClick();

        assertEquals("No PDF viewer found. Please install a PDF viewer.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void photoIsSharedAsAContentUri() {
        // Granting the media read permissions keeps the share flow from stopping at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        PhotoViewPagerActivity activity = Robolectric.buildActivity(PhotoViewPagerActivity.class,
                viewer(member("100", "Member"), photo("1", "1002", photoUrl))).setup().get();

        activity.findViewById(R.id.common_topbar_sharebutton).performClick();
        assertEquals("Share Photo", latestDialogTitle());
        // Index 1 of the Share Photo dialog is the share choice; the next test uses index 0, the
        // save choice.
        chooseInDialog(1);

        // A one-element array lets the lambda keep the intent it polled, because a lambda cannot
        // assign a local variable.
        Intent[] share = new Intent[1];
        await(() -> (share[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_SEND, share[0].getAction());
        // The stream must be a content URI, not a file or http URI.
        assertEquals("content", ((android.net.Uri) share[0].getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        assertEquals("image/jpeg", share[0].getType());
    }

    @Test
    public void attachmentIsSavedToTheDevice() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        // The attachment must exist on the server for the download to succeed.
        feeds.write("received/groupchat/100/messages/4_____report.pdf", "%PDF-1.4");
        String pdf = "http://localhost:" + feeds.server().getPort() + "/received/groupchat/100/messages/4_____report.pdf";
        PhotoViewPagerActivity activity = Robolectric.buildActivity(PhotoViewPagerActivity.class,
                viewer(member("100", "Member"), photo(null, "1003", "")).putExtra("download_url", pdf)).setup().get();

        activity.findViewById(R.id.common_topbar_sharebutton).performClick();
        chooseInDialog(0);

        // Waits for any toast, then checks its text, so a different toast fails the assertion
        // instead of timing out.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("File downloaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewerWithoutMemberPhotosOrUserCloses() {
        // One intent has no member, the other has an empty photo list; each must make the activity
        // finish during setup.
        Intent noMember = viewer(null, photo("1", "1002", photoUrl));
        Intent noPhotos = viewer(member("100", "Member"));
        assertTrue(Robolectric.buildActivity(PhotoViewPagerActivity.class, noMember).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PhotoViewPagerActivity.class, noPhotos).setup().get().isFinishing());

        // Clears both the static group uid and the stored key_uid, so no current user can be found
        // and the viewer must finish.
        Constants.GroupUID = null;
        com.mirivex.groupchat.mvp.DataManager.getInstance().setString("key_uid", null);
        assertTrue(Robolectric.buildActivity(PhotoViewPagerActivity.class,
                viewer(member("100", "Member"), photo("1", "1002", photoUrl))).setup().get().isFinishing());
    }
}
