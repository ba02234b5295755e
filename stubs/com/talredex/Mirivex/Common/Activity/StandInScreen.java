package com.talredex.Mirivex.Common.Activity;

import android.os.Bundle;

/**
 * Stand-in: the screen of a module outside this code (the classes in stubs/ that extend it): the
 * plainest framed screen, showing only the Title it is given.
 */
public class StandInScreen extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
    }
}
