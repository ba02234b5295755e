package com.talredex.Mirivex.UI.VerticalCurve.AccessibilityListMode;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talredex.Mirivex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListMode2Test {

    @Test
    public void theListHomeListsTheModules() {
        ListMode2 activity = Robolectric.buildActivity(ListMode2.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.ui_list);
        List<String> labels = new ArrayList<>();
        // Position 0 is the spacer header.
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            labels.add(((TextView) row.findViewById(R.id.list2_menu_row_label)).getText().toString());
        }
        assertEquals(Arrays.asList("Checklist", "Courses", "References", "Links", "Campus Map",
                "Orientation", "Twitter", "Facebook", "Radio", "Faith Service", "Admissions", "Tipline", "Directory",
                "Assignments", "Events"), labels);
    }
}
