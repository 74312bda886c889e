/*
 * Checks whether the GPS provider is switched on and can prompt the user to open the system
 * location settings; both methods use the context passed to the constructor.
 */
package com.plugin.gps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

public class GPSTracker {
	private final Context context;

	public GPSTracker(Context context) {
		this.context = context;
	}

	public boolean canGetLocation() {
		// True only means the provider is enabled, not that a location fix is available.
		return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/** Oferece as configurações para ativar o GPS */
	public void showSettingsAlert() {
		// Only a positive button is set, which opens the system location source settings screen.
		new AlertDialog.Builder(context).setMessage("GPS desativado. Ativar?")
				.setPositiveButton("Ativar", (dialog, which) -> context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))).show();
	}
}
