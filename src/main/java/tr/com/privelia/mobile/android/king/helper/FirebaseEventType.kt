/*
 * Lists the game and menu events that FirebaseEventHelper reports, each logged under its constant
 * name.
 */
package tr.com.privelia.mobile.android.king.helper

enum class FirebaseEventType(eventName: String) {
    START_SINGLE_GAME("START_SINGLE_GAME"),
    START_ONLINE_GAME("START_ONLINE_GAME"),
    WIN_GAME("WIN"),
    LOST_GAME("LOST"),
    CLICK_SETTINGS("CLICK_SETTINGS"),
    CLICK_OTHERS("CLICK_OTHERS"),
    CLICK_LEADER_BOARD("CLICK_LEADERBOARD"),
    CLICK_HELP("CLICK_HELP")
}
