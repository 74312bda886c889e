/*
 * Requests GCM push registration as soon as a helper is constructed.
 */
package com.plugin.gcm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class GcmHelper {
	/** Número do projeto GCM dos pushes */
	public static String SENDER_ID = "";

	public GcmHelper(Context context) {
		// SENDER_ID is read at this point, so set it before constructing; the PendingIntent in the
		// "app" extra identifies the calling app to the registration service.
		context.startService(new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gsf")
				.putExtra("app", PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE))
				.putExtra("sender", SENDER_ID));
	}
}
