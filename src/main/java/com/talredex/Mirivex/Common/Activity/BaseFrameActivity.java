package com.talredex.Mirivex.Common.Activity;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.ThemeManager.ThemeManager;
import com.talredex.Mirivex.UI.BottomBar;
import com.talredex.Mirivex.databinding.CommonBaseFrameLayoutBinding;

/**
 * Frames a module screen: the header (back arrow, title, forward button and text, share button)
 * over a content pane that the screen fills with setContentPane, and a progress bar.
 * Dialog 0 tells that there is no network and closes the screen; dialog 1 tells that no data came
 * and offers a retry (onNoDataDialogOKClicked).
 */
public class BaseFrameActivity extends BaseActivity {
    private static final int DIALOG_NO_NET = 0;
    private static final int DIALOG_NO_DATA = 1;

    protected BaseActivity context;
    protected SharedPreferences mPrefs;
    protected ProgressBar progressBar;
    protected TextView titleTextView;
    protected ImageButton forwardButton;
    protected TextView forwardTextView;
    protected ImageView shareButton;
    protected ImageButton gridButton;
    /** The view that fills the content pane. */
    protected View inflatedView;

    /** The bottom bar (share data, chant), made when a screen first asks for it. */
    protected BottomBar bb;

    private CommonBaseFrameLayoutBinding frame;
    private String activityTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The frame's header is the title bar.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        context = this;
        mPrefs = ApplicationController.getPrefs();
        frame = CommonBaseFrameLayoutBinding.inflate(getLayoutInflater());
        setContentView(frame.getRoot());
        progressBar = frame.commonBaseframeProgress;
        titleTextView = frame.commonBaseframeTopLayoutRef.commonTopbarTitle;
        forwardButton = frame.commonBaseframeTopLayoutRef.commonTopbarRightarrow;
        forwardTextView = frame.commonBaseframeTopLayoutRef.commonTopbarRighttext;
        shareButton = frame.commonBaseframeTopLayoutRef.commonTopbarSharebutton;
        gridButton = frame.commonBaseframeTopLayoutRef.commonTopbarGridbutton;
        frame.commonBaseframeTopLayoutRef.commonTopbarLeftarrow.setOnClickListener(this::onBackButtonPressed);
        frame.commonBaseframeTopLayoutRef.commonTopbarLefttext.setOnClickListener(this::onBackButtonPressed);
        forwardButton.setOnClickListener(this::onForwardButtonPressed);
        forwardTextView.setOnClickListener(this::onForwardButtonPressed);
    }

    public void setContentPane(int layoutResId) {
        setContentPane(getLayoutInflater().inflate(layoutResId, frame.commonBaseframeContentPane, false));
    }

    public void setContentPane(View view) {
        RelativeLayout pane = frame.commonBaseframeContentPane;
        pane.removeAllViews();
        inflatedView = view;
        if (view != null) {
            pane.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Kotlin screens' {@code contentPane = view} (setContentPane) resolves only with this getter. */
    public View getContentPane() {
        return inflatedView;
    }

    public void setActivityTitle(String title) {
        activityTitle = title != null ? title : "";
        titleTextView.setText(activityTitle);
    }

    public void setActivityTitle(int titleResId) {
        setActivityTitle(getString(titleResId));
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showAlert(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("Ok", null).show();
    }

    public void showSnackBar(String message) {
        Snackbar.make(frame.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    public BottomBar getBottomBar() {
        if (bb == null) {
            bb = new BottomBar(this, false);
        }
        return bb;
    }

    /** Focus moves right from the view (of that id) to the bottom bar's home icon, and back left. */
    public void setFocusFlowRightToBB(View view, int id) {
        view.setNextFocusRightId(R.id.bottombar_mainapp_icon);
        getBottomBar().findViewById(R.id.bottombar_mainapp_icon).setNextFocusLeftId(id);
    }

    /** Focus moves down from the view (of that id) to the bottom bar's home icon, and back up. */
    public void setFocusFlowToBB(View view, int id) {
        view.setNextFocusDownId(R.id.bottombar_mainapp_icon);
        getBottomBar().findViewById(R.id.bottombar_mainapp_icon).setNextFocusUpId(id);
    }

    /** Paints the header in the school's colour again. */
    public void RestoreTheme() {
        frame.commonBaseframeTopLayoutRef.getRoot().setBackgroundColor(ThemeManager.getCustomColor("mirivex_blue"));
    }

    /** The header's back arrow: closes the screen. */
    protected void onBackButtonPressed(View view) {
        finish();
    }

    /** The header's forward button or text; screens that show it act on it. */
    protected void onForwardButtonPressed(View view) {
    }

    /** The retry of the no-data dialog (1); screens that load data load it again. */
    protected void onNoDataDialogOKClicked() {
    }

    /** Chains the focus of the views with these ids in that order (down/right to the next, up/left back). */
    public void getFocusFlowToContent(int[] ids) {
        for (int i = 0; i + 1 < ids.length; i++) {
            View view = findViewById(ids[i]);
            View next = findViewById(ids[i + 1]);
            if (view != null) {
                view.setNextFocusDownId(ids[i + 1]);
                view.setNextFocusRightId(ids[i + 1]);
            }
            if (next != null) {
                next.setNextFocusUpId(ids[i]);
                next.setNextFocusLeftId(ids[i]);
            }
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        switch (id) {
            case DIALOG_NO_NET:
                builder.setMessage("No Network Connection ")
                        .setPositiveButton("Ok", (dialog, which) -> finish());
                return builder.create();
            case DIALOG_NO_DATA:
                builder.setMessage("Network signal strength is weak! Please try again  ")
                        .setPositiveButton("Retry", (dialog, which) -> onNoDataDialogOKClicked())
                        .setNegativeButton("Cancel", (dialog, which) -> finish());
                return builder.create();
            default:
                return super.onCreateDialog(id);
        }
    }
}
