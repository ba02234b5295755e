/*
 * Shows the app's modules as a vertical list, with a bottom bar, a spacer header and day and time
 * labels. setView builds a RelativeLayout with the inflated menu layout above a BottomBar. It
 * loads the sorted modules into items and attaches CustomAdapter, which draws each module's name
 * and icon. onListItemClick maps a tapped row back to items, skipping the header, and either plays
 * the bottom bar chant or passes the module to onItemClick. The clock starts through renewTime at
 * the end of setView and stops through stopTime on stop and destroy.
 */
package com.talredex.Mirivex.UI.VerticalCurve.AccessibilityListMode;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Config.Model.Module;
import com.talredex.Mirivex.UI.BottomBar;
import com.talredex.Mirivex.UI.UIActivity;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.ui.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ListMode2 extends UIActivity {
    private static final String TAG = "ListMode2";
    public BottomBar bb;
    private ArrayList<Module> items;
    private RelativeLayout ll;
    private boolean isAccessibilityEnabled = false;
    /**
     * Reacts only to the info wheel button and ignores clicks from any other view it is attached
     * to.
     */
    private final View.OnClickListener ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.list2_menu_infowheel) {
                switchToInfo();
            }
        }
    };

    public ListMode2() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position 0 is the spacer header view
        position -= 1;
        // A module with id 6222 plays the bottom bar chant instead of opening, so bb must already
        // exist from setView.
        if(items.get(position).getId() == 6222){
            bb.playChant();
        }else {
            onItemClick(items.get(position));
        }
    }

    /**
     * stopTime runs here and in onStop, so it can be called twice for one activity.
     */
    public void onDestroy () {
        super.onDestroy();
        stopTime();
    }

    protected void onStop() {
        super.onStop();
        stopTime();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // setView reads this field, so it sees whatever value was last stored here, or false if
        // this has not run yet.
        isAccessibilityEnabled = ApplicationController.isAccessibilityEnabled();
        // The preference is written only when OK is pressed, and the dialog cannot be cancelled,
        // so it shows on every resume in accessibility mode until acknowledged.
        boolean showAlert = mPrefs.getBoolean("isAccessible", false);
        if(ApplicationController.isAccessible && !showAlert){
            new AlertDialog.Builder(this)
                    .setTitle("")
                    .setMessage("This application is now in Accessibility Mode.")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> {
                        mPrefs.edit().putBoolean("isAccessible", true).apply();
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    protected String getActivityName() {
        return getResources().getString(R.string.app_name) + " - ListMode UI";
    }

    /**
     * Registers fallback icons by module id; the adapter uses them only when a module has no
     * custom drawable. Several ids share one drawable, and ids such as 25 get no entry here.
     */
    public void insertMenuIcon() {
        putMenuIconDrawable(1, R.drawable.campusnews_vertical);
        putMenuIconDrawable(2, R.drawable.athletics_vertical);
        putMenuIconDrawable(3, R.drawable.events_vertical);
        putMenuIconDrawable(4, R.drawable.campusnews_vertical);
        putMenuIconDrawable(5, R.drawable.campusnews_vertical);
        putMenuIconDrawable(6, R.drawable.checklist_vertical);
        putMenuIconDrawable(7, R.drawable.campusmap_vertical);
        putMenuIconDrawable(8, R.drawable.twitter_vertical);
        putMenuIconDrawable(9, R.drawable.polls_vertical);
        putMenuIconDrawable(10, R.drawable.multimedia_vertical);
        putMenuIconDrawable(11, R.drawable.courses_vertical);
        putMenuIconDrawable(12, R.drawable.bulletins_vertical);
        putMenuIconDrawable(13, R.drawable.campusnews_vertical);
        putMenuIconDrawable(14, R.drawable.weather_vertical);
        putMenuIconDrawable(15, R.drawable.directory_vertical);
        putMenuIconDrawable(16, R.drawable.links_vertical);
        putMenuIconDrawable(17, R.drawable.references_vertical);
        putMenuIconDrawable(18, R.drawable.customlogo);
        putMenuIconDrawable(19, R.drawable.campustour_vertical);
        putMenuIconDrawable(20, R.drawable.alumni_vertical);
        putMenuIconDrawable(21, R.drawable.radio_vertical);
        putMenuIconDrawable(22, R.drawable.admissions_vertical);
        putMenuIconDrawable(23, R.drawable.library_vertical);
        putMenuIconDrawable(24, R.drawable.customlogo);
        putMenuIconDrawable(26, R.drawable.emergency_vertical);
        putMenuIconDrawable(47, R.drawable.debate_vertical);
        putMenuIconDrawable(30, R.drawable.blog_vertical);
        putMenuIconDrawable(35, R.drawable.faithservice_vertical);
    }

    @Override
    public boolean isCoverflowSort() {
        return false;
    }
    
    public void setView(){
        ll = new RelativeLayout(this);
        ll.setId(R.id.list2_relative_layout);
        LayoutInflater inflater = LayoutInflater.from(this);
        View menuview = inflater.inflate(R.layout.menu2, null);
        Utils.enableFocus(this, menuview);
        ListView list = ((ListView) menuview.findViewById(R.id.ui_list));
        RelativeLayout.LayoutParams listLayout = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        listLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The margin is 40 density-independent units turned into pixels so the list ends above the
        // bottom bar, e.g. density 2.0 gives 80 px.
        listLayout.bottomMargin = (int) (40 * density);
        ll.addView(menuview, listLayout);
        bb = new BottomBar(this, true, true);
        bb.setupBottomBarResources();
        bb.setBottomBarListener(ApplicationController.customListener);
        Utils.enableFocusToBB(this, bb);
        RelativeLayout.LayoutParams bbLayout = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bbLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        ll.addView(bb, bbLayout);

        setContentView(ll);
        super.setContextMenuView(ll);
        // items must be filled before the adapter is attached below, because getCount and getView
        // read it directly.
        items = this.getSortedModules();

        if(isAccessibilityEnabled) {
            View toggle = menuview.findViewById(R.id.list2_menu_toggleui);
            View button = menuview.findViewById(R.id.list2_menu_infowheel);
            // Only the info button is checked for null; the toggle is assumed to exist whenever
            // the button does.
            if (button != null) {
                toggle.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);
            }
        }

        // These focus links let key navigation move between the list and the bottom bar's main app
        // icon.
        ImageView mainApp = (ImageView)bb.findViewById(R.id.bottombar_mainapp_icon);
        mainApp.setNextFocusUpId(R.id.ui_list);
        mainApp.setNextFocusLeftId(R.id.ui_list);
        list.setNextFocusDownId(R.id.bottombar_mainapp_icon);

        RelativeLayout spacerLayout = (RelativeLayout)inflater.inflate(
                R.layout.listspacer, null);
        // The header is added as not selectable, and it takes list position 0, which is why
        // onListItemClick subtracts one.
        getListView().addHeaderView(spacerLayout, null, false);
        setListAdapter(new CustomAdapter(this));
        time = (TextView)findViewById(R.id.list2_menu_timewheel);
        TextView day = (TextView)findViewById(R.id.list2_menu_daywheel);
        ImageView info = (ImageView) menuview.findViewById(R.id.list2_menu_infowheel);
        info.setOnClickListener(ButtonListener);
        // The pattern "EEEE" gives the full weekday name in the default locale, e.g. "Monday".
        day.setText(new SimpleDateFormat("EEEE").format(new Date()));

        // Starts the clock shown in the time label, which stopTime later halts.
        renewTime();
    }

    /**
     * Rows come from the activity's items list, not from the ArrayAdapter's own storage, which
     * stays empty; positions here already exclude the header.
     */
    class CustomAdapter extends ArrayAdapter<String> {
        Activity context;

        CustomAdapter(Activity c) {
            super(c, R.layout.menurow2);
            context = c;
        }

        public int getCount() {
            return items.size();
        }

        public View getView(int position, View view, ViewGroup parent) {
            // Reuses a recycled row when the list supplies one and inflates a new row only
            // otherwise.
            if (view == null)
                view = context.getLayoutInflater().inflate(R.layout.menurow2, null);
            TextView label = (TextView)view.findViewById(R.id.list2_menu_row_label);
            ImageView icon = (ImageView)view.findViewById(R.id.list2_menu_row_icon);
            label.setText(items.get(position).getDisplayName().trim());
            Drawable d = Utils.getCustomDrawable(context, items.get(position).getPrimaryicon());
            // A module's custom primary icon takes precedence; otherwise the icon registered for
            // its id in insertMenuIcon is used.
            if (d != null)
                icon.setBackgroundDrawable(d);
            else
                icon.setBackgroundResource(getMenuIconDrawable(items.get(position).getId()));
            return view;
        }
    }
}
