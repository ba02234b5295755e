package com.talredex.Mirivex.Info.Activity;

import android.os.Bundle;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;

/**
 * Stand-in: the terms of use module is outside this code. This screen only shows the Title it is given.
 */
public class TermOfUse extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
    }
}
