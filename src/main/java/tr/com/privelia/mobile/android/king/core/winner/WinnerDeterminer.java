/*
 * Picks a trick winner by folding changeWinner over the played cards in order; the base rule keeps
 * the highest card of the first card's suit, and subclasses override changeWinner to add rules
 * such as trumps.
 */
package tr.com.privelia.mobile.android.king.core.winner;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.core.CardsOnTable;

public class WinnerDeterminer {


    public int findTurnWinner(ArrayList<CardsOnTable> cardsOnTables) {
        // An empty list throws here; the first card then meets itself, which never changes the
        // winner.
        CardsOnTable win = cardsOnTables.get(0);
        for (CardsOnTable challenger : cardsOnTables) {
            win = changeWinner(win, challenger);
        }
        return win.getPlayerIndex();
    }

    protected CardsOnTable changeWinner(CardsOnTable win, CardsOnTable challenger) {
        if (challenger.getCard().getDenomation() == win.getCard().getDenomation() && win.getCard().getRank() < challenger.getCard().getRank()) {
            return challenger;
        } else {
            return win;//Challange is failed keep winning card same
        }
    }

}
