/*
 * Counts how many of the cards played in a trick are significant for the current round type. The
 * constructor fixes the round type, and findSignificant picks one of four card lists, or the turn
 * rule for LASTTWO, then counts the table cards whose suit and rank match an entry. Any round type
 * outside the switch yields 1.
 */
package tr.com.privelia.mobile.android.king.core.winner;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardsOnTable;
import tr.com.privelia.mobile.android.king.core.RoundType;
import tr.com.privelia.mobile.android.king.core.Suit;

public class SignificantCalculator {

    /**
     * Only the king of hearts counts, so a KING round gives 0 or 1.
     */
    public static Card[] SIGNIFICANT_CARDS_KING = {new Card(Suit.HEART, Card.RANK_KING)};
    public static Card[] SIGNIFICANT_CARDS_QUEENS = {new Card(Suit.CLUB, Card.RANK_QUEEN), new Card(Suit.SPADE, Card.RANK_QUEEN), new Card(Suit.DIAMOND, Card.RANK_QUEEN), new Card(Suit.HEART, Card.RANK_QUEEN)};
    /**
     * Every heart from two to ace, so in HEARTDONTTAKE each heart on the table adds one.
     */
    public static Card[] SIGNIFICANT_CARDS_HEART = {
            new Card(Suit.HEART, Card.RANK_TWO),
            new Card(Suit.HEART, Card.RANK_THREE),
            new Card(Suit.HEART, Card.RANK_FOUR),
            new Card(Suit.HEART, Card.RANK_FIVE),
            new Card(Suit.HEART, Card.RANK_SIX),
            new Card(Suit.HEART, Card.RANK_SEVEN),
            new Card(Suit.HEART, Card.RANK_EIGHT),
            new Card(Suit.HEART, Card.RANK_NINE),
            new Card(Suit.HEART, Card.RANK_TEN),
            new Card(Suit.HEART, Card.RANK_JACK),
            new Card(Suit.HEART, Card.RANK_QUEEN),
            new Card(Suit.HEART, Card.RANK_KING),
            new Card(Suit.HEART, Card.RANK_ACE)
    };
    /**
     * Four jacks and four kings; a queen or ace never matches.
     */
    public static Card[] SIGNIFICANT_CARDS_MALE = {
            new Card(Suit.CLUB, Card.RANK_JACK),
            new Card(Suit.SPADE, Card.RANK_JACK),
            new Card(Suit.DIAMOND, Card.RANK_JACK),
            new Card(Suit.HEART, Card.RANK_JACK),
            new Card(Suit.CLUB, Card.RANK_KING),
            new Card(Suit.SPADE, Card.RANK_KING),
            new Card(Suit.DIAMOND, Card.RANK_KING),
            new Card(Suit.HEART, Card.RANK_KING)
    };

    private RoundType type;

    public SignificantCalculator(RoundType type) {
        this.type = type;
    }

    /**
     * Example: a trick of jack of clubs, king of hearts, two of hearts and ace of spades gives 2
     * for MALEDONTTAKE, 2 for HEARTDONTTAKE, 0 for QUEENDONTTAKE and 1 for KING. turn is read only
     * for LASTTWO.
     */
    public int findSignificant(ArrayList<CardsOnTable> cards, int turn) {
        switch (this.type.getType()) {
            case RoundType.MALEDONTTAKE:
                return findSignificantOnList(cards, SIGNIFICANT_CARDS_MALE);
            case RoundType.HEARTDONTTAKE:
                return findSignificantOnList(cards, SIGNIFICANT_CARDS_HEART);
            case RoundType.QUEENDONTTAKE:
                return findSignificantOnList(cards, SIGNIFICANT_CARDS_QUEENS);
            case RoundType.KING:
                return findSignificantOnList(cards, SIGNIFICANT_CARDS_KING);
            case RoundType.LASTTWO:
                return findSignificantForLastTwo(turn);
            default:
                break;
        }
        return 1; // none significant so non significant always =1
    }

    /**
     * Each list holds distinct cards, so a table card matches at most one entry and the count
     * never exceeds the trick size; an empty trick gives 0.
     */
    private static int findSignificantOnList(ArrayList<CardsOnTable> cardsOnTables, Card[] significants) {
        int calculate = 0;
        for (CardsOnTable cardsOnTable : cardsOnTables) {
            for (Card card : significants) {
                // Suit and rank values are compared directly, so separate Card objects with the
                // same face match.
                if (cardsOnTable.getCard().getDenomation() == card.getDenomation() && cardsOnTable.getCard().getRank() == card.getRank()) {
                    calculate++;
                }
            }
        }
        return calculate;
    }

    private static int findSignificantForLastTwo(int turn) {
        // Turn 11 or later gives 1, turn 10 or earlier gives 0; the cards in the trick are
        // ignored.
        if (turn > 10) {
            return 1;
        } else {
            return 0;
        }
    }

}
