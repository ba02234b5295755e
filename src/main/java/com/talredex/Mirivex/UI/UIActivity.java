package com.talredex.Mirivex.UI;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.talredex.Mirivex.ActivityPicker;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseActivity;
import com.talredex.Mirivex.Config.Model.Module;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.UI.VerticalCurve.AccessibilityListMode.ListMode2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The base of the home screens (the tile grid and the accessibility list): the configured modules
 * in their order with the icon of each module id, a tap on a module opening its screen, the info
 * screen, and the clock. The home of the settings' "list" UI, or of a device with accessibility on,
 * is the list. Once the subclass has made its views and resumed, setView() builds the home.
 */
public abstract class UIActivity extends BaseActivity {

    /** The info screen's module id. */
    private static final int INFO_MODULE = 28;

    protected Context context;
    protected SharedPreferences mPrefs;
    protected float density;
    /** Module id to its built-in icon (a drawable id). */
    protected HashMap<Integer, Integer> menuIcons;
    /** The clock's view, kept current by renewTime(). */
    protected TextView time;
    /** The home's UI: 0 is the list home, which the others hand over to when the list is wanted. */
    private final int uiType;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable clockTick = this::renewTime;

    public UIActivity() {
        this(1);
    }

    protected UIActivity(int uiType) {
        this.uiType = uiType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        context = this;
        mPrefs = ApplicationController.getPrefs();
        density = getResources().getDisplayMetrics().density;
        menuIcons = new HashMap<>();
        if (uiType != 0 && ("list".equalsIgnoreCase(configFeedParser.getParsedData().getPrimaryUI())
                || ApplicationController.isAccessibilityEnabled())) {
            startActivity(new Intent(this, ListMode2.class));
            finish();
            return;
        }
        insertMenuIcon();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the subclass's onResume, with its views and flags in place.
        handler.post(() -> {
            if (!isFinishing())
                setView();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /** Fills menuIcons for the home's look. */
    public abstract void insertMenuIcon();

    /** Builds (or refreshes) the home from the modules. */
    public abstract void setView();

    /** Whether the home orders its modules for a cover flow. */
    public abstract boolean isCoverflowSort();

    public void putMenuIconDrawable(int moduleId, int drawableId) {
        menuIcons.put(moduleId, drawableId);
    }

    /** The built-in icon of the module id, 0 when it has none. */
    public int getMenuIconDrawable(int moduleId) {
        Integer drawableId = menuIcons.get(moduleId);
        return drawableId == null ? 0 : drawableId;
    }

    /** The configured modules in their order. */
    public ArrayList<Module> getSortedModules() {
        ArrayList<Module> modules = new ArrayList<>(configFeedParser.getParsedData().getModules());
        modules.sort(Comparator.comparingInt(Module::getOrder));
        return modules;
    }

    public List<Module> getSortedListModules() {
        return getSortedModules();
    }

    /** Opens the module's screen. */
    public void onItemClick(Module module) {
        Intent intent = ActivityPicker.pickActivity(context, module.getId(), module.getId(), module.getFeedURL(),
                module.getDisplayName(), module.getParam(), false);
        if (intent == null)
            return;
        if (!module.getQuotes().isEmpty())
            intent.putStringArrayListExtra("quotes", module.getQuotes());
        startActivity(intent);
    }

    /** Opens the info screen. */
    public void switchToInfo() {
        Intent intent = ActivityPicker.pickActivity(context, INFO_MODULE, INFO_MODULE, null, null, null, false);
        if (intent != null)
            startActivity(intent);
    }

    /** The home's list (R.id.ui_list). */
    public ListView getListView() {
        return findViewById(R.id.ui_list);
    }

    public void setListAdapter(ListAdapter adapter) {
        ListView list = getListView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> onListItemClick(list, view, position, id));
    }

    protected void onListItemClick(ListView l, View v, int position, long id) {
    }

    /** The view whose long press opens the home's context menu. */
    public void setContextMenuView(View view) {
        registerForContextMenu(view);
    }

    /** Shows the time now in the clock's view and again at the start of every minute. */
    public void renewTime() {
        if (time != null)
            time.setText(DateFormat.getTimeFormat(this).format(new Date()));
        handler.removeCallbacks(clockTick);
        handler.postDelayed(clockTick, 60000 - System.currentTimeMillis() % 60000);
    }

    public void stopTime() {
        handler.removeCallbacks(clockTick);
    }
}
