package com.talredex.Mirivex.assignment;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.SkyApiLogin.SkyStandIn;
import com.talredex.Mirivex.assignment.activity.AssignmentDetailsActivity;
import com.talredex.Mirivex.assignment.activity.AssignmentFiltersActivity;
import com.talredex.Mirivex.assignment.activity.ChildAssignmentActivity;
import com.talredex.Mirivex.assignment.activity.ChildrenListActivity;
import com.talredex.Mirivex.assignment.adapter.PastAssignmentAdapter;
import com.talredex.Mirivex.assignment.fragment.ActiveAssignmentFragment;
import com.talredex.Mirivex.assignment.fragment.PastAssignmentFragment;
import com.talredex.Mirivex.assignment.model.AssignmentDetails;
import com.talredex.Mirivex.assignment.model.Children;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import standin.SkyServer;

@RunWith(RobolectricTestRunner.class)
public class AssignmentScreensTest {
    /**
     * A new folder for each test, so answers that one test rewrites never reach another.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private SkyServer server;

    private static final Children OWEN =
            new Children(2001, "Owen", "James", "Whitfield", "owen.whitfield@example.org", "Grade-10");

    @Before
    public void startStandIn() throws Exception {
        // The server serves what is in the folder root, so files written there later change its
        // answers.
        server = SkyStandIn.start(data.getRoot().toPath());
        SkyStandIn.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopStandIn() {
        // Closing the server after each test lets the next test's Before start a fresh one.
        server.close();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lays the list out tall enough for every row and returns the rows. */
    private static List<View> rows(RecyclerView list) {
        // A RecyclerView creates child views only for rows that fit its height. An exact 480 by
        // 4000 size followed by layout keeps every test row as a child, in screen order.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /** The subject of each assignment row, "-" for a date header. */
    private static List<String> subjects(RecyclerView list) {
        List<String> subjects = new ArrayList<>();
        for (View row : rows(list)) {
            // Date header rows have no subject view, so findViewById returns null and the row is
            // recorded as "-".
            subjects.add(row.findViewById(R.id.assign_subject) != null ? text(row, R.id.assign_subject) : "-");
        }
        return subjects;
    }

    private static ChildAssignmentActivity openChild(Intent intent) {
        return Robolectric.buildActivity(ChildAssignmentActivity.class, intent).setup().get();
    }

    private static RecyclerView assignments(ChildAssignmentActivity child, Class<? extends Fragment> page) {
        // A one-slot array holds the result, because the lambda can only capture effectively final
        // locals.
        RecyclerView[] list = new RecyclerView[1];
        await(() -> {
            // The pages sit one level down: the activity's fragment manager holds the tabs
            // fragment, and the pages are in that fragment's child manager. A page counts only
            // once its view exists.
            for (Fragment tabs : child.getSupportFragmentManager().getFragments()) {
                for (Fragment f : tabs.getChildFragmentManager().getFragments()) {
                    if (page.isInstance(f) && f.getView() != null) {
                        list[0] = f.getView().findViewById(R.id.active_assign_recycler);
                    }
                }
            }
            // Waiting for the adapter as well as the list means the assignments have arrived and
            // been bound.
            return list[0] != null && list[0].getAdapter() != null;
        });
        return list[0];
    }

    /** The parent's children are listed; one opens with its active and past assignments. */
    @Test
    public void childrenListedAndAssignmentsShown() {
        ChildrenListActivity parent = Robolectric.buildActivity(ChildrenListActivity.class).setup().get();
        RecyclerView children = parent.findViewById(R.id.parent_child_recycler);
        await(() -> children.getAdapter() != null);
        List<View> rows = rows(children);
        assertEquals(2, rows.size());
        assertEquals("Owen Whitfield", text(rows.get(0), R.id.assign_student_name));
        // The initials are the first letters of the first and last names, so "Owen Whitfield"
        // gives "OW".
        assertEquals("OW", text(rows.get(0), R.id.parent_student_name_initial));
        assertEquals("Lila Whitfield", text(rows.get(1), R.id.assign_student_name));

        rows.get(0).performClick();
        ChildAssignmentActivity child = openChild(shadowOf(parent).getNextStartedActivity());
        View root = child.getWindow().getDecorView();
        assertEquals("Owen James Whitfield", text(root, R.id.student_name));
        assertEquals("Grade10", text(root, R.id.student_address));

        // Active: from today on, oldest assigned first; Past: the last 15 days, newest first, by day.
        assertEquals(List.of("Algebra II - 1 (A)", "Chemistry - 2 (C)", "English 10 - 1 (E)", "Algebra II - 1 (A)"),
                subjects(assignments(child, ActiveAssignmentFragment.class)));
        // Each "-" is a day header; the three past assignments fall on three different days.
        assertEquals(List.of("-", "Chemistry - 2 (C)", "-", "Algebra II - 1 (A)", "-", "English 10 - 1 (E)"),
                subjects(assignments(child, PastAssignmentFragment.class)));
    }

    /** Owen's assignments, as the SKY API would answer them. */
    private void writeAssignments(String... items) throws Exception {
        // Replaces the server's whole answer for Owen; the items are wrapped in the {"value":
        // [...]} list the screen reads.
        Files.writeString(data.getRoot().toPath().resolve("academics/2001/assignments.json"),
                "{\"value\": [" + String.join(",", items) + "]}");
    }

    /**
     * With assigned null, the date_assigned key is left out entirely instead of being sent as
     * null. For example, ("Art - 1 (B)", null, due) gives only section_name, assignment_type,
     * short_description and date_due.
     */
    private static String assignment(String section, String assigned, String due) {
        return "{\"section_name\": \"" + section + "\", \"assignment_type\": \"Homework\", \"short_description\": \"Read\""
                + (assigned == null ? "" : ", \"date_assigned\": \"" + assigned + "\"")
                + ", \"date_due\": \"" + due + "\"}";
    }

    @Test
    public void anAssignmentWithoutAnAssignedDateIsListed() throws Exception {
        // The dates are set relative to today so that the Active and Past split does not move with
        // the clock. Art is due today at 8:00 with no assigned date; Chemistry was assigned
        // yesterday and is due today at 9:00.
        LocalDate today = LocalDate.now();
        writeAssignments(assignment("Art - 1 (B)", null, today + "T08:00:00-05:00"),
                assignment("Chemistry - 2 (C)", today.minusDays(1) + "T08:00:00-05:00", today + "T09:00:00-05:00"));
        ChildAssignmentActivity child = openChild(
                new Intent(RuntimeEnvironment.getApplication(), ChildAssignmentActivity.class).putExtra("children", OWEN));

        // Art is listed even though it has no assigned date, and it comes ahead of Chemistry.
        assertEquals(List.of("Art - 1 (B)", "Chemistry - 2 (C)"), subjects(assignments(child, ActiveAssignmentFragment.class)));
        // Both assignments are due today, so they share a single day header.
        assertEquals(List.of("-", "Chemistry - 2 (C)", "Art - 1 (B)"), subjects(assignments(child, PastAssignmentFragment.class)));
    }

    /** Rotation or a restored process: the screen comes back with the same child's assignments. */
    @Test
    public void theTabsComeBackWhenTheScreenIsRecreated() {
        // Keeping the controller lets the test recreate the same activity later.
        ActivityController<ChildAssignmentActivity> screen = Robolectric.buildActivity(ChildAssignmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChildAssignmentActivity.class).putExtra("children", OWEN)).setup();
        List<String> active = subjects(assignments(screen.get(), ActiveAssignmentFragment.class));

        // recreate destroys the activity and builds a new one with the same intent and saved
        // state; screen.get() then returns the new instance.
        screen.recreate();
        assertEquals(active, subjects(assignments(screen.get(), ActiveAssignmentFragment.class)));
    }

    /** The user leaves before the assignments arrive: their answer is dropped, not shown on a closed screen. */
    @Test
    public void leavingBeforeTheAssignmentsArriveIsQuiet() throws Exception {
        ActivityController<ChildAssignmentActivity> screen = Robolectric.buildActivity(ChildAssignmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChildAssignmentActivity.class).putExtra("children", OWEN)).setup();
        List<Fragment> pages = new ArrayList<>();
        for (Fragment tabs : screen.get().getSupportFragmentManager().getFragments()) {
            pages.addAll(tabs.getChildFragmentManager().getFragments());
        }
        // The Active and Past pages are collected before the screen is destroyed, so they can
        // still be reached afterwards.
        assertEquals(2, pages.size());
        // The lifecycle is taken down in order, leaving the page fragments detached from a
        // destroyed activity.
        screen.pause().stop().destroy();

        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // Uncaught exceptions on this thread, which also runs main-looper work, are captured
        // instead of ending the test run. The finally block puts the old handler back so later
        // tests are unaffected.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            for (Fragment page : pages) {
                // What the page's request hands on once its answer is read.
                Method answered = page.getClass().getDeclaredMethod("initAssignmentView", ArrayList.class);
                answered.setAccessible(true);
                try {
                    answered.invoke(page, new ArrayList<>(List.of(new AssignmentDetails("Art - 1 (B)", "Project",
                            "2026-12-10T08:00:00-05:00", "2026-12-11T08:00:00-05:00", "Read", ""))));
                } catch (InvocationTargetException refused) {
                    // The request's own catch takes what the call throws on the way.
                }
            }
            // Idling runs any work the callback posted, so a failure there reaches the captured
            // handler before the check.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertNull(crash[0]);
    }

    /** Assignments added to the past list join it under their own day's header. */
    @Test
    public void pastAssignmentsAddedLaterGetTheirHeaders() {
        // A plain Activity that is never set up serves only as the adapter's Context.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AssignmentDetails noDueDate = new AssignmentDetails("Art - 1 (B)", "Project", "2026-12-10T08:00:00-05:00", "", "", "");
        AssignmentDetails earlier = new AssignmentDetails("Chemistry - 2 (C)", "Lab", "2026-12-08T08:00:00-05:00", "2026-12-09T08:00:00-05:00", "", "");
        AssignmentDetails older = new AssignmentDetails("English 10 - 1 (E)", "Essay", "2026-12-01T08:00:00-05:00", "2026-12-02T08:00:00-05:00", "", "");
        PastAssignmentAdapter past = new PastAssignmentAdapter(activity, new ArrayList<>(List.of(noDueDate, earlier)));
        // The later batch goes through add, so the header for its date must be created there and
        // not only in the constructor.
        past.add(new ArrayList<>(List.of(older)));

        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < past.getItemCount(); i++) {
            rows.add(past.getItemViewType(i) == PastAssignmentAdapter.HEADER ? "-" : past.getItem(i));
        }
        // The item with an empty due date comes first and has no header. Each later item gets its
        // own header, because the due dates differ (Dec 9 and Dec 2).
        assertEquals(List.of(noDueDate, "-", earlier, "-", older), rows);
    }

    @Test
    public void assignmentOpened() {
        ChildAssignmentActivity child = openChild(
                new Intent(RuntimeEnvironment.getApplication(), ChildAssignmentActivity.class).putExtra("children", OWEN));
        // Row 3 of the Past list is Algebra II, the fourth entry in the header and subject order
        // checked in the first test.
        rows(assignments(child, PastAssignmentFragment.class)).get(3).performClick();
        Intent open = shadowOf(child).getNextStartedActivity();
        assertEquals(AssignmentDetailsActivity.class.getName(), open.getComponent().getClassName());

        AssignmentDetailsActivity details = Robolectric.buildActivity(AssignmentDetailsActivity.class, open).setup().get();
        View root = details.getWindow().getDecorView();
        assertEquals("Algebra II - 1 (A)", text(root, R.id.sectionName));
        assertEquals("Homework", text(root, R.id.assignmentType));
        // The due date depends on today, so only its shape is checked, such as a three-letter
        // month, the day and an ordinal suffix.
        assertTrue(text(root, R.id.dueDate).matches("[A-Z][a-z]{2} \\d{1,2}(st|nd|rd|th)"));
        assertTrue(text(root, R.id.longDescription).startsWith("Problems 1-25 odd, show your work."));
    }

    @Test
    public void filterListsTheChildsClasses() {
        ChildAssignmentActivity child = openChild(
                new Intent(RuntimeEnvironment.getApplication(), ChildAssignmentActivity.class).putExtra("children", OWEN));
        // The filters button passes the open child's id on to the filters screen.
        child.findViewById(R.id.go_to_filters).performClick();
        Intent open = shadowOf(child).getNextStartedActivity();
        assertEquals(2001, open.getIntExtra("child_id", 0));

        AssignmentFiltersActivity filters = Robolectric.buildActivity(AssignmentFiltersActivity.class, open).setup().get();
        ExpandableListView classes = filters.findViewById(R.id.assignments_filters);
        // The class list is built after an answer from the server, so the test waits for the
        // adapter.
        await(() -> classes.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = classes.getExpandableListAdapter();
        // There is one "Classes" group holding Owen's three sections.
        assertEquals(1, adapter.getGroupCount());
        assertEquals("Classes", adapter.getGroup(0));
        assertEquals(List.of("Algebra II - 1 (A)", "Chemistry - 2 (C)", "English 10 - 1 (E)"),
                List.of(adapter.getChild(0, 0), adapter.getChild(0, 1), adapter.getChild(0, 2)));
    }
}
