package com.mirivex.groupchat.ui.activities.group;

import android.os.Bundle;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;

/**
 * Stand-in: the group chat's group list module is outside this code. This screen only shows the Title it is given.
 */
public class GroupListActivity extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
    }
}
