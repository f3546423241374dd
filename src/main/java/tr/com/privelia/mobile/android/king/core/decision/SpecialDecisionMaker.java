/*
 * Picks the index in hand of the card to play, steering around a configured set of special ranks.
 * Leading goes to findCardWhenBegin, which ranks suits by specialDistance, a count of held cards
 * below mSpecialRanks[0] that also consults the TrumpWatcher and CardDeckHelper trump checks.
 * Following goes to findCardNotBegin, which first sheds a special card when the first hand card is
 * off the led suit or the table already beats a special rank. Otherwise findCardNotBegin chooses
 * by table size, by whether the table holds a special, and by trump state. mSpecialRanks must hold
 * at least one rank, since several branches read its first entry.
 */
package tr.com.privelia.mobile.android.king.core.decision;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardDeckHelper;
import tr.com.privelia.mobile.android.king.core.Suit;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class SpecialDecisionMaker implements DecisionMaker {

    /**
     * Ranks treated as special; the first entry is also the cut-off used by specialDistance and by
     * findBiggestSmallerThanValue.
     */
    private final int[] mSpecialRanks;
    /**
     * Read only by specialDistance, through isTakenWithTrump.
     */
    private TrumpWatcher watcher;

    public SpecialDecisionMaker(int[] specialRanks, TrumpWatcher watcher) {
        mSpecialRanks = specialRanks;
        this.watcher = watcher;
    }

    @Override
    public int decide(List<Card> hand, List<Card> table, List<Card> playedFaces) {
        int handCardCount = hand.size();
        // One card needs no choice.
        if (handCardCount == 1) {
            return 0;
        }

        if (table.size() == 0) {
            return findCardWhenBegin(hand, playedFaces);
        } else {
            return findCardNotBegin(hand, table, playedFaces);
        }
    }

    private int findCardWhenBegin(List<Card> hand, List<Card> playedFaces) {
        ArrayList<Card> rest = new ArrayList<>(hand);
        Suit suit;
        // Find maximum distance
        Suit[] suits = Suit.values();
        // Starts at -1, the value specialDistance gives a suit not held, so any held suit raises
        // it.
        int distance = -1;
        for (Suit suitToFind : suits) {
            ArrayList<Card> suitHand = CardDeckHelper.getSuitSet(suitToFind, rest);
            int tempDistance = specialDistance(suitHand, (ArrayList<Card>) playedFaces);
            if (distance < tempDistance) {
                distance = tempDistance;
            }
        }

        // Remove if distance is smaller than maximum distance
        for (Suit suitToFind : Suit.values()) {
            // Suits under the maximum are dropped, so rest keeps every suit that ties for the
            // largest distance.
            int tempDistance = specialDistance(CardDeckHelper.getSuitSet(suitToFind, rest), (ArrayList<Card>) playedFaces);
            if (tempDistance < distance) {
                rest = CardDeckHelper.removeSuitFromSet(rest, suitToFind);
            }
        }

        // Find the smallest one from rest
        suit = CardDeckHelper.findMinSuitExceptZero(rest);
        // From the tied suits, the one findMinSuitExceptZero picks supplies its biggest card below
        // mSpecialRanks[0]; if it has none, the last card getSuitSet returns for it is played.
        ArrayList<Card> suitCards = CardDeckHelper.getSuitSet(suit, rest);
        Card card = CardDeckHelper.findBiggestSmallerThanValue(mSpecialRanks[0], suitCards);
        if (card == null) {
            return hand.indexOf(suitCards.get(suitCards.size() - 1));
        } else {
            return hand.indexOf(card);
        }
    }

    private boolean isSmallerThanSpecials(int rank) {
        for (int specialRank : mSpecialRanks) {
            if (rank >= specialRank) {
                return false;
            }
        }
        return true;
    }

    private int findCardNotBegin(List<Card> hand, List<Card> table, List<Card> playedFaces) {
        int specialIndex = findSpecial(hand);
        Card card;

        // A special card is shed at once when the first hand card is off the led suit, or when the
        // table has a led-suit card above some special rank; with specials [12, 13] a led 13
        // counts, since 13 > 12.
        if ((hand.get(0).getDenomation() != table.get(0).getDenomation() || hasTableBiggerThanSpecial((ArrayList<Card>) table))
                && specialIndex != -1) {
            return specialIndex;
        }

        // Three cards on the table and none special: play the highest non-special card, or
        // getBiggest's pick when every card is special.
        if (table.size() == 3 && findSpecial(table) == -1) {
            // eğer en batasıysak
            int biggestSpecial = findBiggestExceptSpecial(hand);
            if (biggestSpecial == -1) {
                return CardDeckHelper.getBiggest(hand);
            } else {
                return biggestSpecial;
            }
        } else {
            if (hand.get(0).getDenomation() == table.get(0).getDenomation()) {
                // Following suit while the table holds a special or canTakeWithTrump holds:
                // findBiggestSmallerThanTable is tried first. If it finds none, play the smallest
                // card, unless that card is special, in which case play the biggest non-special
                // card. If that is also -1, getBiggest decides.
                if (findSpecial(table) != -1 || CardDeckHelper.canTakeWithTrump(playedFaces, hand, hand.get(0).getDenomation())) {
                    int bigger = CardDeckHelper.findBiggestSmallerThanTable(hand, table);
                    if (bigger == -1) {
                        Card smallest = CardDeckHelper.findSmallestCard((ArrayList<Card>) hand);
                        if (isCardOnOfSpecials(smallest.getRank())) {
                            bigger = findBiggestExceptSpecial(hand);
                        } else {
                            bigger = hand.indexOf(smallest);
                        }
                    }
                    if (bigger == -1) {
                        bigger = CardDeckHelper.getBiggest(hand);
                    }
                    return bigger;
                } else {
                    // Otherwise play the biggest card below mSpecialRanks[0]; with none, the first
                    // non-special card in list order, and with only specials, the smallest card.
                    card = CardDeckHelper.findBiggestSmallerThanValue(mSpecialRanks[0], (ArrayList<Card>) hand);
                    if (card != null) {
                        return hand.indexOf(card);
                    } else {
                        int smallestExceptSpecial = findSmallesstExceptSpecial(hand);
                        if (smallestExceptSpecial == -1) {
                            card = CardDeckHelper.findSmallestCard((ArrayList<Card>) hand);
                            return hand.indexOf(card);
                        } else {
                            return smallestExceptSpecial;
                        }
                    }
                }
            } else {
                // throw biggestAndSpecial card
                int biggestAndSpecial = getBiggestAndSpecialThrowCard(hand, playedFaces);
                // A result of -1 means no suit qualified in getBiggestAndSpecialThrowCard, so
                // getBiggest over the whole hand is used.
                if (biggestAndSpecial != -1) {
                    return biggestAndSpecial;
                } else {
                    return CardDeckHelper.getBiggest(hand);
                }
            }
        }
    }

    private boolean isCardOnOfSpecials(int rank) {
        for (int specialRank : mSpecialRanks) {
            // Exact match against any special rank.
            if (specialRank == rank) {
                return true;
            }
        }
        return false;
    }

    private boolean hasTableBiggerThanSpecial(ArrayList<Card> table) {
        int tableSize = table.size();
        if (tableSize == 0) {
            return false;
        }
        // Only cards of the led suit, that of the first table card, are checked; an off-suit card
        // never counts, however high it ranks.
        Card firstCard = table.get(0);
        for (int i = 0; i < tableSize; i++) {
            Card currentCard = table.get(i);
            if (firstCard.getDenomation() == currentCard.getDenomation() && isBiggerThanSpecial(currentCard.getRank())) {
                return true;
            }
        }
        return false;
    }

    private boolean isBiggerThanSpecial(int rank) {
        for (int specialRank : mSpecialRanks) {
            // True when rank beats at least one special rank, that is, exceeds the lowest of them.
            if (rank > specialRank) {
                return true;
            }
        }
        return false;
    }

    private int findSpecial(List<Card> cards) {
        int size = cards.size();
        // Returns the first position in list order holding a special rank, or -1.
        for (int i = 0; i < size; i++) {
            if (isCardOnOfSpecials(cards.get(i).getRank())) {
                return i;
            }
        }
        return -1;
    }

    private int findBiggestExceptSpecial(List<Card> hand) {
        Card result = null;
        int resultIndex = -1;
        int size = hand.size();
        if (size == 0) {
            return -1;
        }
        for (int i = 0; i < size; i++) {
            Card current = hand.get(i);
            // Strict < keeps the earliest card among equal ranks; the result is -1 when every card
            // is special.
            if (!isCardOnOfSpecials(current.getRank()) && (result == null || result.getRank() < current.getRank())) {
                result = current;
                resultIndex = i;
            }
        }
        return resultIndex;
    }

    private int findSmallesstExceptSpecial(List<Card> hand) {
        int size = hand.size();
        if (size == 0) {
            return -1;
        }
        // Returns the first non-special card in list order; ranks are not compared.
        for (int i = 0; i < size; i++) {
            Card current = hand.get(i);
            if (!isCardOnOfSpecials(current.getRank())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * True only when every rank in specialRanks appears in list with this suit, and an empty
     * specialRanks gives true. With specialRanks [12, 13] and only the 12 of the suit played, the
     * result is false.
     */
    private static boolean isSpecialThrow(List<Card> list, Suit suit, int[] specialRanks) {
        for (int val : specialRanks) {
            boolean found = false;
            for (Card card : list) {
                if (val == card.getRank() && suit == card.getDenomation()) {
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private int getBiggestAndSpecialThrowCard(List<Card> hand, List<Card> playedFaces) {

        Card maxHean = null, maxSpade = null, maxDiamond = null, maxClub = null;
        Suit suit = Suit.HEART;
        ArrayList<Card> suitCards = CardDeckHelper.getSuitSet(suit, (ArrayList<Card>) hand);

        // A suit is a candidate only when it is held and not every special rank of it appears in
        // playedFaces; its candidate is the suit card getBiggest picks.
        if (suitCards.size() > 0 && !isSpecialThrow(playedFaces, Suit.HEART, mSpecialRanks)) {
            maxHean = suitCards.get(CardDeckHelper.getBiggest(suitCards));
        }

        suitCards = CardDeckHelper.getSuitSet(Suit.SPADE, (ArrayList<Card>) hand);
        if (suitCards.size() > 0 && !isSpecialThrow(playedFaces, Suit.SPADE, mSpecialRanks)) {
            maxSpade = suitCards.get(CardDeckHelper.getBiggest(suitCards));
        }

        suitCards = CardDeckHelper.getSuitSet(Suit.DIAMOND, (ArrayList<Card>) hand);
        if (suitCards.size() > 0 && !isSpecialThrow(playedFaces, Suit.DIAMOND, mSpecialRanks)) {
            maxDiamond = suitCards.get(CardDeckHelper.getBiggest(suitCards));
        }

        suitCards = CardDeckHelper.getSuitSet(Suit.CLUB, (ArrayList<Card>) hand);
        if (suitCards.size() > 0 && !isSpecialThrow(playedFaces, Suit.CLUB, mSpecialRanks)) {
            maxClub = suitCards.get(CardDeckHelper.getBiggest(suitCards));
        }

        // Checks run heart, spade, club, diamond, each needing isGreaterEqualsRankOrValueNull
        // against the other three, so the first suit to pass wins; the result is -1 when none
        // passes.
        if (null != maxHean && maxHean.isGreaterEqualsRankOrValueNull(maxSpade) && maxHean.isGreaterEqualsRankOrValueNull(maxDiamond) && maxHean.isGreaterEqualsRankOrValueNull(maxClub)) {
            return hand.indexOf(maxHean);
        }

        if (null != maxSpade && maxSpade.isGreaterEqualsRankOrValueNull(maxHean) && maxSpade.isGreaterEqualsRankOrValueNull(maxDiamond) && maxSpade.isGreaterEqualsRankOrValueNull(maxClub)) {
            return hand.indexOf(maxSpade);
        }

        if (null != maxClub && maxClub.isGreaterEqualsRankOrValueNull(maxHean) && maxClub.isGreaterEqualsRankOrValueNull(maxDiamond) && maxClub.isGreaterEqualsRankOrValueNull(maxSpade)) {
            return hand.indexOf(maxClub);
        }

        if (null != maxDiamond && maxDiamond.isGreaterEqualsRankOrValueNull(maxHean) && maxDiamond.isGreaterEqualsRankOrValueNull(maxClub) && maxDiamond.isGreaterEqualsRankOrValueNull(maxSpade)) {
            return hand.indexOf(maxDiamond);
        }

        return -1;
    }

    private int specialDistance(ArrayList<Card> suitCards, ArrayList<Card> playedFaces) {
        // An empty suit returns -1, below the 0 or more any held suit gets.
        if (suitCards.size() == 0) {
            return -1;
        }
        // Cards are scanned from the last in getSuitSet order toward the first. A suit whose cards
        // all stay below the cut-off returns 13, more than a stopped scan over at most 13 cards
        // reaches, so it wins the maximum in findCardWhenBegin.
        int distance = 0;
        for (int i = suitCards.size() - 1; i >= 0; i--) {
            // When the suit is taken with trump, or possibly can be, and hasBiggest (checked with
            // an empty table) holds, the count stops at the cards seen so far.
            if (watcher.isTakenWithTrump(suitCards.get(i).getDenomation())
                    || CardDeckHelper.possibleCanTakeWithTrump(playedFaces, suitCards, suitCards.get(i).getDenomation())) {
                boolean isBiggest = CardDeckHelper.hasBiggest(new ArrayList<Card>(), playedFaces, suitCards, suitCards.get(i).getDenomation());
                if (isBiggest) {
                    return distance;
                }
            }
            // Each card below mSpecialRanks[0] adds one, and the first card at or above it ends
            // the count. With specials [12, 13] and cards in order [12, 4, 8]: 8 gives 1, 4 gives
            // 2, and 12 stops the count at 2.
            if (suitCards.get(i).getRank() < mSpecialRanks[0]) {
                distance++;
            } else {
                return distance;
            }
        }
        // no card of the suit stops the count
        return 13;
    }
}
