package com.talredex.Mirivex.District.Activity;

import android.os.Bundle;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;

/**
 * Stand-in: the district categories setting module is outside this code. This screen only shows the Title it is given.
 */
public class DistrictCategoryActivity extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
    }
}
