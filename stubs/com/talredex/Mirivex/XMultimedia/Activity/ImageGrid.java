package com.talredex.Mirivex.XMultimedia.Activity;

import android.os.Bundle;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;

/**
 * Stand-in: the image gallery module is outside this code. This screen only shows the Title it is given.
 */
public class ImageGrid extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
    }
}
