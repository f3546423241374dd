/*
 * Chooses which card of the hand to play in the round that centres on the king of hearts and
 * returns its index in hand. decide sends an empty table to throwCardWhenStart and any other table
 * to throwCardWhenNotStart. The leading path ranks non-heart suits with specialDistance after
 * dropping suits that possibleCanTakeWithTrump or the TrumpWatcher flag. The following path reacts
 * to the king or ace of hearts on the table.
 */
package tr.com.privelia.mobile.android.king.core.decision;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardDeckHelper;
import tr.com.privelia.mobile.android.king.core.Suit;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class KingDecisionMaker implements DecisionMaker {
    /**
     * Supplied at construction and asked whether a suit or the led card may be taken with a trump.
     */
    private TrumpWatcher watcher;

    public KingDecisionMaker(TrumpWatcher knowledge) {
        this.watcher = knowledge;
    }

    @Override
    public int decide(List<Card> hand, List<Card> table, List<Card> played) {
        int myIndex = 0;
        if (hand.size() == 0)
            myIndex = 0;
        else if (table.size() == 0) {
            myIndex = throwCardWhenStart(table, hand, played);
        } else
            myIndex = throwCardWhenNotStart(hand, table, played);
        return myIndex;
    }

    /**
     * Leads the first heart in the hand's order only when the hand has a heart below the king,
     * hasBiggest is false and the hand lacks the king of hearts. Otherwise it ranks the non-heart
     * suits.
     */
    private int throwCardWhenStart(List<Card> table, List<Card> hand, List<Card> played) {
        ArrayList<Card> handHeartSet = CardDeckHelper.getSuitSet(Suit.HEART, (ArrayList<Card>) hand);
        if (handHeartSet.size() > 0 && CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_KING, handHeartSet) != null &&
                !CardDeckHelper.hasBiggest(new ArrayList<Card>(), played, handHeartSet, Suit.HEART) &&
                !CardDeckHelper.hasTableContainCard(hand, new Card(Suit.HEART, Card.RANK_KING))) {
            return hand.indexOf(handHeartSet.get(0));
        }
        int myIndex = 0;

        // masanın başladığına göre seçiyor
        // kupalar dışındaki kartlara bakıyoruz

        ArrayList<Card> tempHand = CardDeckHelper.removeSuitFromSet((ArrayList<Card>) hand, Suit.HEART);
        // Here possibleCanTakeWithTrump, not canTakeWithTrump, decides which suits count as
        // exposed to a trump.
        for (Suit suit : Suit.values()) {
            if (CardDeckHelper.possibleCanTakeWithTrump(played, tempHand, suit) || watcher.isTakenWithTrump(suit))
                tempHand = CardDeckHelper.removeSuitFromSet(tempHand, suit);
        }

        // Among several candidate suits, only those at the smallest non -1 distance stay, and the
        // biggest remaining card is led through hand.indexOf, because getBiggest indexes tempHand.
        // For example, diamonds at 1 and clubs at 3 leave only diamonds.
        if (CardDeckHelper.findSuitCount(tempHand) > 1) {
            int specialSuitDistanceMin = Integer.MAX_VALUE;

            // special 13 adım kuralı için -1 olmayan en küçük uzaklığı buluyoruz
            for (Suit suit : Suit.values()) {
                int dist = specialDistance(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played);
                if (specialSuitDistanceMin > dist && dist != -1)
                    specialSuitDistanceMin = dist;
            }

            // sadece 13 adıma göre daha uzak olan elleri attık
            for (Suit suit : Suit.values()) {
                int dist = specialDistance(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played);
                if (dist > specialSuitDistanceMin)
                    tempHand = CardDeckHelper.removeSuitFromSet(tempHand, suit);
            }


            // yukarıdan gelen sonuç varken en büyüğünü çakıyoruz
            myIndex = hand.indexOf(tempHand.get(CardDeckHelper.getBiggest(tempHand)));

            return myIndex;
        } else if (CardDeckHelper.findSuitCount(tempHand) == 1) {
            // kupa dışında tek bir el kalmışsa onu çakıyoruz
            myIndex = hand.indexOf(tempHand.get(CardDeckHelper.getBiggest(tempHand)));
            return myIndex;
        } else { // geldiğimiz duruma göre devam ediyoruz
            // No candidate is left, so ranking restarts from every non-heart card without the
            // trump filter.
            tempHand = CardDeckHelper.removeSuitFromSet((ArrayList<Card>) hand, Suit.HEART);
            // A hand of only hearts plays its smallest card. If that card is the king of hearts,
            // index 0 is returned instead when hasBiggest holds for the table and the played
            // cards.
            if (tempHand.size() == 0) {
                Card card = CardDeckHelper.findSmallestCard((ArrayList<Card>) hand);
                if (card.isKingOfHeart()) {
                    if (CardDeckHelper.hasBiggest(table, played, hand, Suit.HEART))
                        return 0;
                    else
                        return hand.indexOf(card);
                } else
                    return hand.indexOf(card);
            }
            // Takes the largest distance among the present non-heart suits. Closer suits are then
            // dropped and the smallest remaining card is led.
            int specialSuitDistanceMax = -1;
            for (Suit suit : Suit.values()) {
                int dist = specialDistance(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played);
                if (specialSuitDistanceMax < dist)
                    specialSuitDistanceMax = dist;
            }

            // 13 adıma göre en büyük uzaklıktan daha yakın olan elleri attık
            for (Suit suit : Suit.values()) {
                int dist = specialDistance(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played);
                if (dist < specialSuitDistanceMax)
                    tempHand = CardDeckHelper.removeSuitFromSet(tempHand, suit);
            }

            myIndex = hand.indexOf(CardDeckHelper.findSmallestCard(tempHand));

            return myIndex;
        }
    }

    /**
     * The hand's first card is compared with the led suit to decide whether we follow. If the king
     * of hearts is already on the table, the last card in hand order is played. In a heart trick,
     * an ace on the table sends index 0, and otherwise the biggest heart below the king is
     * preferred.
     */
    private int throwCardWhenNotStart(List<Card> hand, List<Card> table, List<Card> played) {
        int myIndex = 0;
        if (table.get(0).getDenomation() == hand.get(0).getDenomation()) {
            if (table.size() == 3) {
                if (CardDeckHelper.hasTableContainCard(table, new Card(Suit.HEART, Card.RANK_KING))) {
                    myIndex = hand.size() - 1;
                } else {
                    if (table.get(0).getDenomation() == Suit.HEART && hand.get(0).getDenomation() == Suit.HEART) {
                        if (CardDeckHelper.hasTableContainCard(table, new Card(Suit.HEART, Card.RANK_ACE))) {
                            myIndex = 0;
                            return myIndex;
                        }
                        Card card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_KING, (ArrayList<Card>) hand);
                        // No heart below the king: if the first card is the king of hearts, the
                        // last card in hand order is played; otherwise myIndex stays 0.
                        if (card == null) {
                            if (hand.get(0).isKingOfHeart())
                                myIndex = hand.size() - 1;
                            else
                                ;//artık bir zararımız yok, ne istersek at
                        } else {
                            myIndex = hand.indexOf(card);
                        }
                    } else {
                        // Playing last in a non-heart trick without the king of hearts, so
                        // getBiggest picks the card.
                        myIndex = CardDeckHelper.getBiggest(hand);
                        return myIndex;
                    }
                }

            } else {
                if (CardDeckHelper.hasTableContainCard(table, new Card(Suit.HEART, Card.RANK_KING))) {
                    myIndex = hand.size() - 1;
                } else {
                    if (table.get(0).getDenomation() == Suit.HEART && hand.get(0).getDenomation() == Suit.HEART) {
                        if (CardDeckHelper.hasTableContainCard(table, new Card(Suit.HEART, Card.RANK_ACE))) {
                            myIndex = 0;
                            return myIndex;
                        }
                        Card card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_KING, (ArrayList<Card>) hand);
                        if (card == null) {
                            if (hand.get(0).isKingOfHeart())
                                myIndex = hand.size() - 1;
                            else
                                ;//artık bir zararımız yok, ne istersek at
                        } else {
                            myIndex = hand.indexOf(card);
                        }
                    } else {// masada kupa yok onun dışında herhangi bir alış durumu oluyor

                        // With no trump risk in the led suit, the biggest card is played.
                        // Otherwise it is the biggest card under the table, or the last card in
                        // hand order when none fits.
                        if (!CardDeckHelper.canTakeWithTrump(played, hand, table.get(0).getDenomation()) && !watcher.isTakenWithTrump(table.get(0))) {
                            myIndex = CardDeckHelper.getBiggest(hand);
                        } else {
                            myIndex = CardDeckHelper.findBiggestSmallerThanTable(hand, table);
                            if (myIndex == -1)// nasılsa biz alacağız, en büyüğünü at diyoruz
                                myIndex = hand.size() - 1;
                            else // masadakinden küçük kartımız varsa onların en büyüğünü atıyoruz
                                return myIndex;
                        }
                    }
                }
            }
        } else {// el farklı geldi, en büyüğünü fırlat
            myIndex = CardDeckHelper.getBiggest(hand);
            return myIndex;
        }
        return myIndex;
    }


    /**
     * Same block test as in the heart round: true only when the up to four played cards of this
     * suit all rank below our card numberOfRound places from the end of the suit set. A block that
     * would start below index 0 gives false.
     */
    private boolean canTake(ArrayList<Card> hand, ArrayList<Card> played, int numberOfRound) {
        int stackStart;

        if (hand.size() == 0)
            return false;

        ArrayList<Card> playedSuit = CardDeckHelper.getSuitSet(hand.get(0).getDenomation(), played);
        stackStart = playedSuit.size() - 1 - numberOfRound * 4;
        if (stackStart < 0)
            return false;
        int i = stackStart;
        while (i >= 0) {
            if (playedSuit.get(i).getRank() >= hand.get(hand.size() - 1 - numberOfRound).getRank()) {
                return false;
            }
            if (i == stackStart - 3)
                break;
            i--;
        }
        return true;
    }

    /**
     * Counts the rounds before canTake first succeeds. A suit set ending in rank 10 against played
     * ranks 2, 4, 6 gives 0, since 6 is below 10. Empty suits give -1, and suits where no round
     * succeeds give 13.
     */
    private int specialDistance(ArrayList<Card> hand, ArrayList<Card> played) {
        int numberOfRound = 0, distance = 0;
        if (hand.size() == 0)
            return -1;
        for (int i = hand.size() - 1; i >= 0; i--) {
            if (canTake(hand, played, numberOfRound))
                return distance;
            distance++;
            numberOfRound++;
        }

        return 13;
    }
}
