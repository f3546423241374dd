// Placeholder for the tests while ui/MenuActivity.java is left out of the build: the tap intent of
// FirebaseMessagingHelper's notification names this class. Delete this file when ui/ joins the
// build, or it hides the real activity from the tests.
package tr.com.privelia.mobile.android.king.ui;

import android.app.Activity;

public class MenuActivity extends Activity {
}
