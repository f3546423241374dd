/*
 * Runs one trick at a time. Each played card is stored with its player index, play passes on
 * modulo 4, and the fourth card closes the trick. The state lives in fields and is mirrored into
 * KingPreferences: continueTurn loads it, savePrefs writes it back, and clearTurn zeroes only the
 * stored copy. The WinnerDeterminer and SignificantCalculator must be set before a fourth card is
 * played, because finishTurn calls both.
 */
package tr.com.privelia.mobile.android.king.core;

import android.util.Log;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.winner.SignificantCalculator;
import tr.com.privelia.mobile.android.king.core.winner.WinnerDeterminer;

/**
 * Game turn info.
 *
 */
public class Turn {

    private SignificantCalculator calculator;

    private KingPreferences preferences;
    private int currentTurnPlayerIndex;// 0,1,2,3
    private int moveCount;// 0,1,2,3
    /**
     * Number of tricks finished so far. It is passed to the calculator before being incremented.
     */
    private int turnCount;
    private ArrayList<CardsOnTable> cards = new ArrayList<>();
    private WinnerDeterminer winnerDeterminer;

    private int significant;//winner gained significant point for this turn

    public Turn(KingPreferences preferences) {
        this.preferences = preferences;
    }

    public void continueTurn(){
        this.currentTurnPlayerIndex = preferences.getTurnIndex();
        this.moveCount = preferences.getMoveCount();
        this.turnCount = preferences.getTurnCount();
        this.cards = preferences.getCardsOnTable();
    }

    public void clearTurn(){
        preferences.setTurnIndex(0);
        preferences.setMoveCount(0);
        preferences.setTurnCount(0);
        preferences.setCardsOnTable(new ArrayList<CardsOnTable>());
    }

    public void savePrefs() {
        preferences.setTurnIndex(currentTurnPlayerIndex);
        preferences.setMoveCount(moveCount);
        preferences.setTurnCount(turnCount);
        preferences.setCardsOnTable(cards);
    }

    /**
     * Returns current turn player index.
     */
	public int getCurrentTurnPlayerIndex() {
		return currentTurnPlayerIndex;
	}

    /**
     * Returns current turn count.
     */
    public int getTurnCount() {
        return turnCount;
    }

    /**
     * Moves the turn to the next player.
     */
	private void changeTurnIndex(){
        // Zeroing here means significant is non-zero only between finishTurn and the next
        // non-final play. Example: after player 3 plays, play passes to (3 + 1) % 4 = 0.
        significant = 0;
		currentTurnPlayerIndex++;
		currentTurnPlayerIndex = currentTurnPlayerIndex % 4;		
	}

    /**
     * Increases move count.
     */
    private void increaseMoveCount(){
        moveCount++;
        preferences.setMoveCount(moveCount);
    }

    /**
     * Take play and change object states.
     */
	public void changeTurn(Card cardPlayed){
		// The card list and move count are stored in preferences before the trick is checked for
		// completion. finishTurn itself writes nothing back.
		cards.add(new CardsOnTable(cardPlayed, currentTurnPlayerIndex));
        preferences.setCardsOnTable(cards);
        increaseMoveCount();
		if(moveCount == 4)
			finishTurn();
		else			
			changeTurnIndex();		
	}

    /**
     * Finish up the turn. Calculates the winner index and the significant points of the turn.
     */
    public void finishTurn(){
        Log.i("Turn", "finishturn");
        // The trick winner becomes the current player and so leads the next trick.
        this.currentTurnPlayerIndex = winnerDeterminer.findTurnWinner(cards);

        this.significant = calculator.findSignificant(cards, turnCount);

        turnCount++;

        // A new list replaces the old one rather than clearing it, so the list last passed to
        // setCardsOnTable is not emptied.
        cards = new ArrayList<>();
        moveCount = 0;
    }

    public int getSignificant(){
        return significant;
    }

    public void setWinnerDeterminer(WinnerDeterminer winnerDeterminer) {
        this.winnerDeterminer = winnerDeterminer;
    }

    public void setCalculator(SignificantCalculator calculator) {
        this.calculator = calculator;
    }

    public boolean isFirstMove() {
        return moveCount == 0;
    }

    public boolean isLastMove() {
        // Three cards are down, so the next play completes the trick.
        return moveCount == 3;
    }

    /**
     * Resets the counters and sets who leads, but keeps the current cards list and leaves
     * preferences untouched.
     */
    public void resetTurn(int turnPlayerIndex) {
        this.moveCount = 0;
        this.turnCount = 0;
        this.significant = 0;
        this.currentTurnPlayerIndex = turnPlayerIndex;
    }

}
