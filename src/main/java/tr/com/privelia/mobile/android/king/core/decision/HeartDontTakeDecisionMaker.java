/*
 * Chooses which card of the hand to play in the heart-avoiding round and returns its index in
 * hand. decide sends an empty table to the leading logic and any other table to the following
 * logic. Both paths rank suits with specialDistance, which counts how many rounds back canTake
 * must look before the played cards of a suit all fall below one of ours. Both also ask the
 * TrumpWatcher given at construction whether a suit or the led card may be taken with a trump.
 */
package tr.com.privelia.mobile.android.king.core.decision;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardDeckHelper;
import tr.com.privelia.mobile.android.king.core.Suit;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class HeartDontTakeDecisionMaker implements DecisionMaker {
    /**
     * Asked with a suit when leading and with the table's first card when following.
     */
    private TrumpWatcher watcher;

    public HeartDontTakeDecisionMaker(TrumpWatcher knowledge) {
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
     * Uses the suit of the hand's first card as the test for following the led suit. The choice is
     * then between the biggest card under the table, the smallest card and the biggest card,
     * depending on whether hearts are on the table and whether we play last.
     */
    private int throwCardWhenNotStart(List<Card> hand, List<Card> table, List<Card> played) {
        int myIndex = 0;
        if (table.get(0).getDenomation() == hand.get(0).getDenomation()) {
            if (table.size() == 3) {
                if (CardDeckHelper.hasTableContainHeart(table)) {
                    myIndex = CardDeckHelper.findBiggestSmallerThanTable(hand, table);
                    // No card fits under the table, so the biggest card is chosen; that value
                    // falls through to the final return.
                    if (myIndex == -1)
                        myIndex = CardDeckHelper.getBiggest(hand);
                    else
                        return myIndex;
                } else {
                    myIndex = CardDeckHelper.getBiggest(hand);
                    return myIndex;
                }

            } else {

                if (CardDeckHelper.hasTableContainHeart(table)) {
                    myIndex = CardDeckHelper.findBiggestSmallerThanTable(hand, table);

                    if (myIndex == -1) {
                        myIndex = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
                    } else
                        return myIndex;
                } else {// masada kupa yok onun dışında herhangi bir alış durumu oluyor
                    // koz ile alınma ihtimali yoksa en büyüğünü koyuyoruz
                    if (CardDeckHelper.canTakeWithTrump(played, hand, table.get(0).getDenomation()) || watcher.isTakenWithTrump(table.get(0))) {
                        // If the led suit may be trumped, the smallest card is played; with no
                        // such risk, the biggest card goes.
                        myIndex = CardDeckHelper.findBiggestSmallerThanTable(hand, table);
                        if (myIndex == -1)// nasılsa biz alacağız, en küçüğünü atıyoruz
                            myIndex = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
                        else // eğer alamayacağız, yani masadakinden daha küçük elimiz varsa en küçüğünü atıyoruz
                            myIndex = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
                    } else
                        myIndex = CardDeckHelper.getBiggest(hand);
                }
            }
        } else {// el farklı geldi, en büyüğünü fırlat
            myIndex = CardDeckHelper.getBiggest(hand);
        }

        return myIndex;
    }

    /**
     * Leads the smallest heart only when the hand has hearts, hasSmallestCardOfSuit agrees, the
     * hearts' distance exceeds 2 and hasBiggest is false. Otherwise it picks among the non-heart
     * suits; the table argument is not read.
     */
    private int throwCardWhenStart(List<Card> table, List<Card> hand, List<Card> played) {
        ArrayList<Card> handHeartSet = CardDeckHelper.getSuitSet(Suit.HEART, (ArrayList<Card>) hand);
        if (handHeartSet.size() > 0 && CardDeckHelper.hasSmallestCardOfSuit(Suit.HEART, (ArrayList<Card>) played, (ArrayList<Card>) hand) &&
                specialDistance(handHeartSet, (ArrayList<Card>) played) > 2 && !CardDeckHelper.hasBiggest(new ArrayList<Card>(), played, handHeartSet, Suit.HEART)) {

            return hand.indexOf(CardDeckHelper.findSmallestCard(handHeartSet));
        }
        // masanın başladığına göre seçiyor
        // kupalar dışındaki kartlara bakıyoruz
        ArrayList<Card> tempHand = CardDeckHelper.removeSuitFromSet((ArrayList<Card>) hand, Suit.HEART);
        int myIndex = 0;

        // Suits flagged by canTakeWithTrump or by the watcher are dropped, leaving only non-heart
        // suits not exposed to a trump.
        for (Suit suit : Suit.values()) {
            if (CardDeckHelper.canTakeWithTrump(played, tempHand, suit) || watcher.isTakenWithTrump(suit))
                tempHand = CardDeckHelper.removeSuitFromSet(tempHand, suit);
        }


        // With several candidate suits, only those at the smallest distance stay, and the biggest
        // card among them is led. getBiggest indexes tempHand, so hand.indexOf maps the card back.
        // For example, spades at 0 and clubs at 2 give a minimum of 0, so clubs are removed and
        // the biggest spade is led.
        if (CardDeckHelper.findSuitCount(tempHand) > 1) {
            int specialSuitDistanceMin = Integer.MAX_VALUE;

            // special 13 adım kuralı için -1 olmayan en küçük uzaklığı buluyoruz
            for (Suit suit : Suit.values()) {
                int dist = specialDistance(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played);
                // Empty suits report -1 and are skipped, so they cannot become the minimum.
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
            // No candidate survived, so the whole hand, hearts included, is ranked again: suits
            // closer than the largest distance are dropped and the smallest remaining card is
            // played.
            tempHand = new ArrayList<>(hand);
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
     * Checks a block of up to four played cards of this suit that ends numberOfRound*4 places from
     * the end of the list. It is true only when each card in the block ranks below our card
     * numberOfRound places from the end of the suit set. For example, played ranks 2, 5, 7 against
     * our last card 9 give stackStart 2 and true at round 0, while round 1 gives stackStart -2 and
     * false.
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
     * Returns the first round at which canTake succeeds, -1 for an empty suit and 13 when no round
     * succeeds. The loop runs once per card, so the hand index inside canTake never goes below 0.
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
