package com.talredex.Mirivex.Common;

import android.content.Context;

import com.talredex.Mirivex.R;

/**
 * What sharing the app sends: the app's name as the subject and the share text.
 */
public class ShareAppData {

    private final String subject;
    private final String text;

    public ShareAppData(Context context, String shareData) {
        subject = context.getString(R.string.app_name);
        text = shareData;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }
}
