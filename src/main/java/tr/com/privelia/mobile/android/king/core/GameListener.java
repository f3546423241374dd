/*
 * Callbacks the game raises for wins, turns, rounds and the game's end.
 */
package tr.com.privelia.mobile.android.king.core;

public interface GameListener {

    void onPlayerWin();
    void onPlayerTurn();
    void onGameFinish();
    void onPlayerRound(boolean playAd, boolean isResumed);
}
