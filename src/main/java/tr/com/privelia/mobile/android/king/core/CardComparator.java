/*
 * Orders cards by Suit's natural order, then by descending rank within a suit, so aces precede
 * twos.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.Comparator;

public class CardComparator implements Comparator<Card> {

    @Override
    public int compare(Card first, Card other) {
        int initialComparison = first.getDenomation().compareTo(other.getDenomation());
        return initialComparison == 0 ? other.getRank() - first.getRank() : initialComparison;
    }
}
