/*
 * Base activity that fetches a sub-module configuration feed and hands the parsed list to a
 * subclass. onCreate reads the module id, title, parameter and campus id from the intent. It fills
 * gaps from getDefaultTitle and getDefaultParam, then calls loadData. loadData either starts a
 * DownloadOrRetrieveTask that fills feedParser or, when feedParser already holds sub-modules, goes
 * straight to onFeedRetrevied. That method passes the data to setList or offers a retry dialog.
 * Subclasses turn a tapped SubModule into an Intent with parseItemClick, and createErrorDialog
 * builds a matching dialog for an item.
 */
package com.talredex.Mirivex.SubModuleConfig.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talredex.Mirivex.ActivityPicker;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair;
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.NameValuePair;
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.SubModuleConfig.Model.SubModuleData;
import com.talredex.Mirivex.SubModuleConfig.Parser.SubModuleParser;
import com.talredex.Mirivex.Utils.Utils;

import java.util.ArrayList;

/**
 * Activity to show SubModules in a framed layout.
 * Each sub-module can be configured to have different feed types.
 */
public abstract class AbstractFramedSubModule extends BaseFrameActivity implements OnFeedRetreivedListener {

    private static final String TAG = "AbstractFramedSubModule";
    private static final int DIALOG_NO_NET = 0;
    private static final int DIALOG_NO_DATA = 1;

    /**
     * Held so onDestroy can cancel a download that is still running.
     */
    private DownloadOrRetrieveTask downloadTask;
    private boolean isDistrict;
    private boolean useMultiCampusFeed;
    private String campusId;

    /**
     * loadData passes this parser to the download task, and onFeedRetrevied reads its
     * SubModuleData. While it already holds sub-modules, later loadData calls reuse them without
     * downloading.
     */
    protected SubModuleParser feedParser = new SubModuleParser();

    protected int moduleID;
    /**
     * Five resource ids for subclasses: three drawables followed by two colors.
     */
    protected int[] accessibleResources = {
            com.talredex.Mirivex.R.drawable.submodule_accessible_row, com.talredex.Mirivex.R.drawable.submodule_accessible_row,
            com.talredex.Mirivex.R.drawable.submodule_accessible_row, com.talredex.Mirivex.R.color.black, com.talredex.Mirivex.R.color.black};
    /**
     * Set from ApplicationController in onCreate.
     */
    protected boolean isAccessiblityEnabled = false;

    /**
     * Sent as the m query value and must parse as an integer, since onCreate converts it into
     * moduleID.
     */
    protected String param;
    protected String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Bundle.getInt returns 0 when ModuleID is absent, and the defaulting below treats 0 as no
        // id.
        int mID = 0;

        // Get values passed in through the intent
        RestoreTheme();
        mID = getIntent().getExtras().getInt("ModuleID");
        isDistrict = getIntent().getExtras().getBoolean("isDistrict", false);
        isAccessiblityEnabled = ApplicationController.isAccessibilityEnabled();
        title = getIntent().getStringExtra("Title");
        param = getIntent().getStringExtra("Param");
        campusId = getIntent().getStringExtra("athleticsCampusID");

        // Use or get defaults
        title = (title != null) ? title : getDefaultTitle();
        // With no Param and ModuleID 42, param becomes "42". With neither, it becomes "0" and the
        // next line swaps in getDefaultParam().
        param = ((param == null) || param.isEmpty()) ? "" + mID : param;
        param = param.isEmpty() || param.equals("0") ? getDefaultParam() : param;


        // Crash if necessary values are invalid
        if (param == null || title == null) {
            throw new RuntimeException(
                    "Not Enough Parameters to initialize, Did you pass in ModuleID and Title?");
        }

        // Get Application Level Settings
        useMultiCampusFeed = getResources().getBoolean(com.talredex.Mirivex.R.bool.useMultiCampusFeed);

        // A non-numeric param makes parseInt throw NumberFormatException here, before anything
        // loads.
        moduleID = Integer.parseInt(param);
        setActivityTitle(title);
        loadData();
    }

    /**
     * Sets the campus Id used for the sub-module feed request.
     */
    protected void setCampusId(String campusId) {
        // onCreate overwrites campusId from the intent, so a value set here reaches only loads
        // that run afterwards, such as the Retry in DIALOG_NO_DATA.
        this.campusId = campusId;
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Shows the progress bar, then either requests the feed or, when feedParser already has
     * sub-modules, reports status 200 at once.
     */
    private void loadData() {
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);

        if (feedParser == null) {
            feedParser = new SubModuleParser();
        }

        if (feedParser.getSubModuleData() == null || feedParser.getSubModuleData().getSubModules().isEmpty()) {
            NameValuePair mId = new BasicNameValuePair("m", param);
            ArrayList<NameValuePair> paramPairs = new ArrayList<>();
            paramPairs.add(mId);
            // The campus goes into the request only when the app enables multi-campus feeds and
            // campusId is neither null nor "none".
            if (campusId != null && !campusId.equals("none") && useMultiCampusFeed) {
                NameValuePair cId = new BasicNameValuePair("c", campusId);
                paramPairs.add(cId);
            }
            String feedAddress = Utils.buildFeedUrl(context, R.string.subModuleConfigFeed, paramPairs);
            // The cache key adds the campus whenever campusId is set and not "none", whether or
            // not useMultiCampusFeed is on. moduleID 12 with campus "5" gives "submodule_12_5";
            // with null or "none" it gives "submodule_12".
            downloadTask = new DownloadOrRetrieveTask(this, "submodule_" + moduleID + ((campusId != null && !campusId.equals("none")) ? ("_" + campusId) : ""), null, feedAddress, feedParser, false, this);
            downloadTask.execute();
        } else {
            onFeedRetrevied(200);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (downloadTask != null)
            downloadTask.cancel(true);
    }

    protected boolean isPdf(String url, boolean checkContentType) {
        return Utils.isUrlFile(url, Utils.FileType.PDF, checkContentType);
    }

    /**
     * Feed types are compared case-insensitively. MediaURL1P opens the feed URL in an audio or
     * video viewer when param starts with "audio/" or "video/", and otherwise yields null. InCode
     * passes the sub-module id to ActivityPicker, InCode1P omits it, and any other type passes
     * 9999 together with the feed type.
     */
    protected Intent parseItemClick(SubModuleData.SubModule module) {
        Intent intent = null;

        if (module.getFeedType().equalsIgnoreCase("MediaURL1P")) {
            if (module.getParam().startsWith("audio/")) {
                Intent mediaPlayer = new Intent(Intent.ACTION_VIEW);
                mediaPlayer.setDataAndType(Uri.parse(module.getFeedURL()), "audio/*");
                intent = mediaPlayer;
            } else if (module.getParam().startsWith("video/")) {
                Intent videoPlayer = new Intent(Intent.ACTION_VIEW);
                videoPlayer.setDataAndType(Uri.parse(module.getFeedURL()), "video/*");
                intent = videoPlayer;
            }
        } else if (module.getFeedType().equalsIgnoreCase("InCode")) {
            intent = ActivityPicker.pickActivity(this, module.getCodeSegmentID(), moduleID, module.getFeedURL(), module.getTitle(),
                    module.getParam(), module.getSubModuleID(), isDistrict);
        } else if (module.getFeedType().equalsIgnoreCase("InCode1P")) {
            intent = ActivityPicker.pickActivity(this, module.getCodeSegmentID(), moduleID, module.getFeedURL(), module.getTitle(),
                    module.getParam(), isDistrict);
        } else {
            intent = ActivityPicker.pickActivity(this, module.getCodeSegmentID(), 9999, module.getFeedURL(), module.getTitle(), module.getParam(),
                    module.getFeedType(), isDistrict);
        }
        // Autoscroll is scaled by 3 on XX-high-resolution screens and by 2 otherwise, so
        // autoscroll 50 sends scrollY 150 or 100. A null Intent gets no extra and is returned as
        // null.
        if (ApplicationController.isXXHighResolution) {
            if (intent != null)
                intent.putExtra("scrollY", module.getAutoscroll() * 3);
        } else {
            if (intent != null)
                intent.putExtra("scrollY", module.getAutoscroll() * 2);
        }
        return intent;
    }

    /**
     * Message ids 3, 8 and 16 get their own drawables; 1, 30 and every other id get
     * news_row_thumb.
     */
    protected int getDefaultIcon(int messageId) {
        if (messageId == 1) {
            return com.talredex.Mirivex.R.drawable.news_row_thumb;
        } else if (messageId == 3) {
            return com.talredex.Mirivex.R.drawable.eventicon;
        } else if (messageId == 8) {
            return com.talredex.Mirivex.R.drawable.twitter_logo_icon;
        } else if (messageId == 16) {
            return com.talredex.Mirivex.R.drawable.linkicon;
        } else if (messageId == 30) {
            return com.talredex.Mirivex.R.drawable.news_row_thumb;
        }
        return com.talredex.Mirivex.R.drawable.news_row_thumb;
    }

    /**
     * Uses the same MediaURL1P and mime-prefix tests as parseItemClick. Audio and video items get
     * a dialog that searches the market for a player. Every other item gets the no-network dialog,
     * whose Ok closes this activity.
     */
    protected Dialog createErrorDialog(SubModuleData.SubModule item) {
        if (item.getFeedType().equalsIgnoreCase("MediaURL1P")) {
            if (item.getParam().startsWith("audio/")) {
                return createAudioPlayerDialog();
            } else if (item.getParam().startsWith("video/")) {
                return createVideoPlayerDialog();
            } else {
                return onCreateDialog(DIALOG_NO_NET);
            }
        } else {
            return onCreateDialog(DIALOG_NO_NET);
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        switch (id) {
            case DIALOG_NO_NET:
                builder.setMessage("No Network Connection ")
                        .setPositiveButton("Ok", (dialog, which) -> AbstractFramedSubModule.this.finish());
                return builder.create();

            // Retry loads the feed as the first load did, with the same parameters and cache key.
            case DIALOG_NO_DATA:
                builder.setMessage("Network signal strength is weak! Please try again  ")
                        .setPositiveButton("Retry", (dialog, which) -> loadData())
                        .setNegativeButton("Cancel", (dialog, which) -> AbstractFramedSubModule.this.finish());
                return builder.create();

            default:
                return null;
        }


    }

    /**
     * Cancelable dialog whose positive button opens a market search for mp3 players; Cancel only
     * dismisses it.
     */
    private AlertDialog createAudioPlayerDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Audio Player");
        alertDialog.setMessage(getResources().getString(com.talredex.Mirivex.R.string.audio_problem_msg));
        alertDialog.setCancelable(true);

        alertDialog.setPositiveButton("Goto Market",
                (dialog, which) -> {
                    Uri marketUri = Uri.parse("market://search?q=mp3+player&c=apps");
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                })
                .setIcon(android.R.drawable.ic_media_play);

        alertDialog.setNegativeButton("Cancel",
                (dialog, which) -> dialog.dismiss());

        return alertDialog.create();
    }

    /**
     * Same as createAudioPlayerDialog but with the video message and a video player search.
     */
    private AlertDialog createVideoPlayerDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Video Player");
        alertDialog.setMessage(getResources().getString(com.talredex.Mirivex.R.string.video_problem_msg));
        alertDialog.setCancelable(true);

        alertDialog.setPositiveButton("Goto Market",
                (dialog, which) -> {
                    Uri marketUri = Uri.parse("market://search?q=video+player&c=apps");
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                })
                .setIcon(android.R.drawable.ic_media_play);

        alertDialog.setNegativeButton("Cancel",
                (dialog, which) -> dialog.dismiss());

        return alertDialog.create();
    }

    /**
     * Used when the intent carries no usable Param or ModuleID; the result must be a numeric
     * string for onCreate's parseInt.
     */
    protected abstract String getDefaultParam();

    /**
     * Used only when the intent has no Title extra.
     */
    protected abstract String getDefaultTitle();

    /**
     * Final, so every subclass receives results only through setList.
     */
    @Override
    public final void onFeedRetrevied(int status) {
        // A status other than 200 hides the progress bar and offers a retry (DIALOG_NO_DATA).
        if (status != 200) {
            progressBar.setVisibility(View.GONE);
            onCreateDialog(DIALOG_NO_DATA).show();
        } else {
            try {
                // An empty list only hides the progress bar and setList is not called. Any
                // exception from the parser data or setList is printed and swallowed.
                if (feedParser.getSubModuleData().getSubModules().isEmpty()) {
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                } else {
                    setList(feedParser.getSubModuleData());
                    progressBar.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called only when the data has at least one sub-module, and before the progress bar is
     * hidden.
     */
    protected abstract void setList(SubModuleData data);

}
