/*
 * Builds a tip from the form's fields, checks the required ones and posts it in the background,
 * then reports the outcome in a dialog. onCreate reads the extras and wires up the views. submit
 * validates the fields, collects them into an ordered map and starts SubmitTipTask. SubmitTipTask
 * sends the map and shows the answer on the main thread. submit relies on the fields that onCreate
 * assigns.
 */
package com.talredex.Mirivex.tipline;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.mirivex.groupchat.utilities.NetworkUtils;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tip form of one category (the "issuecategory" extra): what happened and, unless the tip is
 * sent anonymously, who reports it. When the category's "IsRequired" is true, the reporter's name
 * and email are required and the tip can't be anonymous. "PromptEmergency" (true) first reminds the
 * user to call for help in an emergency. The tip is posted to the tipline's report feed.
 */
public class Activity_TipLine_Report extends BaseFrameActivity {

    private int categoryId;
    private boolean isRequired;
    private EditText description;
    private EditText firstName;
    private EditText lastName;
    private EditText email;
    private EditText phone;
    private CheckBox anonymous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.activity_tipline_report);
        String title = getIntent().getStringExtra("Title");
        setActivityTitle(title != null ? title : getString(R.string.tipline));
        // A missing extra gives category 0, which is still sent with the tip.
        categoryId = getIntent().getIntExtra("issuecategory", 0);
        // Calling equalsIgnoreCase on the literal makes a missing extra count as false, while
        // "TRUE" counts as true.
        isRequired = "true".equalsIgnoreCase(getIntent().getStringExtra("IsRequired"));

        description = findViewById(R.id.et_tipline_description);
        firstName = findViewById(R.id.tipline_user_firstname);
        lastName = findViewById(R.id.tipline_user_lastname);
        email = findViewById(R.id.tipline_user_email);
        phone = findViewById(R.id.tipline_user_phone);
        anonymous = findViewById(R.id.chk_anonymouos);
        // Hiding the box leaves its checked state as it was. While it is unchecked, submit keeps
        // the reporter's fields in the tip.
        if (isRequired) {
            anonymous.setVisibility(View.GONE);
            findViewById(R.id.tv_user_anonymous).setVisibility(View.GONE);
        }
        // Checking anonymous hides the reporter block. Any typed names stay in their fields, but
        // submit leaves them out.
        anonymous.setOnCheckedChangeListener((button, checked) ->
                findViewById(R.id.reporting_user_info).setVisibility(checked ? View.GONE : View.VISIBLE));
        findViewById(R.id.tv_tipline_submit).setOnClickListener(view -> submit());

        if ("true".equalsIgnoreCase(getIntent().getStringExtra("PromptEmergency"))) {
            new AlertDialog.Builder(this)
                    .setMessage("If this is an emergency, call 911 now.")
                    .setPositiveButton("Ok", null)
                    .show();
        }
    }

    private void submit() {
        boolean isAnonymous = anonymous.isChecked();
        // The description is always required. First name, last name and email are required only
        // when isRequired is set, and phone is never required. Text is trimmed first, so an entry
        // of only spaces counts as empty.
        if (TextUtils.isEmpty(text(description))
                || (isRequired && (TextUtils.isEmpty(text(firstName)) || TextUtils.isEmpty(text(lastName)) || TextUtils.isEmpty(text(email))))) {
            showAlert("Please fill out the required fields");
            return;
        }
        Map<String, String> tip = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so getEntity receives the fields in the order they
        // are put. Values are strings: category 7 becomes "7", and anonymous becomes "true" or
        // "false".
        tip.put("categoryId", "" + categoryId);
        tip.put("description", text(description));
        tip.put("anonymous", "" + isAnonymous);
        if (!isAnonymous) {
            tip.put("firstname", text(firstName));
            tip.put("lastname", text(lastName));
            tip.put("email", text(email));
            tip.put("phone", text(phone));
        }
        // The progress bar is shown here and hidden only in onPostExecute.
        progressBar.setVisibility(View.VISIBLE);
        new SubmitTipTask(Utils.buildFeedUrl(context, R.string.tipline_report_feed), tip).execute();
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    /** Posts the tip off the main thread; the server answers "SUCCESS" when it has kept it. */
    class SubmitTipTask extends AsyncTask<Void, Void, Boolean> {
        private final String url;
        private final Map<String, String> tip;

        SubmitTipTask(String url, Map<String, String> tip) {
            this.url = url;
            this.tip = tip;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // The response is trimmed and compared ignoring case, so " success\n" counts as sent
            // and any other text as a failure.
            return NetworkUtils.getNetworkResponse(url, NetworkUtils.getEntity(tip)).trim().equalsIgnoreCase("SUCCESS");
        }

        @Override
        protected void onPostExecute(Boolean sent) {
            // Once the activity is finishing, its views and dialogs are left alone.
            if (isFinishing()) {
                return;
            }
            progressBar.setVisibility(View.GONE);
            if (sent) {
                // The form closes only when the user confirms this dialog. On failure it stays
                // open with its text, so the tip can be sent again.
                new AlertDialog.Builder(Activity_TipLine_Report.this)
                        .setMessage("Your tip has been sent")
                        .setPositiveButton("Ok", (dialog, which) -> finish())
                        .show();
            } else {
                showAlert("Error sending your tip");
            }
        }
    }
}
