/*
 * Callback for updates to the other-apps version and game limit.
 */
package tr.com.privelia.mobile.android.king.helper.contract

interface OnRemoteConfigUpdated {
    fun onOtherAppsUpdated(versionNumber: Int)
    fun onGameLimitUpdated(gameLimit: Int)
}
