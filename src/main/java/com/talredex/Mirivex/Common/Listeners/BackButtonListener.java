package com.talredex.Mirivex.Common.Listeners;

import android.app.Activity;

import com.talredex.Mirivex.ApplicationController.ApplicationController;

/**
 * The header's back arrow of a module screen: leaves the module, back to the screen it was opened from.
 */
public class BackButtonListener {

    public void finish(ApplicationController application, Activity activity, String module) {
        activity.finish();
    }
}
