package com.talredex.Mirivex.Info.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.mirivex.groupchat.fileupload.PhotoUploader;
import com.mirivex.groupchat.listeners.OnPhotoUploadListener;
import com.mirivex.groupchat.mvp.database.GroupDB;
import com.mirivex.groupchat.utilities.Constants;
import com.mirivex.groupchat.utilities.DeviceUtils;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.ShareAppData;
import com.talredex.Mirivex.Common.Tasks.ResDownloaderTask;
import com.talredex.Mirivex.District.Activity.DistrictCategoryActivity;
import com.talredex.Mirivex.District.Activity.DistrictCategoryLanding;
import com.talredex.Mirivex.District.Activity.SchoolLanding;
import com.talredex.Mirivex.GlobalShare.ShareDialog;
import com.talredex.Mirivex.Notifications.Activity.NotificationLanding;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.SubModuleConfig.Activity.AbstractFramedSubModule;
import com.talredex.Mirivex.SubModuleConfig.Model.SubModuleData;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Info extends AbstractFramedSubModule implements OnPhotoUploadListener {

    /**
     * Maps a code identifier to an activity class and is filled in setActivities; a row whose
     * identifier is a key here opens that class with a title and a fromSetting flag.
     */
    protected Map<String, Class> activities = new HashMap<String, Class>();
    /**
     * Links each title-only copy in listItems to the full enabled SubModule it was made from; it
     * is cleared and refilled on every setupListElements call, so it holds only the current list.
     */
    private final Map<SubModuleData.SubModule, SubModuleData.SubModule> listMap = new HashMap<SubModuleData.SubModule, SubModuleData.SubModule>();
    /**
     * Title-only copies in display order; the index tag on each row indexes this list.
     */
    private ArrayList<SubModuleData.SubModule> listItems;
    private Activity context;
    private LinearLayout infoLayoutContainer, listLayout;
    private String userType = "";
    private ImageView background;
    /**
     * 10dp in pixels, set in onCreate and used as side padding in setList, so setList relies on
     * onCreate having run; at density 2.0 it is 20.
     */
    private int DIP_10;
    private TextView copyline, emailof, webof;
    private String title;
    /**
     * Gradient colors that InfoAdapter hands to Utils; -1 as an ARGB int is opaque white, so all
     * three stops are white.
     */
    private static final int[] gdColors = {-1, -1, -1};
    /**
     * Border color for the rows; 0 as an ARGB int is fully transparent.
     */
    private static final int bColor = 0;
    private ShareDialog shareAppDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.info_info_main);
        context = this;

        infoLayoutContainer = findViewById(R.id.info_main_listlayout);
        // District builds use the settings heading and others use the information string, which
        // getDefaultTitle also returns.
        if (!ApplicationController.isDistrictApp)
            title = context.getResources().getString(R.string.information);
         else
            title = context.getResources().getString(R.string.settingsheading);

        setActivityTitle(title);
        DIP_10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());

        background = findViewById(R.id.info_main_bgimage);
       // Only on extra-extra-high resolution screens is the layout's background replaced by a
       // resized copy of the about image; other densities keep what the layout sets.
       if(ApplicationController.isXXHighResolution) {
                    background.setBackgroundDrawable(Utils.resizeToXXhdpi(context, R.drawable.about_1));
                }


        copyline = findViewById(R.id.info_main_copyright);
        final Calendar c = Calendar.getInstance();
        String yearPart = Integer.toString(c.get(Calendar.YEAR));
        copyline.setText(getResources().getString(R.string.copysym) + yearPart + " " + getResources().getString(R.string.copyright));
        emailof = findViewById(R.id.info_main_emailof);
        emailof.setText(getResources().getString(R.string.emailof));

        webof = findViewById(R.id.info_main_webof);
        // This string resource acts as a build flag. When it equals "1" ignoring case, the email
        // and web links are hidden and a co-branded background is shown, resized on
        // extra-extra-high screens; otherwise the two links get click handlers.
        if (getResources().getString(R.string.hobsons).equalsIgnoreCase("1")) {
            emailof.setVisibility(View.GONE);
            webof.setVisibility(View.GONE);
            if(ApplicationController.isXXHighResolution) {
                background.setBackground(Utils.resizeToXXhdpi(context, R.drawable.about_cobrand_hobsons));
            }
            else {
                background.setBackground(ContextCompat.getDrawable(this, R.drawable.about_cobrand_hobsons));
            }

        } else {

            emailof.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // The recipient is whatever text the view shows at tap time, which is the
                    // emailof resource set above.
                    emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{emailof.getText().toString()});
                    // The message/rfc822 type limits the chooser to apps that handle email.
                    emailIntent.setType("message/rfc822");
                    startActivity(Intent.createChooser(emailIntent, getResources().getString(R.string.email)));
                }
            });
            webof.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Opens the in-app web view on the weblink resource, with fixed Callingfrom
                    // and Title extras.
                    Intent web = new Intent(Info.this, URLWebView.class);
                    web.putExtra("Link", getResources().getString(R.string.weblink));
                    web.putExtra("Callingfrom", "Info");
                    web.putExtra("Title", "Details");
                    startActivity(web);
                }
            });
        }

        if (ApplicationController.isAccessibilityEnabled()) {
            // Sets the accessibility focus order: back arrow, web link, email link, then the list
            // container.
            int[] views = {R.id.common_topbar_leftarrow, R.id.info_main_webof, R.id.info_main_emailof, R.id.info_main_listlayout};
            getFocusFlowToContent(views);
        }

        // Built once here from the bottom bar's share data and reused each time the share row is
        // tapped.
        shareAppDialog = new ShareDialog(context,
                new ShareAppData(context, getBottomBar().getShareData()));

        // Must run before any row tap, since tap dispatch checks the activities map.
        setActivities();

        // Seven taps on the background within three seconds upload a DeviceInfo.txt file
        background.setOnClickListener(new View.OnClickListener() {
            // Kept per listener instance; it is reset either by the delayed task or on reaching
            // seven.
            int tapCount = 0;
            private final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                tapCount++;
                // Only the first tap schedules the reset, so the window starts at the first tap
                // and later taps do not extend it. For example, a first tap at 0 s and six more by
                // 2.5 s trigger the upload, while a tap at 3.2 s lands after the reset and counts
                // as a new first tap.
                if (tapCount == 1) {
                    // first tap starts the window that resets the counter
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.removeCallbacks(this);
                            tapCount = 0;
                        }
                    }, 3000);
                } else if (tapCount >= 7) {
                    tapCount = 0;

                    // Cancels the pending reset so it cannot zero the counter of a new series
                    // begun right after the upload.
                    handler.removeCallbacksAndMessages(null);
                    uploadFile();
                }
            }
        });
    }

    /**
     * Writes a plain-text report of device and screen values, one key=value per line, to
     * DeviceInfo.txt in the image cache folder, and uploads it if the file is there. Any
     * IOException is only printed, so the user gets no message.
     */
    private void uploadFile() {
        try {
            StringBuilder mailText = new StringBuilder();
            mailText.append("DeviceName=");
            // MANUFACTURER and PRODUCT are appended with no separator between them.
            mailText.append(Build.MODEL).append(",").append(Build.MANUFACTURER)
                    .append(Build.PRODUCT).append(", ").append(Build.DEVICE);

            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            mailText.append("\nWidthPixel=").append(displayMetrics.widthPixels);
            mailText.append("\nHeightPixel=").append(displayMetrics.heightPixels);
            // The remaining lines put raw DisplayMetrics values next to the sizes and flags that
            // ApplicationController stores, so both can be compared in one report.
            mailText.append("\nScreenSize=").append(ApplicationController.screenSize);
            mailText.append("\nDM-Density=").append(displayMetrics.density);
            mailText.append("\nApp-Density=").append(ApplicationController.density);
            mailText.append("\nDensityDpi=").append(displayMetrics.densityDpi);
            mailText.append("\nis7Tablet=").append(ApplicationController.is7Tablet);
            mailText.append("\nis10Tablet=").append(ApplicationController.is10Tablet);
            mailText.append("\nisHighResolution=").append(ApplicationController.isHighResolution);
            mailText.append("\nisXHighResolution=").append(ApplicationController.isXHighResolution);
            mailText.append("\nisXXHighResolution=").append(ApplicationController.isXXHighResolution);
            File dataFolder = new File(ApplicationController.ImageCacheDir, "DeviceInfo.txt");
            // FileWriter without append replaces any earlier DeviceInfo.txt, and the finally block
            // closes it even if writing fails.
            FileWriter writer = new FileWriter(dataFolder);
            try {
                writer.append(mailText.toString());
                writer.flush();
            } finally {
                writer.close();
            }

            if (dataFolder.exists()) {
                HashMap<String, String> param = new HashMap<>();
                param.put("name", "att");
                param.put("filename", "DeviceInfo.txt");
                // Posts the file to the group file upload feed URL with form fields name=att and
                // filename=DeviceInfo.txt. This activity implements OnPhotoUploadListener and is
                // handed to the uploader, and its onPhotoUpload reports the outcome.
                PhotoUploader photoUploader = new PhotoUploader(this, this, 5, Constants.buildFeedUrl(this, R.string.group_file_upload_feed), param, dataFolder.getPath(), "text/html", null);
                photoUploader.execute(new String[0]);
            } else {
                Toast.makeText(this, "File content is empty.", Toast.LENGTH_SHORT).show();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rereads the stored user type on every resume, so a change made in a screen opened from
        // this list is picked up on return; an absent key gives an empty string.
        SharedPreferences sharedpreferences = getSharedPreferences("u360prefs", Context.MODE_PRIVATE);
        userType = sharedpreferences.getString("usertype", "");

    }

    
    /**
     * Each identifier maps to the class that getCustomClasses returns for it, given the default
     * class shown. The keys must match the code identifiers exactly, because containsKey is
     * case-sensitive while the other dispatch checks ignore case.
     */
    protected void setActivities() {
        ApplicationController TaskApplication = (ApplicationController) getApplication();
        activities.put("info_termsofuse", TaskApplication.getCustomClasses("info_termsofuse", TermOfUse.class));
        activities.put("info_categories", TaskApplication.getCustomClasses("info_categories", DistrictCategoryActivity.class));
        activities.put("info_accessibility", TaskApplication.getCustomClasses("info_accessibility", Accessibility.class));
        activities.put("info_notifications", TaskApplication.getCustomClasses("info_notifications", NotificationLanding.class));
    }

    @Override
    protected String getDefaultTitle() {
        return getResources().getString(R.string.information);
    }

    @Override
    protected String getDefaultParam() {
        return "28";
    }

    @Override
    protected void setList(SubModuleData data) {

        // Clears any earlier list so repeated calls with new data do not stack lists. The new
        // column gets 10dp side and 20dp top padding, for example 20 px and 40 px at density 2.0.
        infoLayoutContainer.removeAllViews();
        int DIP_20 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        listLayout.setLayoutParams(params);
        listLayout.setPadding(DIP_10, DIP_20, DIP_10, 0);
        setupListElements(data);
        infoLayoutContainer.addView(listLayout);
        // progressBar comes from the base class and is hidden only after the rows are in place.
        progressBar.setVisibility(View.GONE);

    }

    /**
     * Builds one row view per enabled sub-module straight from the adapter, without a ListView,
     * and gives each row a click handler that dispatches on the module's code identifier.
     */
    private void setupListElements(SubModuleData moduleData) {

        listItems = new ArrayList<SubModuleData.SubModule>();
        listMap.clear();

        // Only enabled submodules get a copy. The copy holds just the title, and listMap links it
        // back to the full module; the rows and their taps below use only the enabled ones.
        for (SubModuleData.SubModule module : moduleData.getSubModules()) {
            if (module.isEnabled()) {
                SubModuleData.SubModule item = new SubModuleData.SubModule();
                item.setTitle(module.getTitle());
                listItems.add(item);
                listMap.put(item, module);
            }
        }

        // Constructing the adapter also sets the shared Utils style values used for the row
        // backgrounds.
        InfoAdapter adapter = new InfoAdapter(context, R.layout.info_list_layout_row, listItems);
        listLayout.removeAllViews();

        for (int index = 0; index < adapter.getCount(); index++) {
            // Passing null as convertView makes getView inflate a new row each time, so every row
            // gets its position-based background.
            View v = adapter.getView(index, null, null);
            // getView already tagged the row with its item. This replaces that tag with the index,
            // which the click handler casts to Integer, so the index must be set last.
            v.setTag(index);
            // The click handler reads the index from the tag and takes the sub-module shown at that
            // position.
            v.setOnClickListener(v1 -> {
                // The lookup uses the very copy object stored in listItems, so it finds the module
                // that copy came from; null means no match, and the tap does nothing.
                SubModuleData.SubModule listItemData = listMap.get(listItems.get((Integer) v1.getTag()));
                if (listItemData != null) {
                    // Branches are tried in order and the first match wins. The order is:
                    // clear-cache popup, any identifier in the activities map, share dialog,
                    // usertype (no action), email, myschool, categories, and finally
                    // parseItemClick for everything else.
                    if (listItemData.getCodeIdentifier().equalsIgnoreCase("info_clearcatch")) {
                        String clearCatchText = getResources().getString(R.string.Clear_Catch);
                        showClearCachePopup(listItemData.getTitle(), clearCatchText);
                    } else if (activities.containsKey(listItemData.getCodeIdentifier())) {
                        Intent intent = new Intent(Info.this, activities.get(listItemData.getCodeIdentifier()));
                        intent.putExtra("Title", listItemData.getTitle());
                        intent.putExtra("fromSetting", true);
                        startActivityForResult(intent, 0);

                    } else if (listItemData.getCodeIdentifier().equalsIgnoreCase("info_shareapp")) {
                        shareAppDialog.showDialog(context);

                    } else if (listItemData.getCodeIdentifier().equalsIgnoreCase("usertype")) {
                    } else if (listItemData.getSubModuleType().equalsIgnoreCase("Email")
                            || listItemData.getCodeIdentifier().equalsIgnoreCase("info_emailsupport")) {

                        // An empty param falls back to the default support address resource.
                        String sendTo = listItemData.getParam().isEmpty() ? getResources().getString(R.string.email_address)
                                : listItemData.getParam();

                        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{sendTo});
                        String appVersionType = "App Versions: ";
                        String productName = "\n\nDevice: " + DeviceUtils.getDeviceName() +
                                "\nOS Versions: " + Build.VERSION.RELEASE + "\n";
                        // The version label depends on the versionName resource: U360Mobile gives
                        // "U3 Versions: ", M360Mobile "M3 Versions: " and SchoolMobile "S3
                        // Versions: ", while any other value keeps "App Versions: ". For
                        // M360Mobile, the body ends with "M3 Versions: " followed by the
                        // version_code string and a newline.
                        switch (getResources().getString(R.string.versionName)) {
                            case "U360Mobile":
                                appVersionType = "U3 Versions: ";
                                break;
                            case "M360Mobile":
                                appVersionType = "M3 Versions: ";
                                break;
                            case "SchoolMobile":
                                appVersionType = "S3 Versions: ";
                                break;
                        }
                        productName += appVersionType + getResources().getString(R.string.version_code) + "\n";

                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, productName);
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, getResources().getString(R.string.email)));

                    } else if (listItemData.getCodeIdentifier().equalsIgnoreCase("info_myschool")) {
                        // finish runs before the landing screen starts, so this screen leaves the
                        // back stack and Back does not return to it.
                        finish();
                        Intent intent = new Intent(Info.this, SchoolLanding.class);
                        intent.putExtra("showAll", false);
                        intent.putExtra("Title", listItemData.getTitle());
                        startActivity(intent);
                    } else if (listItemData.getCodeIdentifier().equalsIgnoreCase("info_categories")) {
                        finish();
                        Intent intent = new Intent(Info.this, DistrictCategoryLanding.class);
                        intent.putExtra("Title", listItemData.getTitle());
                        startActivity(intent);
                    } else {
                        // parseItemClick from the base class builds the intent for any module not
                        // matched above.
                        startActivityForResult(parseItemClick(listItemData), 0);
                    }
                }


                // Every matched tap is tracked, including the usertype row, with spaces in the
                // screen and item titles turned into underscores; an item titled "Terms Of Use" is
                // sent as "Terms_Of_Use".
                if (listItemData != null) {
                    com.talredex.Mirivex.ApplicationController.ApplicationController.sendTrackerEvent(
                            "Selected " + listItemData.getTitle(),
                            getActivityTitle().toString().replace(" ", "_"),
                            listItemData.getTitle().replace(" ", "_"), 0);

                }

            });
            listLayout.addView(v);
            // Each row's view ID equals its index, which gives the focus-flow call below an ID for
            // the last row.
            listLayout.getChildAt(index).setId(index);
        }

        Utils.enableFocusToLayoutItems(listLayout);
        // Focus is routed from the last row to the bottom bar only when there is at least one row;
        // with none, there is no last child.
        if (!adapter.isEmpty()) {
            View bottomView = listLayout.getChildAt(adapter.getCount() - 1);
            setFocusFlowRightToBB(bottomView, listLayout.getChildAt(adapter.getCount() - 1).getId());
        }
    }

    /**
     * Shows a full-screen confirmation popup with the given title and text; only Clear wipes
     * cached data and stored settings, and Cancel just closes it.
     */
    protected void showClearCachePopup(String titleText, String bodyText) {

        LayoutInflater layoutInflater
                = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.block_member_popup, null);
        final PopupWindow popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Exit popup on touch any where outside popup view
        popupView.setOnClickListener(v -> popupWindow.dismiss());

        //Register all UI actions
        TextView title = popupView.findViewById(R.id.tv_dialog_title);
        TextView description = popupView.findViewById(R.id.tv_dialog_text);
        title.setVisibility(View.VISIBLE);
        title.setText(titleText);
        description.setText(bodyText);
        // The layout's own cancel view is hidden, and the block and remove views are reused and
        // relabeled Cancel and Clear.
        popupView.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        TextView tvBlock = popupView.findViewById(R.id.tv_block);
        TextView tvClear = popupView.findViewById(R.id.tv_remove);
        // This replaces the dismiss listener set above, so taps on the popup's backdrop now do
        // nothing, and only Cancel or Clear closes it.
        popupView.setOnClickListener(v -> {

        });

        tvBlock.setText("Cancel");
        tvBlock.setOnClickListener(v -> popupWindow.dismiss());
        tvClear.setText("Clear");
        // Dismisses first, then deletes the app cache directory with an empty keep list, resets
        // the Utils mod times and raises ApplicationController.clearCache.
        tvClear.setOnClickListener(v -> {
            popupWindow.dismiss();
            File dir = new File(context.getCacheDir().getAbsolutePath());
            ResDownloaderTask.deleteDirectory(dir, new ArrayList<String>());
            Utils.removeModTime();

            ApplicationController.clearCache = true;
            // Each removal is its own edit and apply. Three keys are removed from u360prefs, while
            // the checklist and bulletin preference files are emptied completely.
            SharedPreferences pref = getSharedPreferences("u360prefs", Context.MODE_PRIVATE);
            pref.edit().remove("athleticsCampusID").apply();
            pref.edit().remove("directory_username").apply();
            pref.edit().remove("directory_password").apply();
            getSharedPreferences("ChecklistName", MODE_PRIVATE).edit().clear().apply();
            getSharedPreferences("BulletinsPrefs", MODE_PRIVATE).edit().clear().apply();
            // Group data held by GroupDB is cleared as well.
            GroupDB.getInstance().clearGroupCache();
        });
        // Alpha 190 out of 255 makes the backdrop about three quarters opaque.
        popupView.getBackground().setAlpha(190);
        popupWindow.showAtLocation(new View(context), Gravity.CENTER, 0, 0);

    }

    /**
     * Row adapter that picks a rounded background by position; here it is used only through
     * getView and getCount and is not attached to a list view.
     */
    public static class InfoAdapter extends ArrayAdapter<SubModuleData.SubModule> {

        private final Context context;
        private final int resourceID;
        private final List<SubModuleData.SubModule> items;

        public InfoAdapter(Context context, int resourceId, List<SubModuleData.SubModule> objects) {
            super(context, resourceId, objects);
            resourceID = resourceId;
            this.context = context;
            this.items = objects;

            // Sets the shared Utils values (corner radius 15, border bColor, gradient gdColors)
            // before any getView call builds a row background.
            Utils.setCornerRadii(15);
            Utils.setBorderColor(bColor);
            Utils.setgradientColor(gdColors);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View row; // to keep track of the row's view
            row = convertView;
            // A background is chosen only when a new row is inflated; a passed-in convertView
            // keeps whatever background it already has.
            if (row == null) { // if this row hasn't been shown/created
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(resourceID, null);
                Drawable wrapper = null;
                // Position picks the shape: a lone row gets the single style; otherwise the first
                // row is top, the last is bottom and the rest are middle, so three rows come out
                // top, middle, bottom.
                if (getCount() == 1) wrapper = Utils.getSingleRow();
                else if (position == 0) wrapper = Utils.getTopRow();
                else if (position == getCount() - 1) wrapper = Utils.getBottomRow();
                else wrapper = Utils.getMiddleRow();

                RelativeLayout ll = row.findViewById(R.id.info_row_wrapper);
                ll.setBackgroundDrawable(wrapper);
            }
            TextView title = row.findViewById(R.id.info_row_Entry);
            title.setText(items.get(position).getTitle());

            // Tags the row with its item; setupListElements overwrites this tag with the index.
            row.setTag(items.get(position));
            return (row);
        }


        @Override
        public int getCount() {
            // Reads the size of the list passed in, so items added to that list later are counted
            // too.
            return items.size();
        }

    }

    @Override
    public void onPhotoUpload(String response) {
        if (TextUtils.isEmpty(response)) {
            Toast.makeText(this, "Result : Failed", Toast.LENGTH_SHORT).show();
        } else if (response.contains("\"rc\":0")) {
            Toast.makeText(this, "Result : Success", Toast.LENGTH_SHORT).show();
        }
    }
}
