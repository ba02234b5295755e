package com.talredex.Mirivex.Common.Activity;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The root of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /** The list row as this screen shows it; the row keeps its tag and views. */
    public View getCustomRow(Context context, View row) {
        return row;
    }
}
