// Placeholder for the tests while ui/SplashActivity.java is left out of the build: the tap intent
// of NotificationHelper's reminder names this class. Delete this file when ui/ joins the build, or
// it hides the real activity from the tests.
package tr.com.privelia.mobile.android.king.ui;

import android.app.Activity;

public class SplashActivity extends Activity {
}
