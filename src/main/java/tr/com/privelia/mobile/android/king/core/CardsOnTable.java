/*
 * Pairs a card on the table with the index of its player; the card can be replaced, the index
 * cannot.
 */
package tr.com.privelia.mobile.android.king.core;

public class CardsOnTable {

    private Card card;
    private int playerIndex;

    public CardsOnTable(Card card, int playerIndex) {
        this.card = card;
        this.playerIndex = playerIndex;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public int getPlayerIndex() {
        return playerIndex;
    }
}
