package com.talredex.Mirivex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.Social.fb.FacebookWallActivity;
import com.talredex.Mirivex.Twitter.Activity.TwitterMain;
import com.talredex.Mirivex.UI.grid2.GridUIActivity;
import com.talredex.Mirivex.XCampusMap.Activity.CampusMap;
import com.talredex.Mirivex.tipline.TiplineLanding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home grid's tiles of Twitter, Facebook, the campus map and the tipline open their modules. */
@RunWith(RobolectricTestRunner.class)
public class SocialMapRoutesTest {

    @Test
    public void eachTileOpensItsModuleWithItsIdAndTitle() {
        GridUIActivity home = Robolectric.buildActivity(GridUIActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView grid = home.findViewById(R.id.recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4000);

        Object[][] routes = {{"Campus Map", CampusMap.class, 7}, {"Twitter", TwitterMain.class, 8},
                {"Tipline", TiplineLanding.class, 26}, {"Facebook", FacebookWallActivity.class, 57}};
        for (Object[] route : routes) {
            for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
                View tile = grid.findViewHolderForAdapterPosition(i).itemView;
                if (((TextView) tile.findViewById(R.id.grid_item_label)).getText().toString().equals(route[0])) {
                    tile.performClick();
                }
            }
            Intent module = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) route[1]).getName(), module.getComponent().getClassName());
            assertEquals(route[2], module.getIntExtra("ModuleID", 0));
            assertEquals(route[0], module.getStringExtra("Title"));
        }
    }
}
