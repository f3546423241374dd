/*
 * Holds string key constants shared across the app.
 */
package tr.com.privelia.mobile.android.king.tools

object ConfigConstants {

    const val PLAYED_GAME_COUNT = "played_game_count"
    const val OTHER_APPS_UPDATE_VERSION = "other_apps_update_version"
}
