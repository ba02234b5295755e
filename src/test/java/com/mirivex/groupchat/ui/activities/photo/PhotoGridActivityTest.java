/*
 * Drives PhotoGridActivity under Robolectric through its photos and files tabs. It checks what
 * reaches the feed server and what appears in toasts, lists and started activities. openLibrary
 * runs before each test: it grants the camera, makes the capture intent resolvable and opens group
 * 100 as a member. Helpers replay the add flows: takePhoto answers the camera, pickFromGallery the
 * library picker and sendFile the document picker. Uploads finish asynchronously, so results are
 * waited for with await, and settle lets pending layout run. Group settings are changed by
 * rewriting the group's properties on the server before a flow starts.
 */
package com.mirivex.groupchat.ui.activities.photo;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.GroupLibraryTestBase;
import com.mirivex.groupchat.mvp.DataManager;
import com.mirivex.groupchat.mvp.data.Photos;
import com.mirivex.groupchat.mvp.database.GroupDB;
import com.mirivex.groupchat.ui.activities.photo.fragments.FilesTabFragment;
import com.mirivex.groupchat.ui.activities.photo.fragments.PhotosTabFragment;
import com.mirivex.groupchat.utilities.Constants;
import com.mirivex.groupchat.utilities.FileUtils;
import com.talredex.Mirivex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PhotoGridActivityTest extends GroupLibraryTestBase {

    private PhotoGridActivity activity;

    @Before
    public void openLibrary() {
        Application app = RuntimeEnvironment.getApplication();
        // The camera permission and an app registered for ACTION_IMAGE_CAPTURE let the Take Photo
        // choice reach a capture intent.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        installAppFor(MediaStore.ACTION_IMAGE_CAPTURE);
        // member builds the extra for group 100 with role label "Member", and setup runs the
        // activity to the resumed state.
        Intent intent = new Intent(app, PhotoGridActivity.class).putExtra("key_group_members", member("100", "Member"));
        activity = Robolectric.buildActivity(PhotoGridActivity.class, intent).setup().get();
    }

    /** "+" on the photos tab, "Take Photo", the camera writes its photo. */
    private File takePhoto() throws Exception {
        activity.findViewById(R.id.common_topbar_rightarrow).performClick();
        assertEquals("Add Photo", latestDialogTitle());
        // Item 0 of the "Add Photo" dialog is the camera choice, which starts the capture intent
        // for a result.
        chooseInDialog(0);
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The newest entry in the app's pictures folder is taken as the file the activity prepared
        // for the camera.
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        File photo = files[files.length - 1];
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // The result is delivered as RESULT_OK with no data intent. The file written above is what
        // gets uploaded, as its later deletion and the server's 1.jpg show.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        return photo;
    }

    private View tab(Class<? extends Fragment> tab) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                // requireView returns the fragment's root view and throws if the fragment has no
                // view yet.
                return fragment.requireView();
            }
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    private RecyclerView tabList(Class<? extends Fragment> tab) {
        return tab(tab).findViewById(R.id.recycler_view);
    }

    /** A file that a document provider offers (here the app's own FileProvider). */
    private Uri document(String name, byte[] content) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content);
        // The content URI comes from FileUtils.getFileUri, so the activity reads the file through
        // a provider, like any picked document.
        return FileUtils.getFileUri(activity, file);
    }

    /** On the files tab, "+", "Upload a File", and the document picker hands back the file. */
    private void sendFile(Uri file) {
        activity.findViewById(R.id.radio_files).performClick();
        activity.findViewById(R.id.common_topbar_rightarrow).performClick();
        assertEquals("Upload File Options", latestDialogTitle());
        // Item 2 of the options dialog is the document upload, which starts ACTION_OPEN_DOCUMENT.
        chooseInDialog(2);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
    }

    @Test
    public void takenPhotoIsUploadedListedAndOpensInTheViewer() throws Exception {
        File photo = takePhoto();

        await(() -> "Photo added successfully.".equals(ShadowToast.getTextOfLatestToast()));
        // The list is filled asynchronously after the upload, so its count is awaited rather than
        // read at once.
        await(() -> tabList(PhotosTabFragment.class).getAdapter().getItemCount() == 1);
        // The captured file is deleted locally once it has been sent.
        assertFalse(photo.exists());
        assertEquals(1, GroupDB.getUnreadCount("100", 0, false));
        // The server stores uploads under received/groupchat/<group>/photos by id, and the first
        // upload is 1.jpg.
        assertTrue(Files.exists(feeds.path("received/groupchat/100/photos/1.jpg")));

        RecyclerView photos = tabList(PhotosTabFragment.class);
        // The list is measured and laid out by hand at 480 by 800, so child 0 exists to be
        // clicked.
        photos.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 480, 800);
        photos.getChildAt(0).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoViewPagerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the whole photo list and the tapped index: photo "1" at position 0.
        assertEquals("1", ((Photos) viewer.getParcelableArrayListExtra("key_photo_list").get(0)).getPhotoId());
        assertEquals(0, viewer.getIntExtra("position", -1));
    }

    /** "+" on the photos tab, "Choose from Library", the gallery hands back two photos; the picker once done. */
    private MultipleImagePickerActivity pickFromGallery() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        activity.findViewById(R.id.common_topbar_rightarrow).performClick();
        chooseInDialog(1);
        ShadowActivity.IntentForResult library = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MultipleImagePickerActivity.class.getName(), library.intent.getComponent().getClassName());
        // Robolectric records a started activity without running it, so the picker is built from
        // the captured intent and driven by hand.
        MultipleImagePickerActivity picker = Robolectric.buildActivity(MultipleImagePickerActivity.class,
                library.intent).setup().get();

        ShadowActivity.IntentForResult gallery = shadowOf(picker).getNextStartedActivityForResult();
        File a = feeds.path("a.jpg").toFile();
        File b = feeds.path("b.jpg").toFile();
        Files.write(a.toPath(), new byte[]{1});
        Files.write(b.toPath(), new byte[]{2});
        Intent picked = new Intent();
        // The two photos come back as ClipData items, the way a multi-select gallery returns them.
        picked.setClipData(ClipData.newRawUri("photos", Uri.fromFile(a)));
        picked.getClipData().addItem(new ClipData.Item(Uri.fromFile(b)));
        shadowOf(picker).receiveResult(gallery.intent, Activity.RESULT_OK, picked);

        // The picker's finishing marks the end of its part; the uploads are checked after it.
        await(picker::isFinishing);
        return picker;
    }

    @Test
    public void photosChosenFromTheLibraryAreUploaded() throws Exception {
        MultipleImagePickerActivity picker = pickFromGallery();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("Photos added successfully.", ShadowToast.getTextOfLatestToast());
        // The two picked photos get ids 1 and 2, so 2.jpg shows that the second one arrived.
        assertTrue(Files.exists(feeds.path("received/groupchat/100/photos/2.jpg")));
    }

    @Test
    public void photoWaitingForApprovalIsNotListedYet() throws Exception {
        // Rewriting the group turns on photoApproval before the flow starts, and 1002 stays a
        // member.
        feeds.write("groupchat/groups/100.properties", "leaders=1001\nmembers=1002\nphotoApproval=true\n");

        takePhoto();

        await(() -> "Thanks! Your photo has been submitted for approval.".equals(ShadowToast.getTextOfLatestToast()));
        // The photo is still uploaded; only its listing waits for approval, so after settle the
        // list stays empty.
        assertTrue(Files.exists(feeds.path("received/groupchat/100/photos/1.jpg")));
        settle();
        assertEquals(0, tabList(PhotosTabFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void membersPhotosChosenFromTheLibraryWaitForApproval() throws Exception {
        feeds.write("groupchat/groups/100.properties", "leaders=1001\nmembers=1002\nphotoApproval=true\n");

        pickFromGallery();

        assertEquals("Thanks! Your photo has been submitted for approval.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void photoTakenAfterARestartIsSentAsTheSavedUser() throws Exception {
        // Clearing GroupUID and reopening leaves only the key_uid saved by the base class, 1002,
        // as the user, and the upload must still succeed.
        Constants.GroupUID = null;
        openLibrary();

        takePhoto();

        await(() -> "Photo added successfully.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void photosTabShowsEitherTheEmptyStateOrAFullWidthGrid() throws Exception {
        settle();
        View tab = tab(PhotosTabFragment.class);
        // With no photos on the server, the no-data image and text show and the grid has no
        // children.
        assertTrue(tab.findViewById(R.id.iv_no_data_image).isShown());
        assertTrue(tab.findViewById(R.id.tv_no_data_text).isShown());
        assertEquals(0, tabList(PhotosTabFragment.class).getChildCount());

        for (int id = 1; id <= 3; id++) {
            // Three approved photos by leader 1001 are placed on the server, and the screen is
            // reopened to load them.
            feeds.write("received/groupchat/100/photos/" + id + ".properties", "uid=1001\napproved=true\n");
        }
        openLibrary();
        await(() -> tabList(PhotosTabFragment.class).getAdapter().getItemCount() == 3);
        settle();

        tab = tab(PhotosTabFragment.class);
        RecyclerView photos = tab.findViewById(R.id.recycler_view);
        // The grid spans the tab's full width and reaches its bottom edge.
        assertEquals(tab.getWidth(), photos.getWidth());
        assertEquals(tab.getHeight(), photos.getBottom());
        assertEquals(3, photos.getChildCount());
        for (int i = 0; i < 3; i++) {
            // The grid has three columns, so each cell is a third of the list width within 5 px:
            // 160 ±5 for a 480 px list.
            assertEquals(photos.getWidth() / 3, photos.getChildAt(i).getWidth(), 5);
        }
        assertFalse(tab.findViewById(R.id.iv_no_data_image).isShown());
        assertFalse(tab.findViewById(R.id.tv_no_data_text).isShown());
    }

    @Test
    public void photoTakenWhileTheScreenIsRecreatedIsSentAndListed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoGridActivity.class)
                .putExtra("key_group_members", member("100", "Member"));
        ActivityController<PhotoGridActivity> controller = Robolectric.buildActivity(PhotoGridActivity.class, intent).setup();
        activity = controller.get();
        activity.findViewById(R.id.common_topbar_rightarrow).performClick();
        chooseInDialog(0);
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        Files.write(files[files.length - 1].toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1});

        // recreate replaces this instance after the capture has started, so the result goes to the
        // new instance, which must still finish the upload.
        activity = controller.recreate().get();
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);

        await(() -> "Photo added successfully.".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> tabList(PhotosTabFragment.class).getAdapter().getItemCount() == 1);
    }

    @Test
    public void failedUploadIsToldAndThePhotoDropped() throws Exception {
        // Closing the server makes the upload fail. The toast reports the failure, and the photo
        // file is removed all the same.
        feeds.server().close();

        File photo = takePhoto();

        await(() -> "Unable to add photo.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(photo.exists());
    }

    @Test
    public void sentDocumentIsListedInTheFilesTabAndOpensInTheViewer() throws Exception {
        sendFile(document("report.pdf", "%PDF-1.4".getBytes()));

        // The adapter can still be null when waiting starts, so both conditions are checked.
        await(() -> tabList(FilesTabFragment.class).getAdapter() != null
                && tabList(FilesTabFragment.class).getAdapter().getItemCount() == 1);
        // A sent file counts in key_messages_sent, which is 1 here.
        assertEquals(1, DataManager.getInstance().getInt("key_messages_sent", 0));
        // bound creates and binds row 0 directly, with no layout pass.
        View cell = bound(tabList(FilesTabFragment.class), 0);
        assertEquals("report.pdf", ((TextView) cell.findViewById(R.id.tv_attachment_file_name)).getText().toString());
        cell.performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoViewPagerActivity.class.getName(), viewer.getComponent().getClassName());
        // Sent files are stored as messages/<id>_____<name>, so the viewer's URL ends with
        // 1_____report.pdf and message_id is "1".
        assertTrue(viewer.getStringExtra("download_url").endsWith("/received/groupchat/100/messages/1_____report.pdf"));
        assertEquals("1", viewer.getStringExtra("message_id"));
    }

    @Test
    public void fileOverTheSizeLimitIsRefusedAndNotSent() throws Exception {
        // The limit of 1 matches the "1MB" in the refusal. The 1536 KiB file (1.5 MB) is over it.
        DataManager.getInstance().setInt("key_post_max_size", 1);
        sendFile(document("long.mp4", new byte[1536 * 1024]));

        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Files larger than 1MB are not supported", message.getText().toString());
        // A refused file is neither copied to Downloads nor posted as message 1.
        assertFalse(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "long.mp4").exists());
        assertFalse(Files.exists(feeds.path("received/groupchat/100/messages/1.properties")));
    }

    @Test
    public void emptyFilesTabOffersToAddAFile() {
        activity.findViewById(R.id.radio_files).performClick();
        // The files tab loads after the radio click, so the test waits for the no-data layout to
        // appear.
        await(() -> tab(FilesTabFragment.class).findViewById(R.id.layout_no_data).getVisibility() == View.VISIBLE);

        // The empty state's add button opens the same options dialog as the top bar's "+".
        tab(FilesTabFragment.class).findViewById(R.id.tv_add_item_button).performClick();

        assertEquals("Upload File Options", latestDialogTitle());
    }
}
