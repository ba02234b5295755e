package com.talredex.Mirivex.Course;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.Course.Activity.CourseList;
import com.talredex.Mirivex.FaithService.Activity.FaithBible;
import com.talredex.Mirivex.Links.Activity.Links;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Radio.Activity.RadioActivity;
import com.talredex.Mirivex.UI.grid2.GridUIActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home's tiles of Courses (11), References (17), Links (16), Radio (21) and Faith Service (35). */
@RunWith(RobolectricTestRunner.class)
public class HomeRoutesTest {

    private static Intent open(GridUIActivity home, int position) {
        RecyclerView grid = home.findViewById(R.id.recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4000);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsModulesScreen() {
        GridUIActivity home = Robolectric.buildActivity(GridUIActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        Intent courses = open(home, 1);
        assertEquals(CourseList.class.getName(), courses.getComponent().getClassName());
        assertEquals(11, courses.getIntExtra("ModuleID", 0));
        Intent references = open(home, 2);
        assertEquals(CourseList.class.getName(), references.getComponent().getClassName());
        assertEquals(17, references.getIntExtra("ModuleID", 0));
        assertEquals(Links.class.getName(), open(home, 3).getComponent().getClassName());
        assertEquals(RadioActivity.class.getName(), open(home, 8).getComponent().getClassName());
        Intent bible = open(home, 9);
        assertEquals(FaithBible.class.getName(), bible.getComponent().getClassName());
        assertEquals(2, bible.getStringArrayListExtra("quotes").size());
    }
}
