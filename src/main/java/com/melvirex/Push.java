package com.melvirex;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.consultartecnologia.deus.SplashActivity;

import com.plugin.gcm.GcmHelper;
import com.plugin.gps.GPSTracker;

import org.apache.cordova.DroidGap;

public class Push extends DroidGap {
	/** Duração do Splash em milissegundos */
	private final int SPLASH_DISPLAY_LENGHT = 500;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Inicia o registro do dispositivo pelo GcmHelper */
		@SuppressWarnings("unused")
		GcmHelper registroDeus = new GcmHelper(this);

		/** Verifica o GPS e pede para ativá-lo se indisponível */
		GPSTracker gps = new GPSTracker(Push.this);
		if (!(gps.canGetLocation())) {
			gps.showSettingsAlert();
		}

		/** Abre a SplashActivity após o atraso */
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				/** Espera o foco */
				if (!hasWindowFocus()) {
					new Handler().postDelayed(this, SPLASH_DISPLAY_LENGHT);
					return;
				}

				/** Cria a intenção de chamar a SplashActivity */
				Intent mainIntent = new Intent(Push.this,
						SplashActivity.class);
				Push.this.startActivity(mainIntent);

				// Finishing keeps this activity off the back stack, so Back from SplashActivity
				// won't return here.
				Push.this.finish();
			}
		}, SPLASH_DISPLAY_LENGHT);
	}
}
