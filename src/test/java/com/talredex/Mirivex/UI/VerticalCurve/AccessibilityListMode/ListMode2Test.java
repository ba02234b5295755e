/*
 * Tests the list home screen under Robolectric, without a feed server. One test turns on the
 * platform accessibility manager and the app's static accessibility flag. It then checks that the
 * info wheel opens Info and that the accessibility notice shows once. The other test reads every
 * row label and opens a module from a row. The static flag is reset in a finally block, so a
 * failed assertion does not leave later tests in accessibility mode.
 */
package com.talredex.Mirivex.UI.VerticalCurve.AccessibilityListMode;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.ListView;
import android.widget.TextView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Checklist.Activity.CheckListActivity;
import com.talredex.Mirivex.Info.Activity.Info;
import com.talredex.Mirivex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListMode2Test {

    @Test
    public void withAccessibilityOnTheInfoWheelOpensInfoAndTheNoticeComesOnce() {
        AccessibilityManager manager = (AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Enabled plus touch exploration is the state a running screen reader reports, which is
        // what the screen checks.
        shadowOf(manager).setEnabled(true);
        shadowOf(manager).setTouchExplorationEnabled(true);
        // The app keeps its own static flag next to the platform state, and both are set here.
        ApplicationController.isAccessible = true;
        try {
            ListMode2 activity = Robolectric.buildActivity(ListMode2.class).setup().get();
            // Idling lets work the screen posted during setup run before the wheel and dialog are
            // inspected.
            shadowOf(getMainLooper()).idle();
            View infoWheel = activity.findViewById(R.id.list2_menu_infowheel);
            assertEquals(View.VISIBLE, infoWheel.getVisibility());
            // One click both starts Info and leaves the accessibility notice as the latest dialog.
            infoWheel.performClick();
            assertEquals(Info.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("This application is now in Accessibility Mode.",
                    shadowOf(notice).getMessage().toString());
            // The notice is confirmed before a second screen is built, and that screen must show
            // no new dialog.
            notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            // Clearing the tracked dialog means any dialog found afterwards came from the second
            // screen.
            ShadowAlertDialog.reset();
            Robolectric.buildActivity(ListMode2.class).setup();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            ApplicationController.isAccessible = false;
        }
    }

    @Test
    public void theListHomeListsTheModulesAndARowOpensOne() {
        ListMode2 activity = Robolectric.buildActivity(ListMode2.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.ui_list);
        List<String> labels = new ArrayList<>();
        // Position 0 is the spacer header.
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            // Each row is built straight from the adapter with getView, so the labels are read
            // without laying out the list.
            View row = list.getAdapter().getView(i, null, list);
            labels.add(((TextView) row.findViewById(R.id.list2_menu_row_label)).getText().toString());
        }
        // A row opens its module.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 0);
        // Row 1 is the first module, Checklist, which opens the checklist screen with module id 6.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(6, intent.getIntExtra("ModuleID", 0));
        // The labels and their order match the grid's configured modules.
        assertEquals(Arrays.asList("Checklist", "Courses", "References", "Links", "Campus Map",
                "Orientation", "Twitter", "Facebook", "Radio", "Faith Service", "Admissions", "Tipline", "Directory",
                "Assignments", "Events"), labels);
    }
}
