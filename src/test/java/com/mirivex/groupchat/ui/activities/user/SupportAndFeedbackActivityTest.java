/*
 * Robolectric tests of the support screen opened with type "support". Each test clicks a row of
 * its ListView and reads the intent that the row starts. Row 1 must start a chooser wrapping an
 * email that carries device details, row 0 must open the FAQs page, and row 4 must start a store
 * view. The FAQ intent is then run in PrivacyPolicyActivity to check the page title and the URL
 * loaded in its WebView.
 */
package com.mirivex.groupchat.ui.activities.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.mirivex.groupchat.ui.activities.setting.PrivacyPolicyActivity;
import com.mirivex.groupchat.utilities.DeviceUtils;
import com.talredex.Mirivex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportAndFeedbackActivityTest {

    private SupportAndFeedbackActivity activity;
    private ListView list;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SupportAndFeedbackActivity.class)
                .putExtra("type", "support");
        activity = Robolectric.buildActivity(SupportAndFeedbackActivity.class, intent).setup().get();
        // The screen's content pane is expected to be the ListView of support rows.
        list = (ListView) activity.getContentPane();
    }

    private Intent choose(int row) {
        // Clicks a row using a fresh view from the adapter; the position and the id are both the
        // row index.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Returns the intent the click started, or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void feedbackIsMailedWithTheDeviceDetails() {
        assertEquals("Support & Feedback", ((TextView) activity.findViewById(R.id.common_topbar_title)).getText().toString());

        Intent chooser = choose(1);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals("Report Issue", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertArrayEquals(new String[]{"support@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The body starts with two blank lines, then the device name, the OS release and app
        // version 1.0, each on its own line.
        assertEquals("\n\nDevice: " + DeviceUtils.getDeviceName() + "\nOS Versions: " + Build.VERSION.RELEASE
                + "\nApp Versions: 1.0\n", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void faqsOpenUnderTheirTitleAndRatingOpensTheStore() {
        Intent faqs = choose(0);
        // The FAQ intent is run in PrivacyPolicyActivity, so the page's title and loaded URL can
        // be checked.
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, faqs).setup().get();
        assertEquals("FAQs", ((TextView) page.findViewById(R.id.common_topbar_title)).getText().toString());
        assertEquals("http://localhost:8989/groupchat/faq.html",
                shadowOf((WebView) page.findViewById(R.id.webview_main_webview)).getLastLoadedUrl());

        Intent rate = choose(4);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store link is built from the application id.
        assertEquals("market://details?id=com.talredex.Mirivex", rate.getDataString());
    }
}
