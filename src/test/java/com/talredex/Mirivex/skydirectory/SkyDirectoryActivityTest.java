package com.talredex.Mirivex.skydirectory;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.SkyApiLogin.SkyStandIn;
import com.talredex.Mirivex.skydirectory.activity.SkyDirectoryActivity;
import com.talredex.Mirivex.skydirectory.activity.SkyDirectoryDetailsActivity;
import com.talredex.Mirivex.skydirectory.model.DirectoriesResult.DirectoryDetails;
import com.talredex.Mirivex.skydirectory.viewmodel.DirectoriesViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.SkyServer;

@RunWith(RobolectricTestRunner.class)
public class SkyDirectoryActivityTest {
    /**
     * Each test gets a fresh folder, so a rewritten directories file stays within that test.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private SkyServer server;

    private SkyDirectoryActivity directory;
    private ListView list;

    /** Starts the stand-in, signs in and opens the directory screen on its first directory. */
    @Before
    public void openDirectory() throws Exception {
        server = SkyStandIn.start(data.getRoot().toPath());
        SkyStandIn.signIn(RuntimeEnvironment.getApplication());
        directory = Robolectric.buildActivity(SkyDirectoryActivity.class).setup().get();
        list = directory.findViewById(R.id.sky_directory_list);
        // The first directory loads asynchronously; until it arrives the list has no adapter.
        await(() -> list.getAdapter() != null);
    }

    @After
    public void stopStandIn() {
        server.close();
    }

    /** The rows as shown: a header's letter or a contact's "first last". */
    private List<String> rows() {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // Any item that is not a DirectoryDetails is cast to String, the type of the letter
            // headers.
            rows.add(item instanceof DirectoryDetails
                    ? ((DirectoryDetails) item).getFirstName() + " " + ((DirectoryDetails) item).getLastName()
                    : (String) item);
        }
        return rows;
    }

    @Test
    public void directoryListedAndSearched() {
        // Contacts are grouped under the first letter of their first name, each group led by a
        // header row.
        assertEquals(List.of("A", "Aaron Kim", "Alice Moreno", "H", "Hannah Ortiz", "M", "Marcus Bell"), rows());

        EditText search = directory.findViewById(R.id.sky_directory_searchText);
        // "LIBR" is not part of the name that is shown, so the match comes from some other field
        // of the contact.
        search.setText("LIBR");
        // The filter runs asynchronously; two rows means one header plus one contact.
        await(() -> rows().size() == 2);
        assertEquals(List.of("H", "Hannah Ortiz"), rows());
        assertEquals(View.VISIBLE, directory.findViewById(R.id.close_icon).getVisibility());

        directory.findViewById(R.id.close_icon).performClick();
        // The close icon clears the query, and all seven rows come back.
        await(() -> rows().size() == 7);
        assertEquals("", search.getText().toString());
    }

    @Test
    public void anotherDirectoryPicked() {
        directory.findViewById(R.id.common_topbar_gridbutton).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView directories = picker.findViewById(R.id.sky_directory_filter_list);
        // The dialog's list has to be measured and laid out before it has child rows to read.
        // Child 1 is the second directory, Students.
        directories.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        directories.layout(0, 0, 480, 800);
        View students = directories.getChildAt(1);
        assertEquals("Students", ((TextView) students.findViewById(R.id.filter_name)).getText().toString());

        students.performClick();
        // Picking a directory loads its contacts asynchronously, so the test waits for a known
        // name to appear.
        await(() -> rows().contains("Ben Adler"));
        assertEquals(List.of("B", "Ben Adler", "L", "Lila Whitfield", "O", "Owen Whitfield"), rows());
    }

    @Test
    public void schoolWithoutDirectoriesOpensAnEmptyList() throws Exception {
        // This is written before the screen opens, so the screen sees no directories.
        Files.writeString(data.getRoot().toPath().resolve("directories.json"), "{\"count\": 0, \"value\": []}");
        SkyDirectoryActivity empty = Robolectric.buildActivity(SkyDirectoryActivity.class).setup().get();
        // ViewModelProvider scoped to the activity returns the same view model the screen uses, so
        // a non-null value means the empty answer has been handled.
        LiveData<?> directories = new ViewModelProvider(empty).get(DirectoriesViewModel.class).getDirectories(empty);
        await(() -> directories.getValue() != null);

        // With no directories, the list is never given an adapter.
        assertEquals(null, ((ListView) empty.findViewById(R.id.sky_directory_list)).getAdapter());
    }

    @Test
    public void contactOpened() {
        // Position 2 is Alice Moreno, after the "A" header and Aaron Kim.
        list.performItemClick(null, 2, 2);
        Intent open = shadowOf(directory).getNextStartedActivity();
        assertEquals(SkyDirectoryDetailsActivity.class.getName(), open.getComponent().getClassName());
        SkyDirectoryDetailsActivity details =
                Robolectric.buildActivity(SkyDirectoryDetailsActivity.class, open).setup().get();

        TextView initial = details.findViewById(R.id.contact_profile_initial);
        assertEquals(View.VISIBLE, initial.getVisibility());
        // The initial is the first letter of the first name, so Alice gives "A".
        assertEquals("A", initial.getText().toString());
        assertEquals("Alice Moreno", ((TextView) details.findViewById(R.id.contact_full_name)).getText().toString());
        assertEquals("Head of School", ((TextView) details.findViewById(R.id.contact_profile_status)).getText().toString());

        details.findViewById(R.id.contact_address_field_value).performClick();
        Intent map = shadowOf(details).getNextStartedActivity();
        // The address parts are joined with commas, URI-encoded and placed in the q of a geo:0,0
        // map query.
        assertEquals("geo:0,0?q=" + Uri.encode("40 Oak Avenue, Springfield, MA 01103, United States"), map.getDataString());

        details.findViewById(R.id.contact_phone_field_value).performClick();
        assertEquals("tel:413-555-0100", shadowOf(details).getNextStartedActivity().getDataString());
    }
}
