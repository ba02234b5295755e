package com.talredex.Mirivex.Notifications.Activity;

import android.os.Bundle;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;

/**
 * Stand-in: the notifications module is outside this code. This screen only shows the Title it is given.
 */
public class NotificationLanding extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
    }
}
