package tr.com.privelia.mobile.android.king.core.decision;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardDeckHelper;
import tr.com.privelia.mobile.android.king.core.Suit;

public class HandDontTakeDecisionMaker implements DecisionMaker {

    @Override
    public int decide(List<Card> hand, List<Card> table, List<Card> played) {
        // With a single card there is nothing to weigh, so index 0 is returned at once.
        if (hand.size() == 1)
            return 0;
        if (table.size() == 0) {
            // tempHand is narrowed suit by suit on a copy, so hand stays whole for the final
            // indexOf lookups.
            ArrayList<Card> tempHand = new ArrayList<>(hand);
            // The casts on played and hand require callers to pass ArrayList instances; any other
            // List type throws ClassCastException.
            for (Suit suit : Suit.values()) {
                // bütün oynadığı eller elindekilere eşitse, direk o eli sildik
                if (CardDeckHelper.getSuitSet(suit, tempHand).size() == CardDeckHelper.getSuitSet(suit, (ArrayList<Card>) played).size())
                    tempHand = CardDeckHelper.removeSuitFromSet(tempHand, suit);
            }
            // bir el kaldı, onu atıyoruz.
            if (CardDeckHelper.findSuitCount(tempHand) == 1) {
                // Exactly one suit survived, so the last card of that suit set is led.
                Card card = tempHand.get(tempHand.size() - 1);
                return hand.indexOf(card);
            } else if (CardDeckHelper.findSuitCount(tempHand) > 1) {

                // alması mümkün ellere bakıyoruz
                for (Suit suit : Suit.values()) {
                    // Round 0 of canTake: a suit is dropped when its last card outranks each of
                    // the latest four played cards of that suit.
                    if (canTake(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played, 0))
                        tempHand = CardDeckHelper.removeSuitFromSet(tempHand, suit);
                }

                // If every suit was dropped, the smallest card of the whole hand is led instead.
                if (tempHand.size() > 0) {
                    // birden çok suit kaldıysa 13 adım kuralı uygulanıp uzaklığı en büyük olandan küçük olanları çıkartıyoruz
                    if (CardDeckHelper.findSuitCount(tempHand) > 1) {
                        // Starting at -1 keeps it at or below anything specialDistance returns,
                        // including -1 for an absent suit.
                        int specialSuitDistanceMax = -1;

                        // special 13 adım kuralı için en büyük uzaklığı buluyoruz
                        for (Suit suit : Suit.values()) {
                            int dist = specialDistance(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played);
                            if (specialSuitDistanceMax < dist)
                                specialSuitDistanceMax = dist;
                        }

                        // 13 adıma göre en büyük uzaklıktan daha yakın olan elleri attık
                        for (Suit suit : Suit.values()) {
                            int dist = specialDistance(CardDeckHelper.getSuitSet(suit, tempHand), (ArrayList<Card>) played);
                            // Suits that tie with the largest distance are all kept, so several
                            // may reach the min-suit choice below.
                            if (dist < specialSuitDistanceMax)
                                tempHand = CardDeckHelper.removeSuitFromSet(tempHand, suit);
                        }
                    }
                    // Kalan eller ele geçmeyen el kümesinin en küçüğünü seçiyoruz.
                    ArrayList<Card> minsCards = CardDeckHelper.getSuitSet(CardDeckHelper.findMinSuitExceptZero(tempHand), tempHand);
                    Card card =  minsCards.get(minsCards.size() - 1);

                    return hand.indexOf(card);
                } else
                    return hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
            } else
                return hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
        } else {
            // A card has already been led, so the answer depends on the table.
            return chooseWhenNotBegin(hand, table);
        }
    }

    /**
     * getBiggest returns an index, while findSmallestCard returns a card that has to be mapped
     * back with indexOf.
     */
    private int chooseWhenNotBegin(List<Card> hand, List<Card> table) {
        int index;
        index = CardDeckHelper.findBiggestSmallerThanTable(hand, table);
        boolean followsSuit = CardDeckHelper.isCardObeyRule(hand, table);

        // A value of -1 means the helper found no card. The helper's card is used only when the
        // rule check also passes.
        if (followsSuit && index != -1)
            return index;
        // Following the rule with fewer than three cards on the table gives the smallest card.
        // With three cards down, or when the rule check fails, the biggest card is thrown.
        if (followsSuit && table.size() != 3)
            return hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
        else
            return CardDeckHelper.getBiggest(hand);
    }

    /**
     * Verilen takada, oynanmış kartların son dörtlüsünün hepsinin elimizdeki karttan küçük olup olmadığına bakıyoruz.
     *
     * @param hand tek bir suitin kartları
     * @param played oynanmış destenin kartları
     * @param numberOfRound kaçıncı takaya baktığımız
     * @return bakılan oynanmış kartların hepsi kartımızdan küçükse true
     */
    private boolean canTake(ArrayList<Card> hand, ArrayList<Card> played, int numberOfRound) {
        int stackStart;

        if (hand.size() == 0)
            return false;

        ArrayList<Card> playedSuit = CardDeckHelper.getSuitSet(hand.get(0).getDenomation(), played);
        // The window moves four cards back per round. Example: with 6 played cards of the suit,
        // round 1 gives stackStart 1, so only positions 1 and 0 are checked.
        stackStart = playedSuit.size() - 1 - numberOfRound * 4;
        if (stackStart < 0)
            return false;
        int i = stackStart;
        while (i >= 0) {
            // The compared card moves one step in from the end of the suit set per round. Any
            // played card of equal or higher rank makes the result false.
            if (playedSuit.get(i).getRank() >= hand.get(hand.size() - 1 - numberOfRound).getRank()) {
                return false;
            }
            // At most four cards are checked: positions stackStart down to stackStart - 3.
            if (i == stackStart - 3)
                break;
            i--;
        }
        return true;
    }

    // 13 adım kuralı
    private int specialDistance(ArrayList<Card> hand, ArrayList<Card> played) {
        // Returns -1 for an empty suit, otherwise the first round at which canTake holds, or 13 if
        // none does. The round never reaches hand.size(), so the hand index stays valid.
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
