/*
 * Builds a list of five support options and sends each tap to one action: a store link, an FAQ
 * page, or a pre-filled email. onCreate reads the "type" extra, loads the labels only for the
 * "support" type, and then shows them in a ListView backed by InfoAdapter. The click handler works
 * on the label text, so the strings in loadSupportData and those in the handler must match. The
 * email body includes the device name, OS release and app version to help support.
 */
package com.mirivex.groupchat.ui.activities.user;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mirivex.groupchat.ui.activities.setting.PrivacyPolicyActivity;
import com.mirivex.groupchat.utilities.DeviceUtils;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.R;

import java.util.ArrayList;
import java.util.List;

public class SupportAndFeedbackActivity extends BaseFrameActivity {
    //view
    ListView listView;
    //variable
    String type;
    /**
     * The list is static, so every instance of this activity reads the list most recently built by
     * loadSupportData.
     */
    static List<String> adapterData;
    static String support = "support";

    InfoAdapter adapter = null;

    /*
     * The onCreate method is called when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {

            // Get the activity extras if any
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                // The default only applies when the intent has extras but no "type" key; if there
                // are no extras at all, type stays null.
                type = extras.getString("type",support);
            }

            // The title and the list labels are set only when type is "support", ignoring case.
            if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase(support)) {
                setActivityTitle("Support & Feedback");
                //load data for support and feedback
                loadSupportData();
            }

            adapter = new InfoAdapter();
            listView = new ListView(this);
            this.setContentPane(listView);
            listView.setAdapter(adapter);

            // The handler works on the label text, not its position. "Rate This App" opens the
            // store link, "FAQs" opens the FAQ URL, and each of the other three labels starts an
            // email with the label as its subject.
            listView.setOnItemClickListener((parent, view, position, id) -> {
                String cat = adapter.getItem(position).toString();
                if(cat.equalsIgnoreCase("Rate This App")) {
                    showRateAppFallbackDialog();
                } else if(cat.equalsIgnoreCase("FAQs")) {
                    // PrivacyPolicyActivity is reused as a viewer and is given the title and URL
                    // as extras.
                    Intent webIntent = new Intent(SupportAndFeedbackActivity.this.context, PrivacyPolicyActivity.class);
                    webIntent.putExtra("title", cat);
                    webIntent.putExtra("url",getResources().getString(R.string.Group_Legalsupport_Faq));
                    startActivity(webIntent);
                } else{
                    sendEmail(cat);
                }

            });

        } catch (Exception e) {
            // Any exception during setup shows a message and closes the screen, so the user never
            // sees a half-built list.
            showSnackBar("Something went wrong, please try later.");
            finish();
        }
    }

    private void showRateAppFallbackDialog() {
        Uri uri = Uri.parse(getResources().getString(R.string.Group_Legalsupport_Appsharelink));
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        // NO_HISTORY keeps the opened page off the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // If no installed app can open the link, the ActivityNotFoundException is caught and only
        // logged, and the list stays on screen.
        try{
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void sendEmail(String title) {
        Intent Email = new Intent(Intent.ACTION_SEND);
        Email.putExtra(Intent.EXTRA_SUBJECT, title);
        // The integer resource afe picks the recipient: a value of 1 uses emailof, and any other
        // value uses the legal-support address.
        if (getResources().getInteger(R.integer.afe) == 1){
            Email.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.emailof)});
        }else{
            Email.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.Group_Legalsupport_Email)});
        }
        // The body starts with two blank lines so the user can write above the device details.
        // Then come the device name, the OS release and the version code, which is labelled "TR
        // Versions" when is_teamreach is true.
        final StringBuilder sbr = new StringBuilder();
        sbr.append("\n\nDevice: ").append(DeviceUtils.getDeviceName());
        sbr.append("\nOS Versions: ").append(Build.VERSION.RELEASE).append("\n");
        if (getResources().getBoolean(R.bool.is_teamreach)){
            sbr.append("TR Versions: ").append(getString(R.string.version_code));
        }else{
            sbr.append("App Versions: ").append(getString(R.string.version_code));
        }
        sbr.append("\n");

        Email.putExtra(Intent.EXTRA_TEXT, sbr.toString());
        // The message/rfc822 type lets the chooser offer email apps instead of every app that can
        // share text.
        Email.setType("message/rfc822");
        startActivity(Intent.createChooser(Email, "Send mail..."));
    }

    //========================================================
    //Load data for support and feedback
    //========================================================
    private void loadSupportData() {
        // These labels are the exact strings the click handler compares against, ignoring case, so
        // renaming one here sends its tap to email.
        adapterData = new ArrayList<>();
        adapterData.add("FAQs");
        adapterData.add("Report Issue");
        adapterData.add("Feature Request");
        adapterData.add("General Questions");
        adapterData.add("Rate This App");
    }

    /*
     * Data Adapter class for ListView Object
     */
    class InfoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count comes straight from the static list, which loadSupportData must have
            // filled before the ListView first asks for it.
            return adapterData.size();
        }



        @Override
        public Object getItem(int position) {
            return adapterData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows have no ids of their own, so the position serves as the id.
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // Inflation, padding, text size, typeface and arrow icon are set only for new rows;
            // recycled rows keep that styling and only get new text.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.groupchat_groups_row, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
                // The cast applies to the product, so at density 2.75 the padding
                // is 16 px.
                convertView.setPadding(0, (int)(ApplicationController.density * 6), 0, (int)(ApplicationController.density * 6));
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                holder.title.setTypeface(Typeface.DEFAULT);
                holder.rightArrow.setImageResource(R.drawable.arrow_forward);
            }
            else {
                // A recycled row reuses the holder stored in its tag, so findViewById runs only
                // once per inflated row.
                holder = (ViewHolder)convertView.getTag();
            }
            holder.title.setText(adapterData.get(position));
            return convertView;
        }

    }

    //struct to hold the view item data
    static class ViewHolder {
        TextView title;
        ImageView leftImage;
        ImageView rightArrow;

        ViewHolder(View row) {
            // The left image is hidden when the holder is built, so rows in this list never show
            // it.
            leftImage = (ImageView)row.findViewById(R.id.groups_row_news_image);
            leftImage.setVisibility(View.GONE);
            rightArrow = (ImageView)row.findViewById(R.id.groups_row_arrow);
            title = (TextView)row.findViewById(R.id.groups_row_label);
        }
    }
}
