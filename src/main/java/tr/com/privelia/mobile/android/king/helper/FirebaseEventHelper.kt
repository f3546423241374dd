/*
 * Sends a game event to Firebase Analytics, using the enum constant's name as both the event name
 * and its "name" parameter.
 */
package tr.com.privelia.mobile.android.king.helper

import android.content.Context

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseEventHelper {
    @JvmStatic
    fun logEvent(event: FirebaseEventType, context: Context?) {
        // With a null context nothing is logged; the enum does not override toString(), so
        // WIN_GAME is logged as "WIN_GAME".
        context?.run {
            FirebaseAnalytics.getInstance(this).logEvent(event.toString(),
                bundleOf("name" to event.name))
        }
    }
}
