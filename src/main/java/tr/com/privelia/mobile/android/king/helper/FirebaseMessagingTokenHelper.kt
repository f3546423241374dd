/*
 * Requests this install's Firebase Messaging registration token asynchronously and writes it to
 * the log under the FirebaseMessaging tag: at info level on success, as a warning when the task
 * fails.
 */
package tr.com.privelia.mobile.android.king.helper

import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging

/**
 * Asks Firebase Messaging for this install's current registration token and logs it.
 */
class FirebaseMessagingTokenHelper {
    fun retrieveCurrentRegistrationToken() {
        // The caller gets nothing back; the token only shows in the log.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Log.i(TAG, "Registration token: ${task.result}")
            } else {
                Log.w(TAG, "Registration token could not be retrieved")
            }
        }
    }

    companion object {
        private const val TAG = "FirebaseMessaging"
    }
}
