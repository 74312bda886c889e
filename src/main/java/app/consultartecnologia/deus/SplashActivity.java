/*
 * An empty Activity subclass with only the platform's default Activity behavior.
 */
package app.consultartecnologia.deus;

import android.app.Activity;

public class SplashActivity extends Activity {
}
