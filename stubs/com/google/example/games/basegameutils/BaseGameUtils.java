// Stand-in for BaseGameUtils, the sign-in helper from Google's Play Games samples, which no
// registry serves: message dialogs and the handling of a failed Play Games connection.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.IntentSender;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class BaseGameUtils {
    private BaseGameUtils() {
    }

    /** A dialog with the text and an OK button; the caller shows it. */
    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text)
                .setNeutralButton(android.R.string.ok, null).create();
    }

    /**
     * Starts the result's resolution for the request code and returns true when it has one.
     * Otherwise, or when the resolution can't be started, shows the error text and returns false.
     */
    public static boolean resolveConnectionFailure(Activity activity, GoogleApiClient client,
                                                   ConnectionResult result, int requestCode,
                                                   String fallbackErrorMessage) {
        if (result.hasResolution()) {
            try {
                result.startResolutionForResult(activity, requestCode);
                return true;
            } catch (IntentSender.SendIntentException e) {
                // The resolution's sender is gone: fall through to the error.
            }
        }
        makeSimpleDialog(activity, fallbackErrorMessage).show();
        return false;
    }

    /** Shows the error text for a sign-in screen that returned without success. */
    public static void showActivityResultError(Activity activity, int requestCode, int actResp,
                                               int errorDescription) {
        makeSimpleDialog(activity, activity.getString(errorDescription)).show();
    }
}
