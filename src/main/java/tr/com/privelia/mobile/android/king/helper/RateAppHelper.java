package tr.com.privelia.mobile.android.king.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.R;

/**
 * Asks for a rating once the finished games reach the limit from remote config, once for that
 * limit. "Later" asks again after LATER_WAIT_MS; "rate now" and "no thanks" end the asking.
 */
public class RateAppHelper {

    static final long LATER_WAIT_MS = 3 * 24 * 60 * 60 * 1000L;

    /** The dialog on screen, so a second check while it shows does not stack another. */
    private static AlertDialog shownDialog;

    public static void checkRateDialogAndShow(final Activity activity) {
        if (shownDialog != null && shownDialog.isShowing()) {
            return;
        }
        final KingPreferences preferences = new KingPreferences(activity, false);
        if (preferences.getRateItNow() || preferences.getRateNo() || preferences.getIsRateDialogShowFromRemote()
                || preferences.getGamePlayCount() < preferences.getGamePlayLimitForRate()
                || (preferences.getRateLater() && System.currentTimeMillis() - preferences.getRateLaterTime() < LATER_WAIT_MS)) {
            return;
        }
        preferences.createEditor();
        preferences.setIsRateDialogShowFromRemote(true);
        shownDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_app_title)
                .setMessage(R.string.rate_app_body)
                .setCancelable(false)
                .setPositiveButton(R.string.rate_now_button, (dialog, which) -> {
                    preferences.setRateItNow(true);
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                })
                .setNeutralButton(R.string.rate_later_button, (dialog, which) -> {
                    preferences.setRateLater(true);
                    preferences.setRateLaterTime(System.currentTimeMillis());
                    preferences.setIsRateDialogShowFromRemote(false);
                })
                .setNegativeButton(R.string.rate_no_button, (dialog, which) -> preferences.setRateNo(true))
                .show();
    }
}
