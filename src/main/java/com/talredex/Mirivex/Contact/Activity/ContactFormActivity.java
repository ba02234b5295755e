/*
 * Shows a contact form whose layout comes from a server feed, then posts the user's entries back
 * to the server. onCreate picks header artwork from the module id, styles the submit button and
 * calls retriveFeedData, which fetches the layout into ContactLayoutParser; onFeedRetrevied then
 * has setContactFormData build header lines and field rows through createRow and createGroupRow,
 * recording each input in the values or spinners map. Tapping submit runs SubmitFormTask, whose
 * background submitForm checks those maps, URL-encodes them with mergeParams, POSTs them over
 * HTTPS and returns a DIALOG_ code that onPostExecute turns into a dialog. Picker and image fields
 * start other activities, and onActivityResult writes the result back into the row named by
 * callerId or into imgProfile64String. A location listener fills currLocation for location fields.
 */
package com.talredex.Mirivex.Contact.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.mirivex.groupchat.utilities.FileUtils;
import com.mirivex.groupchat.utilities.ImageUtils;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.Contact.Model.ContactLayout.Field;
import com.talredex.Mirivex.Contact.Model.ContactLayout.Line;
import com.talredex.Mirivex.Contact.Parser.ContactLayoutParser;
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair;
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.NameValuePair;
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.ThemeManager.ThemeManager;
import com.talredex.Mirivex.Utils.DeviceUuidFactory;
import com.talredex.Mirivex.Utils.Utils;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.HttpsURLConnection;

import timber.log.Timber;

/**
 * Also serves as the feed listener: retriveFeedData passes this activity to
 * DownloadOrRetrieveTask, and the retrieval result comes back through onFeedRetrevied.
 */
public class ContactFormActivity extends BaseFrameActivity implements OnFeedRetreivedListener {

    /**
     * title is the heading passed to setActivityTitle. mID is the module id as text; it selects
     * the header artwork, forms the cache key "Contact_" + mID, and is sent as "mid" both when
     * fetching the layout and when submitting.
     */
    protected String title, mID;
    /**
     * GALLERY and CAMERA are request codes for startActivityForResult. onActivityResult uses them
     * to tell the image sources apart. ItemSelectionActivity is started with request code 0, which
     * falls through to the picker branch.
     */
    public static final int GALLERY = 1;
    public static final int CAMERA = 2;
    /**
     * These DIALOG_ codes are shared by submitForm's return value, SubmitFormTask.onPostExecute,
     * onCreateDialog and DialogHandler, so a new code must be handled in each of them.
     */
    protected static final int DIALOG_MISSING_FIELD = 1;
    protected static final int DIALOG_POST_SUCCESS = 2;
    protected static final int DIALOG_POST_FAIL = 3;
    protected static final int DIALOG_INVALID_EMAIL = 4;
    protected ContactLayoutParser contactParser;
    protected DownloadOrRetrieveTask downloadTask;
    /**
     * Maps each text-like field to its input box, and submitForm reads its text from here. Camera
     * fields (type 11) are removed again in createRow, so their boxes are never submitted as text.
     * spinners does the same for type 5 fields.
     */
    protected HashMap<Field, EditText> values = new HashMap<Field, EditText>();
    protected HashMap<Field, Spinner> spinners = new HashMap<Field, Spinner>();
    /**
     * groupItems holds the field titles that make a field a group item (see isGroupItem).
     * groupFields buffers consecutive group items until they are drawn as one horizontal row.
     */
    protected ArrayList<String> groupItems = new ArrayList<String>();
    protected ArrayList<Field> groupFields = new ArrayList<Field>();
    protected ImageView headerLogo;
    protected View submitButton;
    protected LinearLayout contactHeader;
    protected LinearLayout contactBlock;
    /**
     * Set only after location permission is known to be granted. onDestroy uses it to stop the
     * listener.
     */
    private LocationManager mlocationManager;
    /**
     * Sub-module id from the "SubModuleID" extra, or 0 when the extra is absent. Only a positive
     * value is sent as "smid" with the layout request and with the submission.
     */
    private int smid;
    /**
     * 10dp converted to pixels once in onCreate, used for the padding of labels and inputs.
     */
    int UNIT_10DP;
    /**
     * Id of the row whose picker or camera field was tapped last. HandleClickEvents sets it, and
     * onActivityResult uses it to find the row that receives the result. It stays 0 until a picker
     * or camera field is tapped.
     */
    int callerId;
    /**
     * Absolute path of the file that createImageFile made for the camera to write into.
     * onActivityResult reads it and clears it two seconds after handling the photo.
     */
    private String mCurrentPhotoPath = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content pane must be set before any findViewById call below, since every header and
        // form view comes from that layout.
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.contact_contactform_layout);
        UNIT_10DP = com.talredex.Mirivex.Utils.Utils.dipConverter(context, 10);
        // Title lookup order: the "customtitle" extra, then "Title", then the default
        // contacttopheading string.
        title = getIntent().getStringExtra("customtitle");
        smid = getIntent().getIntExtra("SubModuleID", 0);
        if (title == null) {
            title = getIntent().getStringExtra("Title");
        }
        // ModuleID is read first as an int extra. If that yields -1 (absent or not an int) or
        // 1008, it is read again as a string extra. requireNonNull throws when the intent carries
        // no extras at all, and mID can still end up null.
        int id = getIntent().getIntExtra("ModuleID", -1);
        if (id != -1 && id != 1008) {
            mID = String.valueOf(id);
        } else {
            mID = Objects.requireNonNull(getIntent().getExtras()).getString("ModuleID");
        }
        if (title == null) {
            title = getResources().getString(R.string.contacttopheading);
        }

        setActivityTitle(title);
        headerLogo = findViewById(R.id.contact_form_contactlogo);
        View mainLayout = findViewById(R.id.contact_form_mainlayout);
        // Header artwork is set only when a module id exists. Integer.parseInt below throws if mID
        // is not numeric.
        if (mID != null) {
            headerLogo.setImageDrawable(null);
            headerLogo.setBackground(null);
            Drawable logo = null;
            Drawable backdrop = null;

            // Each listed id selects a named background and a logo. The default case only installs
            // the stock logo and leaves backdrop null, so the suffixed lookup below always runs
            // for unlisted ids.
            switch (Integer.parseInt(mID)) {
                case 2:
                    backdrop = Utils.getCustomDrawable(context, "AthleticscontactBckgrd");
                    logo = Utils.getCustomDrawable(context, R.drawable.athleticscontactlogo);
                    break;
                case 20:
                    backdrop = Utils.getCustomDrawable(context, "AlumnicontactBckgrd");
                    logo = Utils.getCustomDrawable(context, R.drawable.alumnicontactlogo);
                    break;
                case 22:
                    backdrop = Utils.getCustomDrawable(context, "AdmissionscontactBckgrd");
                    logo = Utils.getCustomDrawable(context, R.drawable.admissionscontactlogo);

                    break;
                case 23:
                    backdrop = Utils.getCustomDrawable(context, "LibrarycontactBckgrd");
                    logo = Utils.getCustomDrawable(context, R.drawable.librarycontactlogo);

                    break;
                case 35:
                    backdrop = Utils.getCustomDrawable(context, "faithcontactbackground");
                    logo = Utils.getCustomDrawable(context, R.drawable.faithservicecontactlogo);
                    break;
                default:
                    logo = ContextCompat.getDrawable(this, R.drawable.contactlogo);
                    headerLogo.setImageDrawable(Utils.getCustomDrawable(context, R.drawable.contactlogo));
                    break;
            }
            // A logo whose intrinsic width is under 5 pixels is replaced by the stock contactlogo.
            // Drawables without an intrinsic size report -1, so they are replaced as well.
            if (logo != null) {
                if (logo.getIntrinsicWidth() < 5) {
                    logo = Utils.getCustomDrawable(context, R.drawable.contactlogo);
                }
            }
            // Fallback lookup when no background was found: suffixed background names are tried in
            // a fixed order, and the logo comes from the same family as the first background that
            // exists. For mID "57" the order is AdmissionscontactBckgrd_57,
            // AlumnicontactBckgrd_57, LibrarycontactBckgrd_57, AthleticscontactBckgrd_57,
            // FaithcontactBckgrd_57, contactbackground_57. This branch overwrites any logo picked
            // above, so the logo may end up null.
            if (backdrop == null) {
                backdrop = Utils.getCustomDrawable(context, "AdmissionscontactBckgrd_" + mID);
                logo = Utils.getCustomDrawable(context, "admissionscontactlogo_" + mID);
                if (backdrop == null) {
                    backdrop = Utils.getCustomDrawable(context, "AlumnicontactBckgrd_" + mID);
                    logo = Utils.getCustomDrawable(context, "alumnicontactlogo_" + mID);
                    if (backdrop == null) {
                        backdrop = Utils.getCustomDrawable(context, "LibrarycontactBckgrd_" + mID);
                        logo = Utils.getCustomDrawable(context, "librarycontactlogo_" + mID);
                        if (backdrop == null) {
                            backdrop = Utils.getCustomDrawable(context, "AthleticscontactBckgrd_" + mID);
                            logo = Utils.getCustomDrawable(context, "athleticscontactlogo_" + mID);
                            if (backdrop == null) {
                                backdrop = Utils.getCustomDrawable(context, "FaithcontactBckgrd_" + mID);
                                logo = Utils.getCustomDrawable(context, "faithservicecontactlogo_" + mID);
                                if (backdrop == null) {
                                    backdrop = Utils.getCustomDrawable(context, "contactbackground_" + mID);
                                    logo = Utils.getCustomDrawable(context, "contactlogo_" + mID);
                                }
                            }
                        }
                    }
                }
            }
            // Last logo fallback, looked up by name.
            if (logo == null) {
                logo = Utils.getCustomDrawable(context, "contactlogo");
            }
            headerLogo.setImageDrawable(null);
            headerLogo.setImageDrawable(logo);
            // With no named background, the layout's own background is used. The cast on the
            // padding line requires the backdrop to be a BitmapDrawable.
            if (backdrop == null) {
                backdrop = mainLayout.getBackground();
            }
            mainLayout.setBackground(null);
            // Density is truncated to an int before multiplying: density 3.0 gives 114 px, and
            // 2.75 gives 2 × 38 = 76 px. That value and half of it (38 px at 76) are the padding
            // amounts passed to ImageUtils.addPadadingToBitmap.
            int bottomActionBarHeight = 38 * (int) ApplicationController.density;
            Bitmap b = ImageUtils.addPadadingToBitmap(((BitmapDrawable) backdrop).getBitmap(), 0, bottomActionBarHeight, 0, bottomActionBarHeight / 2);
            // The padded backdrop becomes the window background. The base frame layout is made
            // transparent so the window background shows through it.
            getWindow().setBackgroundDrawable(new BitmapDrawable(b));
            findViewById(R.id.common_baseframe_mainlayout).setBackgroundColor(getResources().getColor(R.color.transparent));
        }
        contactHeader = findViewById(R.id.contact_form_header);
        contactBlock = findViewById(R.id.contact_form_layout_block);
        submitButton = inflatedView.findViewById(R.id.contact_form_submitButton);
        // Both gradient stops use the same theme color, so the button is a flat fill with a 5 px
        // white stroke and 7 px corners.
        GradientDrawable sh = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ThemeManager.getCustomColor("mirivex_blue"), ThemeManager.getCustomColor("mirivex_blue")});
        sh.setStroke(5, Color.WHITE);
        sh.setCornerRadius(7);
        submitButton.setBackground(sh);
        // Each tap starts a new SubmitFormTask, so a second tap while one is running sends the
        // form again.
        submitButton.setOnClickListener(v -> new SubmitFormTask().execute());
        // Called last because, when the parser already holds data, onFeedRetrevied runs
        // synchronously and setContactFormData needs contactHeader, contactBlock and submitButton
        // to be assigned.
        retriveFeedData();


    }

    @Override
    protected Dialog onCreateDialog(int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String title = null;

        if (id == DIALOG_POST_SUCCESS) {
            builder.setMessage("Your request has been sent").setPositiveButton("Ok", (dialog, id1) -> finish());
            return builder.create();
        }

        switch (id) {
            case DIALOG_MISSING_FIELD:
                title = "Please fill out the required fields";
                break;
            case DIALOG_POST_FAIL:
                title = "Error sending your request";
                break;
            case DIALOG_INVALID_EMAIL:
                title = "Improper format for email address. Please correct and resend.";
                break;
        }

        if (title != null) {
            builder.setMessage(title).setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
            return builder.create();
        }
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
        if (mlocationManager != null) {
            mlocationManager.removeUpdates(mLocationListener);
        }
        if (dialogHandler != null) {
            dialogHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The parser is created lazily and kept, so a later call (such as from
     * onNoDataDialogOKClicked) renders existing data straight away without downloading again.
     * "mid" is added only for a non-empty mID, and "smid" only when it is positive.
     */
    public void retriveFeedData()
    {
        if (contactParser == null) {
            contactParser = new ContactLayoutParser();
        }

        if (contactParser.getData().size() == 0) {
            progressBar.setVisibility(View.VISIBLE);
            BasicNameValuePair nameValuePair = new BasicNameValuePair("mid", mID);

            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
            if (mID != null && mID.length() > 0) {
                nameValuePairs.add(nameValuePair);
            }
            if (smid > 0) {
                nameValuePairs.add(new BasicNameValuePair("smid", "" + smid));
            }
            downloadTask = new DownloadOrRetrieveTask(this, "Contact_" + mID, null, Utils.buildFeedUrl(this, R.string.contactlayoutFeed, nameValuePairs), contactParser, false, this);
            downloadTask.execute();
        } else {
            onFeedRetrevied(200);
        }

    }

    @Override
    public void onFeedRetrevied(int responseCode) {
        if (responseCode == 200) {
            if (contactParser.getData().size() != 0) {
                setContactFormData();
            } else {
                // The frame's dialogs: 0 ("No Network Connection", Ok closes the screen) for an
                // empty layout, 1 ("Please try again", Retry or Cancel) for a failed one.
                // showDialog(1) would build this screen's own missing-field dialog.
                super.onCreateDialog(0).show();
            }
        } else {
            super.onCreateDialog(1).show();
        }
        progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Rebuilds the whole form from the parsed layout. values and spinners are cleared first so
     * that views from an earlier render are not submitted.
     */
    private void setContactFormData() {
        if (contactParser == null) {
            return;
        }
        values.clear();
        spinners.clear();
        contactHeader.removeAllViews();
        TextView lineTview;
        String htmlLink;
        // A line with link type "1" is shown as an HTML anchor around its display text. Any other
        // line is rendered from its display HTML and then styled by setLineType.
        for (Line line : contactParser.getLayoutData().getLines()) {
            lineTview = new TextView(this);
            lineTview.setMovementMethod(LinkMovementMethod.getInstance());

            if (line.getLinkType().equals("1"))
            {
                htmlLink = "<a href=\"" + line.getLink() + "\">" + line.getDisplay() + "</a>";
                Linkify.addLinks(lineTview, 0);
                lineTview.setText(Html.fromHtml(htmlLink));
                lineTview.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                lineTview.setText(Html.fromHtml(line.getDisplay()));
                setLineType(line.getLinkType(), lineTview);
            }

            // Gravity value 1 is Gravity.CENTER_HORIZONTAL.
            lineTview.setGravity(1);
            lineTview.setPadding(7, 2, 7, com.talredex.Mirivex.Utils.Utils.dipConverter(context, 4));
            lineTview.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.contact_text_tsize));
            // Color.parseColor throws IllegalArgumentException if the layout's text color is not a
            // valid color string, and the same color string is parsed for labels and headings
            // further on.
            lineTview.setTextColor(Color.parseColor(contactParser.getLayoutData().getTextColor()));
            lineTview.setLinkTextColor(Color.parseColor(contactParser.getLayoutData().getTextColor()));
            contactHeader.addView(lineTview);
        }

        //this adds the required-field note to the header or the footer
        TextView reqTview = new TextView(this);
        reqTview.setText(contactParser.getLayoutData().getReqNote());
        reqTview.setGravity(Gravity.START);
        reqTview.setPadding(Utils.dipConverter(context, 10), 0, Utils.dipConverter(context, 8), 0);
        reqTview.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.contact_text_tsize));
        reqTview.setTextColor(Color.parseColor(contactParser.getLayoutData().getTextColor()));
        // The showContactFooterNote flag decides whether the required-field note goes into the
        // bottom spacer or at the end of the header.
        if (getResources().getBoolean(R.bool.showContactFooterNote)) {
            ((RelativeLayout) findViewById(R.id.contact_form_bottomspacer)).addView(reqTview);
        } else {
            contactHeader.addView(reqTview);
        }

        // Fields with exactly these titles are treated as group items and laid out side by side in
        // one row.
        groupItems.add("City");
        groupItems.add("State");
        groupItems.add("Zip");


        contactBlock.removeAllViews();

        // Outer container that collects each group's heading row and content holder. It is added
        // to contactBlock once all fields are placed.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        linearLayout.setPadding(Utils.dipConverter(context, 1), 0, Utils.dipConverter(context, 1), 0);

        linearLayout.removeAllViews();

        TextView groupTV;
        // temp is the open group's holder, and groupRowTemp is the divider added after the latest
        // ordinary field. The "empty" starting value makes the first field open a group, unless
        // its group name is literally "empty".
        LinearLayout temp = null;
        LinearLayout groupRowTemp = null;
        int counter = 0;
        String groupName = "empty";
        // size counts every field in the layout, so together with counter it marks only the final
        // field overall, not the last field of each group.
        int size = contactParser.getLayoutData().getFields().size();
        String prefix;
        for (Field field : contactParser.getLayoutData().getFields()) {
            counter++;
            String tempTitle = "";
            // Derived group names are stored back on the Field. A field without a group gets the
            // comments label if it is type 4 and not "lastname", and an empty name otherwise. A
            // grouped type-4 or type-9 field instead gets its own label as its group name: a
            // required type-9 field titled "Date" with prefix "*" becomes "*Date:".
            if (TextUtils.isEmpty(field.getGroupName())) {
                if (field.getType() == 4 && !field.getFieldname().equals("lastname")) {
                    tempTitle = getResources().getString(R.string.comments);
                }
                field.setGroupName(tempTitle);
            } else if ((field.getType() == 4 && !field.getFieldname().equals("lastname")) || field.getType() == 9) {
                prefix = "";
                if (field.getRequired() == 1) {
                    prefix = contactParser.getLayoutData().getReqPrefix();
                }
                if (field.getType() == 4 || field.getType() == 9) {
                    tempTitle = prefix + field.getTitle() + ":";
                }
                field.setGroupName(tempTitle);
            }

            // A new group name closes the previous group. Buffered group items are drawn into its
            // holder, the holder is added, and otherwise its last divider is hidden so the box
            // does not end in a line.
            if (!groupName.equals(field.getGroupName())) {
                groupName = field.getGroupName();

                groupTV = new TextView(this);

                groupTV.setText(field.getGroupName());
                groupTV.setGravity(Gravity.START);

                groupTV.setTypeface(Typeface.DEFAULT_BOLD);
                groupTV.setPadding(Utils.dipConverter(context, 10), Utils.dipConverter(context, 5), 0,
                        Utils.dipConverter(context, 5));
                groupTV.setTextColor(Color.parseColor(contactParser.getLayoutData().getTextColor()));
                groupTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.contact_text_tsize));

                // A group with an empty name still gets its own holder; only its heading is
                // hidden.
                if (groupName.length() == 0) {
                    groupTV.setVisibility(View.GONE);
                }

                LinearLayout groupTVRow = new LinearLayout(context);
                groupTVRow.setOrientation(LinearLayout.HORIZONTAL);
                groupTVRow.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                groupTVRow.addView(groupTV);

                if (temp != null) {
                    if (!groupFields.isEmpty()) {
                        temp.addView(createGroupRow(groupFields));
                        groupFields.clear();
                    } else if (groupRowTemp != null) {
                        groupRowTemp.setVisibility(View.GONE);
                    }
                    linearLayout.addView(temp);
                }

                linearLayout.addView(groupTVRow);

                // The new holder is only added to linearLayout when the next group starts, or
                // after the loop ends.
                temp = getGroupContentHolder();
            }

            // Group items are buffered and drawn as one row just before the next ordinary field in
            // the same holder, or after the last field.
            if (isGroupItem(field)) {
                if (!groupFields.contains(field)) {
                    groupFields.add(field);
                }
            } else if (temp != null) {
                // For City, State, Zip and then Phone in one group, this draws one row with three
                // columns, then a divider, then the Phone row, then another divider unless Phone
                // is the last field of the whole layout.
                if (!groupFields.isEmpty()) {
                    temp.addView(createGroupRow(groupFields));
                    addLineToField(1, temp);
                }

                groupFields.clear();
                temp.addView(createRow(field, false));

                if (counter != size) {
                    groupRowTemp = addLineToField(1, temp);
                }
            }

        }

        // Flushes group items left at the end and adds the final holder, which the loop itself
        // never adds.
        if (temp != null && !groupFields.isEmpty()) {
            temp.addView(createGroupRow(groupFields));
            groupFields.clear();
        }

        if (temp != null) {
            linearLayout.addView(temp);
        }

        contactBlock.addView(linearLayout);

        // The form and the submit button become visible only after a successful render.
        submitButton.setVisibility(View.VISIBLE);
        findViewById(R.id.contact_form_layout).setVisibility(View.VISIBLE);
    }

    /**
     * A vertical holder with 1dp side padding and the table background, which holds the rows of
     * one group.
     */
    protected LinearLayout getGroupContentHolder() {
        LinearLayout temp = new LinearLayout(context);
        temp.setOrientation(LinearLayout.VERTICAL);
        temp.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        temp.setPadding(Utils.dipConverter(context, 1), 0, Utils.dipConverter(context, 1), 0);
        temp.setBackground(ContextCompat.getDrawable(this, R.drawable.addressdetails_table));
        return temp;
    }

    /**
     * Matches on the field title, case-sensitive, against groupItems.
     */
    protected boolean isGroupItem(Field field) {
        return groupItems.contains(field.getTitle());
    }

    /**
     * Builds one label-plus-input row and registers the input in values or spinners. Type 9 gets a
     * date box, type 5 a spinner, and every other type an EditText configured by type. grouItem
     * makes the row wrap its content, so rows in a group row sit side by side instead of each
     * filling the width.
     */
    public RelativeLayout createRow(final Field field, boolean grouItem) {
        RelativeLayout temp = new RelativeLayout(context);
        temp.setLayoutParams(new RelativeLayout.LayoutParams(grouItem ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        temp.setGravity(Gravity.CENTER_VERTICAL);
        TextView tv = new TextView(context);
        String prefix = "";
        // Label text is the required prefix (required fields only), the title and a colon: "*"
        // with "Email" gives "*Email:".
        if (field.getRequired() == 1) {
            prefix = contactParser.getLayoutData().getReqPrefix();
        }
        tv.setText(prefix + field.getTitle() + ":");

        tv.setPadding(UNIT_10DP, UNIT_10DP, 0, UNIT_10DP);
        tv.setTypeface(Typeface.DEFAULT_BOLD);

        // Label and input use fixed resource ids that repeat in every row. Lookups are therefore
        // made inside one row, as onActivityResult does after finding the row by callerId.
        tv.setId(R.id.contact_form_label_id);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.contact_text_tsize));
        tv.setTextColor(ContextCompat.getColor(this, R.color.dark_gray));

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(grouItem ? LayoutParams.WRAP_CONTENT
                : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // With showTextinBottom set, the input for field1 to field7 goes below its label and every
        // other input goes to its right. Without the flag, only a type-4 "lastname" field goes
        // below.
        if (getResources().getBoolean(R.bool.showTextinBottom)) {
            if (field.getFieldname().equalsIgnoreCase("field7") || field.getFieldname().equalsIgnoreCase("field1")
                    || field.getFieldname().equalsIgnoreCase("field2") || field.getFieldname().equalsIgnoreCase("field3")
                    || field.getFieldname().equalsIgnoreCase("field4") || field.getFieldname().equalsIgnoreCase("field5")
                    || field.getFieldname().equalsIgnoreCase("field6")) {
                lp.addRule(RelativeLayout.BELOW, tv.getId());
                tv.setPadding(UNIT_10DP, UNIT_10DP, 0, 3);
            } else {
                lp.addRule(RelativeLayout.RIGHT_OF, tv.getId());
            }
        } else {
            if (field.getFieldname().equals("lastname") && field.getType() == 4) {
                lp.addRule(RelativeLayout.BELOW, tv.getId());
                tv.setPadding(UNIT_10DP, UNIT_10DP, 0, 3);
            } else {
                lp.addRule(RelativeLayout.RIGHT_OF, tv.getId());
            }
        }


        temp.addView(tv);

        // show date picker for date
        if (field.getType() == 9) {
            final EditText dateTV = new EditText(context);
            temp.addView(dateTV, lp);

            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
            String currDateTime = sdf.format(new Date());
            dateTV.setText(currDateTime);
            dateTV.setPadding(UNIT_10DP, UNIT_10DP, 0, UNIT_10DP);
            dateTV.setTextColor(Color.BLACK);
            dateTV.setFocusable(false);
            dateTV.setBackgroundColor(Color.TRANSPARENT);
            dateTV.setFocusableInTouchMode(false);
            dateTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.contact_text_tsize));
            dateTV.setOnClickListener(v -> {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year,
                                                                                   monthOfYear, dayOfMonth) -> dateTV.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year), mYear, mMonth, mDay);
                datePickerDialog.show();
            });
            // Registered in values, so the date is submitted as its displayed text.
            values.put(field, dateTV);
        } else if (field.getType() != 5) {
            EditText tempEditBox = new EditText(context);
            tempEditBox.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
            tempEditBox.setId(R.id.contact_form_edittext_id);
            tempEditBox.setContentDescription(field.getPlaceHolder());
            tempEditBox.setPadding(UNIT_10DP, UNIT_10DP, 0, UNIT_10DP);
            values.put(field, tempEditBox);
            // Type 3 gets email input; types 1 and 6 plain text with the city width; type 7 plain
            // text with the state width; type 2 phone input; type 8 numeric input, with the zip
            // width only when the field name is "zip".
            switch (field.getType()) {
                case 3:
                    tempEditBox.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    break;
                case 1:
                case 6:
                    tempEditBox.setInputType(InputType.TYPE_CLASS_TEXT);
                    tempEditBox.setWidth((Utils.dipConverter(context, (int) context.getResources().getInteger(R.integer.contact_cityedit_width))));
                    break;
                case 7:
                    tempEditBox.setWidth((Utils.dipConverter(context, (int) context.getResources().getInteger(R.integer.contact_stateedit_width))));
                    tempEditBox.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case 2:
                    tempEditBox.setInputType(InputType.TYPE_CLASS_PHONE);
                    break;
                case 8:
                    if (field.getFieldname().equalsIgnoreCase("zip")) {
                        tempEditBox.setWidth((Utils.dipConverter(context, (int) context.getResources().getInteger(R.integer.contact_zipedit_width))));
                    }
                    tempEditBox.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                // Types 11, 12 and 14 are tap-driven. The row gets an id from the absolute hash of
                // the field name so onActivityResult can find it via callerId. The box is made
                // non-focusable and gets an icon on the right.
                case 11:
                case 12:
                case 14:
                    temp.setId(Math.abs(field.getFieldname().hashCode()));
                    tempEditBox.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    tempEditBox.setPadding(UNIT_10DP, UNIT_10DP / 2, UNIT_10DP, UNIT_10DP);
                    tempEditBox.setTypeface(Typeface.DEFAULT);
                    tempEditBox.setHint(field.getPlaceHolder());
                    Drawable right = null;
                    // Updates start only when the checkPermissions flag is set and a location
                    // permission is already held. Otherwise the request uses code 1004 and
                    // onRequestPermissionsResult starts the updates. With the flag unset no
                    // updates are requested, so currLocation stays empty and a tap shows the
                    // toast.
                    if (field.getType() == 12) {
                        if (getResources().getBoolean(R.bool.checkPermissions)) {
                            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,
                                    Manifest.permission.ACCESS_COARSE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(this, new String[]{
                                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1004);
                            } else // Permission has already been granted
                            {
                                // Location Manager
                                mlocationManager = (LocationManager)
                                        getSystemService(Context.LOCATION_SERVICE);
                                mlocationManager.requestLocationUpdates(
                                        LocationManager.NETWORK_PROVIDER,
                                        1000L, 10, mLocationListener);
                            }
                        }
                        right = ContextCompat.getDrawable(context, R.drawable.loaction_icon);
                        right.setColorFilter(context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
                        tempEditBox.setOnClickListener(v -> {
                            if (currLocation != null && !currLocation.isEmpty()) {
                                ((EditText) v).setText(currLocation);
                            } else {
                                Toast.makeText(context, "Unable to fetch location", Toast.LENGTH_SHORT).show();
                            }

                        });
                    } else if (field.getType() == 14) {
                        right = Utils.resizeToXXhdpi(context, ContextCompat.getDrawable(this, R.drawable.arrow));
                        tempEditBox.setOnClickListener(new HandleClickEvents(field.getItems(), temp.getId(), field.getTitle(), false));
                        if (right != null) {
                            right.setColorFilter(ContextCompat.getColor(this, R.color.gray), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (field.getType() == 11) {
                        right = ContextCompat.getDrawable(this, R.drawable.camera_icon);
                        tempEditBox.setOnClickListener(new HandleClickEvents(field.getItems(), temp.getId(), field.getTitle(), true));
                        temp.setGravity(Gravity.CENTER_HORIZONTAL);
                        values.remove(field);
                    }
                    tempEditBox.setCompoundDrawablesWithIntrinsicBounds(null, null, right, null);
                    tempEditBox.setFocusable(false);
                    break;

                // Type 4 is a four-line box with top gravity. getNextToFocus moves focus onward
                // when a newline is typed, and its label is blanked to a single space below, so
                // the group heading acts as its label.
                case 4:
                    tv.setTextColor((Color.parseColor(contactParser.getLayoutData().getTextColor())));
                    tempEditBox.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                    tempEditBox.setPadding(UNIT_10DP, UNIT_10DP, UNIT_10DP, UNIT_10DP);
                    tempEditBox.setGravity(Gravity.TOP);
                    tempEditBox.setInputType(InputType.TYPE_CLASS_TEXT);
                    tempEditBox.setSingleLine(false);
                    tempEditBox.setLines(4);
                    getNextToFocus(tempEditBox);
                    break;
                default:
                    break;
            }


            // All types except 4 become single-line, vertically centred, and take the
            // label-relative placement in lp. Type 4 keeps its full-size params.
            if (field.getType() != 4) {
                tempEditBox.setSingleLine(true);
                tempEditBox.setGravity(Gravity.CENTER_VERTICAL);
                tempEditBox.setLayoutParams(lp);
            } else {
                tv.setText(" ");
            }
            tempEditBox.setCursorVisible(true);
            tempEditBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getInteger(R.integer.contact_text_tsize));
            // The placeholder is set as the hint for every type, including those that already set
            // it inside the switch.
            tempEditBox.setHint(field.getPlaceHolder());
            temp.addView(tempEditBox);

        } else if (field.getType() == 5) {
            Spinner tempSpinner = new Spinner(context);
            spinners.put(field, tempSpinner);
            tempSpinner.setId(R.id.contact_form_spinner_id);
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, field.getItems());
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            lp.addRule(RelativeLayout.ALIGN_BOTTOM, tv.getId());
            lp.bottomMargin = Utils.dipConverter(context, 10);
            lp.rightMargin = Utils.dipConverter(context, 5);
            lp.leftMargin = Utils.dipConverter(context, 10);
            tempSpinner.setAdapter(spinnerArrayAdapter);
            tempSpinner.setPrompt(field.getTitle());
            tempSpinner.setLayoutParams(lp);
            temp.addView(tempSpinner);
        }


        return temp;
    }

    /**
     * When the text ends with a newline, focus moves to the next view below. The newline stays in
     * the box, but submitForm trims it away.
     */
    private void getNextToFocus(EditText tempEditBox) {
        tempEditBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if (s.toString().endsWith("\n")) {
                    View nextView = tempEditBox.focusSearch(View.FOCUS_DOWN);
                    if (nextView != null) {
                        nextView.requestFocus();
                    }
                }
            }
        });

    }

    /**
     * The whole string must match the platform EMAIL_ADDRESS pattern; a partial match is rejected.
     */
    boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Puts the given group fields into one horizontal row. Each goes through createRow with
     * grouItem true, so each is also registered for submission.
     */
    public LinearLayout createGroupRow(ArrayList<Field> groupFields) {

        LinearLayout groupLayouy = new LinearLayout(context);
        groupLayouy.setOrientation(LinearLayout.HORIZONTAL);
        groupLayouy.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        for (Field field : groupFields) {
            groupLayouy.addView(createRow(field, true));
        }

        return groupLayouy;
    }

    /**
     * Adds a gray divider `width` dp tall to the given holder and returns it, so the caller can
     * hide it if it ends up last in a group.
     */
    public LinearLayout addLineToField(int width, LinearLayout todddtempT) {
        LinearLayout lineTxt = new LinearLayout(context);
        LayoutParams lineLp = new LayoutParams(LayoutParams.MATCH_PARENT, Utils.dipConverter(context, width));
        lineTxt.setLayoutParams(lineLp);
        lineTxt.setBackgroundColor(getResources().getColor(R.color.gray));
        todddtempT.addView(lineTxt);

        return lineTxt;
    }

    @Override
    protected void onBackButtonPressed(View view) {
        finish();
    }

    @Override
    protected void onForwardButtonPressed(View view) {

    }

    /**
     * Link type "0" makes the line bold, "2" makes it dial a number when phone use is enabled, and
     * "3" linkifies email addresses. Any other value adds no styling.
     */
    protected void setLineType(String linkType, TextView lineTview) {

        switch (linkType) {
            case "0":
                lineTview.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case "2":
                if (Utils.isPhoneEnabled(context)) {
                    // Dials the link of the first header line that has one, which may not be the
                    // tapped line. Dashes, spaces and brackets are removed: "(212) 555-0100"
                    // becomes "2125550100". A result shorter than 11 characters gets the
                    // configured ISD prefix, and "tel:" is added unless already present.
                    // ACTION_DIAL opens the dialer without placing the call.
                    lineTview.setOnClickListener(v -> {
                        String strPhone = null;
                        for (Line line : contactParser.getLayoutData().getLines()) {
                            if (line.getLink() != null) {
                                strPhone = line.getLink();
                                break;
                            }
                        }
                        if (strPhone != null) {
                            strPhone = strPhone.replace("-", "").replace(" ", "").replace("(", "").replace(")", "");
                            String isd = configFeedParser.getParsedData().getIsd();
                            if (!TextUtils.isEmpty(isd)) {
                                if (strPhone.length() < 11) {
                                    strPhone = isd + strPhone;
                                }
                            }
                            Intent callIntent = new Intent(Intent.ACTION_DIAL);
                            callIntent.setData(Uri.parse(strPhone.contains("tel:") ? strPhone : "tel:" + strPhone));
                            startActivity(callIntent);
                        }
                    });
                }
                break;
            case "3":
                Linkify.addLinks(lineTview, Linkify.EMAIL_ADDRESSES);
                break;
        }

    }


    /**
     * Runs submitForm off the main thread and shows the outcome on it. The dialogs are built here
     * rather than through showDialog, and the invalid-email text differs from onCreateDialog's.
     * Nothing is shown once the activity is finishing.
     */
    class SubmitFormTask extends AsyncTask<Void, Void, Integer> {

        @Override
        protected Integer doInBackground(Void... params) {
            return submitForm();
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            try {
                if (isFinishing()) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(ContactFormActivity.this);
                String title = null;
                // Success shows a dialog whose Ok finishes the screen. The other codes set a
                // message that is shown with an Ok button that only dismisses it.
                switch (result) {
                    case DIALOG_MISSING_FIELD:
                        title = "Please fill out the required fields";
                        break;
                    case DIALOG_POST_SUCCESS:
                        builder.setMessage("Your request has been sent").setPositiveButton("Ok", (dialog, which) -> finish());
                        AlertDialog dialog = builder.create();
                        dialog.show();
                        break;
                    case DIALOG_POST_FAIL:
                        title = "Error sending your request";
                        break;
                    case DIALOG_INVALID_EMAIL:
                        title = "Please enter a valid email address.";
                        break;
                }

                if (title != null) {
                    builder.setMessage(title).setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs on the AsyncTask's background thread. Parameters are added in this order: instance,
     * deviceId, optional smid, optional image, text fields, spinners, optional mid. Returns one of
     * the DIALOG_ codes.
     */
    protected Integer submitForm() {
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        BasicNameValuePair nameValuePair = new BasicNameValuePair("instance", getResources().getString(R.string.instanceName));
        nameValuePairs.add(nameValuePair);
        nameValuePair = new BasicNameValuePair("deviceId", getDeviceID());
        nameValuePairs.add(nameValuePair);
        if (smid > 0) {
            nameValuePairs.add(new BasicNameValuePair("smid", "" + smid));
        }
        if (imgProfile64String != null && !imgProfile64String.isEmpty()) {
            nameValuePairs.add(new BasicNameValuePair("image", imgProfile64String));
        }
        // HashMap iteration order is unspecified, so the order of text fields in the body is not
        // fixed. Checking stops at the first failure, before anything is sent.
        for (Field field : values.keySet()) {
            String temp = Objects.requireNonNull(values.get(field)).getText().toString().trim();

            // Whitespace-only input counts as missing for a required field.
            if (field.getRequired() == 1) {
                if (temp.trim().equals("")) {
                    return DIALOG_MISSING_FIELD;
                }
            }

            if (field.getType() == 3 && !temp.isEmpty()) {
                // An empty optional email box is skipped; a filled one must hold a valid address.
                if (!isEmailValid(temp)) {
                    return DIALOG_INVALID_EMAIL;
                }
            }
            nameValuePair = new BasicNameValuePair(field.getFieldname(), temp);
            nameValuePairs.add(nameValuePair);
        }

        // A spinner's value is its selected item's text, so a required spinner fails only when
        // that text is blank.
        for (Field field : spinners.keySet()) {
            String temp = Objects.requireNonNull(spinners.get(field)).getSelectedItem().toString();

            if (field.getRequired() == 1) {
                if (temp.trim().equals("")) {
                    return DIALOG_MISSING_FIELD;
                }
            }

            nameValuePair = new BasicNameValuePair(field.getFieldname(), temp);
            nameValuePairs.add(nameValuePair);
        }

        //adds mid to submission
        if (mID != null && mID.length() > 0) {
            nameValuePair = new BasicNameValuePair("mid", mID);
            nameValuePairs.add(nameValuePair);
        }

        InputStream inputStream;
        OutputStream out;
        BufferedWriter writer;
        HttpsURLConnection urlConnection = null;
        try {
            // The submit URL is built from the contactSubmit resource without extra parameters;
            // all form data goes in the POST body.
            String submitFormUrl = Utils.buildFeedUrl(context, R.string.contactSubmit);
            // The submit URL must be https, or the cast throws. Like any I/O error, that ends the
            // method with DIALOG_POST_FAIL.
            urlConnection = (HttpsURLConnection) new URL(submitFormUrl).openConnection();
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.connect();
            out = urlConnection.getOutputStream();
            writer = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));

            // The body is form-encoded by mergeParams: the pairs instance "a b" and deviceId "x"
            // become "instance=a+b&deviceId=x".
            writer.write(mergeParams(nameValuePairs));
            Timber.tag("URL Submit Contact").d(writer.toString());
            writer.flush();
            writer.close();
            out.close();

            // The whole response is read into memory in 1 KB chunks and converted with the
            // platform default charset.
            inputStream = urlConnection.getInputStream();
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                result.write(buffer, 0, length);
            }
            String msg1 = result.toString();
            result.close();
            inputStream.close();
            Timber.tag("ContactForm").e(msg1);
            // A response of "SUCCESS" in any case is a success and is reported to the tracker. A
            // response beginning with the literal "FAILED [42]" becomes the invalid-email dialog,
            // and any other text counts as a failure.
            if (msg1.equalsIgnoreCase("SUCCESS")) {
                ApplicationController.sendTrackerEvent("Contact", "Submitted Form", "SUCCESS", 0);
                return DIALOG_POST_SUCCESS;
            } else if (msg1.startsWith("FAILED [42]")) {
                return DIALOG_INVALID_EMAIL;
            } else {
                return DIALOG_POST_FAIL;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The connection is closed on every path, including the returns inside the try block.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        // A request that could not be completed is shown as a send failure.
        return DIALOG_POST_FAIL;
    }

    @Override
    protected void onNoDataDialogOKClicked() {
        retriveFeedData();
    }

    /**
     * Joins the pairs as name=value separated by "&", with both parts URL-encoded as UTF-8, so
     * spaces become "+". An empty list gives an empty string.
     */
    private String mergeParams(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (NameValuePair pair : params) {
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }
        return result.toString();
    }

    /**
     * A new DeviceUuidFactory on the application context is made for each call.
     */
    protected String getDeviceID() {
        DeviceUuidFactory df = new DeviceUuidFactory(ApplicationController.getContext());
        return df.getDeviceUuid();
    }

    /**
     * Captures the row id, items, title and camera flag when the row is created. On a tap it
     * copies the row id into callerId, so the later result in onActivityResult lands in that row.
     */
    class HandleClickEvents implements View.OnClickListener {
        ArrayList<String> items;
        String title;
        boolean launchCam;
        int vCallerId;

        public HandleClickEvents(ArrayList<String> items, int callerId, String title, boolean launchCam) {
            super();
            this.items = items;
            this.title = title;
            this.launchCam = launchCam;
            this.vCallerId = callerId;
        }

        @Override
        public void onClick(View v) {
            // callerId is shared by all such rows, so only the most recently tapped row receives a
            // result.
            callerId = vCallerId;
            if (launchCam) {
                selectImage();
            } else {
                Intent i = new Intent(context, ItemSelectionActivity.class);
                i.putStringArrayListExtra("items", items);
                i.putExtra("Title", title);
                startActivityForResult(i, 0);
            }
        }

    }

    /**
     * Offers camera, library or cancel, matched by label text. The camera needs the CAMERA
     * permission; if it is missing, the request uses code 1006 and onRequestPermissionsResult
     * resumes with initCamera. The library pick uses ACTION_PICK on external images through a
     * chooser, with request code GALLERY.
     */
    public void selectImage() {
        final CharSequence[] items = {"Capture from Camera", "Upload from Library",
                "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Upload Image Options");
        builder.setItems(items, (dialog, item) -> {
            int MY_PERMISSIONS_REQUEST_CAMERA_AND_WRITE = 1006;
            if (items[item].equals("Capture from Camera")) {
                if (ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED) {

                    // We don't have permission so prompt the user
                    ActivityCompat.requestPermissions(
                            this,
                            new String[]{
                                    Manifest.permission.CAMERA},
                            MY_PERMISSIONS_REQUEST_CAMERA_AND_WRITE
                    );
                } else {
                    initCamera();
                }


            } else if (items[item].equals("Upload from Library")) {
                Intent intent = new Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(
                        Intent.createChooser(intent, "Select File"),
                        GALLERY);
            } else if (items[item].equals("Cancel")) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Starts the camera only if some app can handle the capture intent. The output file's URI is
     * passed as EXTRA_OUTPUT, so the full image is written to that file instead of coming back in
     * the result. If the file cannot be created, nothing starts.
     */
    private void initCamera() {
        final Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (cameraIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the captured image are stored

            File imageFile = null;
            try {
                imageFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (imageFile != null) {
                final Uri imageFileUri = FileUtils.getFileUri(this, imageFile);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri);
                startActivityForResult(cameraIntent, CAMERA);
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            case 1004:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // Location Manager
                    mlocationManager = (LocationManager)
                            getSystemService(Context.LOCATION_SERVICE);
                    mlocationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            1000L, 10, mLocationListener);
                }

                break;
            case 1007:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    new SubmitFormTask().execute();
                }

                break;
            case 1006:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {

                    initCamera();
                }
                break;
        }

    }

    /**
     * Creates a uniquely named empty file in the public Pictures directory: "JPEG_", a
     * yyyyMMdd_HHmmss timestamp, "_", a random part from createTempFile, then ".jpg". Its path is
     * kept in mCurrentPhotoPath for onActivityResult.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        File image = File.createTempFile(
                imageFileName, /* prefix */
                ".jpg", /* suffix */
                storageDir /* directory */
        );

        // Save a file: path for use with ACTION_VIEW intents
        mCurrentPhotoPath = image.getAbsolutePath();
        Log.i(this.getClass().getSimpleName(), "captured image path is :" + mCurrentPhotoPath);
        return image;
    }

    /**
     * Base64 JPEG of the chosen image. An empty string means no image, in which case submitForm
     * leaves out the "image" parameter. The preview's cancel button resets it to empty.
     */
    private String imgProfile64String = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if ((callerId != 0 && requestCode == GALLERY) || (requestCode == CAMERA)) {

            // A row that no longer exists, for example after the form was rebuilt, drops the
            // result.
            RelativeLayout parentEditField = findViewById(callerId);
            if (parentEditField == null)
                return;

            LayoutInflater factory = getLayoutInflater();
            final View Imagelayout = factory.inflate(R.layout.captuer_image_preview, null);
            // The box is hidden and the label recolored before decoding, so a failed decode leaves
            // the row without its box or a preview.
            parentEditField.findViewById(R.id.contact_form_edittext_id).setVisibility(View.GONE);
            ((TextView) parentEditField.findViewById(R.id.contact_form_label_id)).setTextColor(getResources().getColor(R.color.dark_gray));

            parentEditField.setGravity(Gravity.LEFT);
            Bitmap bmp = null;
            if (requestCode == GALLERY && data != null) {
                Uri selectedImage = data.getData();
                try {
                    bmp = decodeSampledBitmap(context, selectedImage);
                    if (bmp != null) {
                        imgProfile64String = getBase64Image(bmp);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "Faild to load image", Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == CAMERA) {
                if (mCurrentPhotoPath != null) {
                    final File fImage = new File(mCurrentPhotoPath);
                    try {
                        final Uri imageFileUri = FileUtils.getFileUri(this, fImage);
                        bmp = decodeSampledBitmap(context, imageFileUri);
                        if (bmp != null) {
                            imgProfile64String = getBase64Image(bmp);
                        }
                    } catch (Exception e) {
                        Log.e("Error", e.getMessage());
                    }

                    // Two seconds later on the main thread, the capture file is deleted and the
                    // path cleared, after the bitmap has been decoded from it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (fImage.exists()) {
                                fImage.delete();
                            }
                            mCurrentPhotoPath = null;
                        }
                    }, 2000);
                }
            }

            // The preview is added only when a bitmap was decoded. Its cancel button clears the
            // image, removes the preview and shows the box again.
            if (bmp != null) {
                ((ImageView) Imagelayout.findViewById(R.id.iv_image)).setImageBitmap(bmp);

                Button iv_cancel = (Button) Imagelayout.findViewById(R.id.iv_cancel);
                iv_cancel.setBackgroundDrawable(Utils.resizeToXXhdpi(context, R.drawable.ic_close));
                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        imgProfile64String = "";
                        parentEditField.removeView(Imagelayout);
                        parentEditField.findViewById(R.id.contact_form_edittext_id).setVisibility(View.VISIBLE);
                        parentEditField.invalidate();
                    }
                });
                parentEditField.addView(Imagelayout);
            }


        } else if (callerId != 0 && data != null) {
            View parentV = findViewById(callerId);
            if (parentV != null) {
                TextView tv = parentV.findViewById(R.id.contact_form_edittext_id);
                tv.setText(data.getStringExtra("selected_item"));
            }
        }
    }

    /**
     * Compresses to JPEG at quality 80. Base64.DEFAULT wraps lines at 76 characters, and
     * mergeParams later URL-encodes those line breaks.
     */
    public static String getBase64Image(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        byte[] byteArrayImage = baos.toByteArray();
        return Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
    }

    /**
     * Opens the stream three times: to read the bounds only, to read the EXIF orientation, and to
     * decode with a sample size aimed at the screen dimensions. Rotations of 90, 180 and 270 are
     * applied through the matrix, and other orientations are left unrotated. It returns null if
     * the final decode yields nothing or its stream fails.
     */
    public static Bitmap decodeSampledBitmap(Context context, Uri imageUri) {
        final int height = (int) ApplicationController.screenHeight;
        final int width = (int) ApplicationController.screenWidth;
        final BitmapFactory.Options options = new BitmapFactory.Options();

        options.inJustDecodeBounds = true;

        try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Matrix matrix = new Matrix();
        try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {
            ExifInterface exif = new ExifInterface(Objects.requireNonNull(in));
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    matrix.postRotate(270);
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        options.inSampleSize = calculateInSampleSize(options, width, height);
        options.inJustDecodeBounds = false;
        try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {
            final Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap != null) {
                return Bitmap.createBitmap(bitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns the largest power of two that keeps both halved dimensions above the requested size.
     * A 4000×3000 image (height × width) against 1920×1080: halves 2000 and 1500 both exceed,
     * giving 2; then 1000 is not above 1920, so 2 is returned and the decode is 2000×1500. An
     * image smaller than the target in both dimensions gets 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height >= reqHeight || width >= reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Each fix overwrites currLocation with "Lat:" and "Lon:" followed by the coordinates. The
     * status and provider callbacks do nothing.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            currLocation = "Lat:" + location.getLatitude() + "," + "Lon:" + location.getLongitude();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Empty until the first location fix, and a tap on a location field shows a toast while it is
     * empty.
     */
    private String currLocation = "";

    /**
     * Created with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that creates the activity.
     */
    private final DialogHandler dialogHandler = new DialogHandler(this);

    private static class DialogHandler extends android.os.Handler {
        /**
         * The weak reference lets the activity be collected while messages are still queued.
         * handleMessage returns quietly once the activity has gone.
         */
        private final WeakReference<ContactFormActivity> mActivity;

        private DialogHandler(ContactFormActivity activity) {
            mActivity = new WeakReference<ContactFormActivity>(activity);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void handleMessage(Message msg) {
            ContactFormActivity activity = mActivity.get();
            if (activity == null) {
                return;
            }
            // Each known DIALOG_ code is shown through showDialog with the same id, which reaches
            // onCreateDialog. Other message codes are ignored.
            switch (msg.what) {
                case DIALOG_MISSING_FIELD:
                    activity.showDialog(DIALOG_MISSING_FIELD);
                    break;
                case DIALOG_POST_SUCCESS:
                    activity.showDialog(DIALOG_POST_SUCCESS);
                    break;
                case DIALOG_POST_FAIL:
                    activity.showDialog(DIALOG_POST_FAIL);
                    break;
                case DIALOG_INVALID_EMAIL:
                    activity.showDialog(DIALOG_INVALID_EMAIL);
                    break;
            }
        }
    }

}
