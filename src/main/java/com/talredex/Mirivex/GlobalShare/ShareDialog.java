/*
 * Builds a plain-text ACTION_SEND intent from the share data's subject and text and passes it to
 * the system chooser, which lists the apps that can take it.
 */
package com.talredex.Mirivex.GlobalShare;

import android.content.Context;
import android.content.Intent;

import com.talredex.Mirivex.Common.ShareAppData;

/**
 * Offers the apps that can send the share data (the system's share chooser).
 */
public class ShareDialog {

    private final ShareAppData data;

    public ShareDialog(Context context, ShareAppData data) {
        this.data = data;
    }

    public void showDialog(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, data.getSubject());
        send.putExtra(Intent.EXTRA_TEXT, data.getText());
        // The subject doubles as the chooser's title.
        context.startActivity(Intent.createChooser(send, data.getSubject()));
    }
}
