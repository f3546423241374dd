/*
 * Keeps the cards not yet thrown in a round.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.ArrayList;

public class NonThrowCard {
    private ArrayList<Card> mCards;

    public NonThrowCard(ArrayList<Card> cards) {
        this.mCards = cards;
    }

    public void setCards(ArrayList<Card> mCards) {
        this.mCards = mCards;
    }

    public ArrayList<Card> getCards() {
        return mCards;
    }

    public void decreaseNonThrow(Card card) {
        // Only the first equal card is removed, and the return is needed because length is cached.
        // A card that is absent leaves the list unchanged.
        for (int i = 0, length = mCards.size(); i < length; i++) {
            if (card.equalsTo(mCards.get(i))) {
                mCards.remove(i);
                return;
            }
        }
    }
}
