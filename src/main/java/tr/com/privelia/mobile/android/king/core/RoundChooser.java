/*
 * Picks a round type for a hand. findTrick scores every available penalty type with a per-suit
 * heuristic, each score being a count times that type's negative round value. It takes the highest
 * score, which is the smallest expected loss. A trump score of at least 150, or no available
 * penalty, selects trump instead, and getSuitAccordingToPoint then adds the trump suit.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.ArrayList;
import java.util.Collections;

public class RoundChooser {

    public static RoundType getSuitAccordingToPoint(ArrayList<Card> cards, RoundTypeStore store) {
        RoundType selectedType = findTrick(cards, store);
        if (selectedType.getType() == RoundType.TRUMP) {
            selectedType = new RoundType(RoundType.TRUMP);
            Suit suit = CardDeckHelper.findMaxAndMeanSuit(cards);
            // The ace marks the trump suit chosen by findMaxAndMeanSuit.
            selectedType.setTrumpCard(new Card(suit, Card.RANK_ACE));

        }
        return selectedType;
    }


    private static RoundType findTrick(ArrayList<Card> cards, RoundTypeStore store) {
        int[] points = new int[6];
        int point = 0;
        int maxIndex = 0;
        // Sorts the caller's list in place; the per-suit heuristics below depend on list order.
        Collections.sort(cards, new CardComparator());
        // An unavailable type scores Integer.MIN_VALUE, which getMaxPenaltyIndex never selects.
        points[0] = (penaltyAvailable(store, 0)) ? calculateHandDontTakePoint(cards) : Integer.MIN_VALUE;
        points[1] = (penaltyAvailable(store, 1)) ? calculateQueenDontTakePoint(cards) : Integer.MIN_VALUE;
        points[2] = (penaltyAvailable(store, 2)) ? calculateHeartDontTakePoint(cards) : Integer.MIN_VALUE;
        points[3] = (penaltyAvailable(store, 3)) ? calculateMaleDontTakePoint(cards) : Integer.MIN_VALUE;
        points[4] = (penaltyAvailable(store, 4)) ? calculateKingTakePoint(cards) : Integer.MIN_VALUE;
        points[5] = (penaltyAvailable(store, 5)) ? calculateLastTwoPoint(cards) : Integer.MIN_VALUE;

        maxIndex = getMaxPenaltyIndex(points);

        // With no trump rounds left the trump score is MIN_VALUE, so only the no-penalty case
        // returns TRUMP.
        point = (store.getTrumpCount() > 0) ? calculateTrumpPoint(cards) : Integer.MIN_VALUE;
        // With penalty scores of -150 and -100 and a trump score of 200, trump still wins, because
        // the threshold is checked first.
        if (point >= 150 || maxIndex == -1) {
            return new RoundType(RoundType.TRUMP);
        }
        // map penalty index to round type
        switch (maxIndex) {
            case 0:
                return new RoundType(RoundType.HANDDONTTAKE);
            case 1:
                return new RoundType(RoundType.QUEENDONTTAKE);
            case 2:
                return new RoundType(RoundType.HEARTDONTTAKE);
            case 3:
                return new RoundType(RoundType.MALEDONTTAKE);
            case 4:
                return new RoundType(RoundType.KING);
            case 5:
                return new RoundType(RoundType.LASTTWO);
            default:
                return null;
        }

    }

    private static int getMaxPenaltyIndex(int[] points) {


        // The strict > keeps ties at the lower index, so equal scores at indexes 1 and 3 choose 1;
        // if every score is MIN_VALUE, -1 is returned.
        int maxIndex = -1;
        int maxPoint = Integer.MIN_VALUE;
        for (int i = 0; i < points.length; i++) {
            if (points[i] > maxPoint) {
                maxPoint = points[i];
                maxIndex = i;
            }
        }
        return maxIndex;
    }

    /**
     * Adds the top-card counts of the four suits to the longest suit's length minus 4, times 50.
     * For example, 2 top cards and a six-card suit give (2 + 2) × 50 = 200, enough for trump,
     * while a longest suit under four lowers the total.
     */
    private static int calculateTrumpPoint(ArrayList<Card> cards) {
        int count = 0;
        count += calculateTrumpCount(CardDeckHelper.getSuitSet(Suit.HEART, cards));
        count += calculateTrumpCount(CardDeckHelper.getSuitSet(Suit.SPADE, cards));
        count += calculateTrumpCount(CardDeckHelper.getSuitSet(Suit.CLUB, cards));
        count += calculateTrumpCount(CardDeckHelper.getSuitSet(Suit.DIAMOND, cards));

        Suit trump = CardDeckHelper.findMaxSuit(cards);
        count += CardDeckHelper.getSuitSet(trump, cards).size() - 4;
        return count * 50;

    }

    /**
     * Looks at the first three cards in list order: the first counts if above RANK_KING, the
     * second if above RANK_QUEEN and the third if above RANK_JACK. Later cards never count.
     */
    public static int calculateTrumpCount(ArrayList<Card> hand) {
        int count = 0;
        int elemanSayisi;
        elemanSayisi = hand.size();
        if (elemanSayisi > 0) {
            int sequence = 1;
            for (int i = 0; i < elemanSayisi; i++) {
                Card card = hand.get(i);
                if ((sequence == 1 && card.getRank() > Card.RANK_KING) || (sequence == 2 && card.getRank() > Card.RANK_QUEEN) || (sequence == 3 && card.getRank() > Card.RANK_JACK)) {
                    count++;
                }
                sequence++;

            }
        }
        return count;
    }


    private static int calculateHandDontTakePoint(ArrayList<Card> cards) {
        int number = 0;
        number += calculateHandDontTakeCount(CardDeckHelper.getSuitSet(Suit.HEART, cards));
        number += calculateHandDontTakeCount(CardDeckHelper.getSuitSet(Suit.SPADE, cards));
        number += calculateHandDontTakeCount(CardDeckHelper.getSuitSet(Suit.CLUB, cards));
        number += calculateHandDontTakeCount(CardDeckHelper.getSuitSet(Suit.DIAMOND, cards));
        return number * -50;
    }


    /**
     * Walks from the end of the list: the last card counts if above RANK_FOUR, the one before it
     * if above RANK_EIGHT, and the third from the end if above RANK_QUEEN. Each suit gives 0 to 3.
     */
    public static int calculateHandDontTakeCount(ArrayList<Card> hand) {

        int count = 0;
        int elemanSayisi = hand.size();
        if (elemanSayisi > 0) {
            int sequence = 1;
            for (int i = elemanSayisi - 1; i >= 0; i--) {
                Card card = hand.get(i);
                if ((sequence == 1 && card.getRank() > Card.RANK_FOUR) || (sequence == 2 && card.getRank() > Card.RANK_EIGHT) || (sequence == 3 && card.getRank() > Card.RANK_QUEEN)) {
                    count++;
                }
                sequence++;

            }
        }
        return count;
    }


    private static int calculateMaleDontTakePoint(ArrayList<Card> cards) {
        int number = 0;
        number += calculateMaleTakeCount(CardDeckHelper.getSuitSet(Suit.HEART, cards));
        number += calculateMaleTakeCount(CardDeckHelper.getSuitSet(Suit.SPADE, cards));
        number += calculateMaleTakeCount(CardDeckHelper.getSuitSet(Suit.CLUB, cards));
        number += calculateMaleTakeCount(CardDeckHelper.getSuitSet(Suit.DIAMOND, cards));
        return number * -60;
    }




    /**
     * Of the last three cards, each at or above RANK_KING adds 2 and each from RANK_JACK up to
     * RANK_KING adds 1. For example, a KING and then a JACK from the end give 3, which
     * calculateMaleDontTakePoint turns into -180.
     */
    private static int calculateMaleTakeCount(ArrayList<Card> hand) {

        int count = 0;
        int elemanSayisi;
        int sequence = 1;
        elemanSayisi = hand.size();
        if (elemanSayisi > 0) {
            for (int i = elemanSayisi - 1; i >= 0; i--) {
                Card card = hand.get(i);
                if ((sequence == 1 && card.getRank() >= Card.RANK_KING)) {
                    count += 2;
                } else if (sequence == 1 && card.getRank() >= Card.RANK_JACK) {
                    count++;
                } else if ((sequence == 2 && card.getRank() >= Card.RANK_KING)) {
                    count += 2;
                } else if (sequence == 2 && card.getRank() >= Card.RANK_JACK) {
                    count++;
                } else if ((sequence == 3 && card.getRank() >= Card.RANK_KING)) {
                    count += 2;
                } else if ((sequence == 3 && card.getRank() >= Card.RANK_JACK)) {
                    count++;
                }
                sequence++;
            }
        }
        return count;
    }

    private static int calculateQueenDontTakePoint(ArrayList<Card> cards) {
        int number = 0;
        number += calculateQueenTakeCount(CardDeckHelper.getSuitSet(Suit.HEART, cards), Card.RANK_QUEEN);
        number += calculateQueenTakeCount(CardDeckHelper.getSuitSet(Suit.SPADE, cards), Card.RANK_QUEEN);
        number += calculateQueenTakeCount(CardDeckHelper.getSuitSet(Suit.CLUB, cards), Card.RANK_QUEEN);
        number += calculateQueenTakeCount(CardDeckHelper.getSuitSet(Suit.DIAMOND, cards), Card.RANK_QUEEN);
        return number * -100;
    }




    /**
     * Counts every card in the suit ranked above compare, at any position.
     */
    private static int calculateQueenTakeCount(ArrayList<Card> hand, int compare) {

        int count = 0;
        int elemanSayisi;
        elemanSayisi = hand.size();
        if (elemanSayisi > 0) {
            for (int i = elemanSayisi - 1; i >= 0; i--) {
                Card card = hand.get(i);
                if (card.getRank() > compare || card.getRank() > compare) {
                    count++;

                }
            }
        }
        return count;
    }


    /**
     * Each heart above RANK_FOUR adds 4, so it costs 4 × -30 = -120; three such hearts score -360.
     */
    public static int calculateHeartDontTakePoint(ArrayList<Card> deck) {
        int count = 0;
        int elemanSayisi;
        ArrayList<Card> hand = CardDeckHelper.getSuitSet(Suit.HEART, deck);
        elemanSayisi = hand.size();
        if (elemanSayisi > 0) {
            for (int i = elemanSayisi - 1; i >= 0; i--) {
                Card card = hand.get(i);
                if (card.getRank() > Card.RANK_FOUR || card.getRank() > Card.RANK_QUEEN) {
                    count++;
                    count++;
                    count++;
                    count++;
                }
            }
        }
        return count * -30;
    }



    /**
     * Checks only the last three hearts: if any is at or above RANK_KING the score is -320,
     * otherwise 0, however many match.
     */
    private static int calculateKingTakePoint(ArrayList<Card> deck) {
        int count = 0;
        int elemanSayisi;
        ArrayList<Card> hand = CardDeckHelper.getSuitSet(Suit.HEART, deck);
        int sequence = 1;
        elemanSayisi = hand.size();
        if (elemanSayisi > 0) {
            for (int i = elemanSayisi - 1; i >= 0; i--) {
                Card card = hand.get(i);
                if ((sequence == 1 || sequence == 2 || sequence == 3) && card.getRank() >= Card.RANK_KING) {
                    count = 1;

                }
                sequence++;
            }
        }
        return count * -320;
    }


    private static int calculateLastTwoPoint(ArrayList<Card> deck) {
        return calculateLastTwoCount(deck) * -180;
    }


    /**
     * Checks the last card of the longest suit: the count is 0 when its rank is at most RANK_FOUR
     * and 1 otherwise, so the score is 0 or -180. cards must not be empty.
     */
    private static int calculateLastTwoCount(ArrayList<Card> deck) {
        Suit maxSuit = CardDeckHelper.findMaxSuit(deck);
        ArrayList<Card> hand = CardDeckHelper.getSuitSet(maxSuit, deck);
        int index = hand.size() - 1;
        if (hand.get(index).getRank() <= Card.RANK_FOUR && hand.get(index).getRank() <= Card.RANK_EIGHT)
            return 0;
        else
            return 1;
    }

    /**
     * The index follows the 0–5 order used in findTrick; a type is available only while its own
     * count and the store's total penalty count are both above zero.
     */
    private static boolean penaltyAvailable(RoundTypeStore store, int index) {
        return store.getPenalties().get(index).getCount() > 0 && store.getPenaltyCount() > 0;
    }


}
