/*
 * Robolectric test of the role picker. It starts SelectUserRolesActivity with the roles student
 * and Parent, checks that the Student row is ticked, ticks the row at position 4 (Coach) and
 * confirms from the top bar. The activity must then finish with RESULT_OK and hand back one role
 * in user_role and the rest in multi_roles.
 */
package com.mirivex.groupchat.ui.activities.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.GroupLibraryTestBase;
import com.talredex.Mirivex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectUserRolesActivityTest {

    @Test
    public void chosenRolesAreHandedBackHighestPriorityFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectUserRolesActivity.class)
                .putStringArrayListExtra("roles", new ArrayList<>(List.of("student", "Parent")));
        SelectUserRolesActivity activity = Robolectric.buildActivity(SelectUserRolesActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Binds the row at the given adapter position and returns its view, which here is a
        // CheckBox.
        CheckBox student = (CheckBox) GroupLibraryTestBase.bound(list, 0);
        CheckBox coach = (CheckBox) GroupLibraryTestBase.bound(list, 4);
        assertEquals("Student", student.getText().toString());
        assertTrue(student.isChecked());

        coach.performClick();
        activity.findViewById(R.id.common_topbar_righttext).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Of the three ticked roles, Coach goes to user_role, and Parent and Student go to
        // multi_roles, joined by a comma with no space.
        assertEquals("Coach", shadowOf(activity).getResultIntent().getStringExtra("user_role"));
        assertEquals("Parent,Student", shadowOf(activity).getResultIntent().getStringExtra("multi_roles"));
    }
}
