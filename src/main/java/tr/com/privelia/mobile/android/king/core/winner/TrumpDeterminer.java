package tr.com.privelia.mobile.android.king.core.winner;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardsOnTable;

/**
 * Highest card of the led suit wins unless a trump is played. Then the highest trump wins.
 */
public class TrumpDeterminer extends WinnerDeterminer {

    private Card determinerCard;

    public TrumpDeterminer(Card trump) {
        determinerCard = trump;
    }

    @Override
    protected CardsOnTable changeWinner(CardsOnTable win, CardsOnTable challenger) {
        // This check comes first so a higher trump beats a lower trump already winning. Moving it
        // below the trump checks would freeze the first trump played.
        if (challenger.getCard().getDenomation() == win.getCard().getDenomation() && win.getCard().getRank() < challenger.getCard().getRank())
            return challenger; //if they have same suite and challeng rank is greater than win card return challenger

        // A winning trump cannot be beaten by a non-trump or a lower trump.
        if (determinerCard.getDenomation() == win.getCard().getDenomation())
            return win;//if win is passive trump then return win

        if (challenger.getCard().getDenomation() == determinerCard.getDenomation()) {
            return challenger;
        } else {
            return win; // if challanger is non trump and win is not, return win
        }
    }
}
