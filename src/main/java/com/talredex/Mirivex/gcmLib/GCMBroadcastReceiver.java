/*
 * Declares a broadcast receiver whose final onReceive and two helper methods all have empty
 * bodies, so a received intent causes no work and subclasses cannot change that.
 */
package com.talredex.Mirivex.gcmLib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * {@link BroadcastReceiver} for GCM messages.
 */
public class GCMBroadcastReceiver extends BroadcastReceiver {

	private static final String TAG = "GCMBroadcastReceiver";

	static void getDefaultIntentServiceClassName(Context context) {
	}

	private static boolean mReceiverSet;

	@Override
	public final void onReceive(Context context, Intent intent) {

	}

	protected void getGCMIntentServiceClassName(final Context context) {

	}
}
