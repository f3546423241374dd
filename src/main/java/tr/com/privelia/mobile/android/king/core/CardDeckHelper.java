/*
 * Stateless static helpers that query lists of Card for play decisions. They filter by suit, find
 * the highest or lowest ranks, count suits and estimate control of a trump suit. Several helpers
 * return an index into the list they were given, with -1 meaning no match, so callers must check
 * before calling get; others return a Card or null. Ranks are compared as plain integers, so the
 * ace (14) is highest. Several methods cast List parameters to ArrayList and so need ArrayList
 * instances.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.ArrayList;
import java.util.List;

public class CardDeckHelper {

    /**
     * Checks only whether the hand's first card shares the suit of the table's first card. Both
     * lists must be non-empty, or get(0) throws.
     */
    public static boolean isCardObeyRule(List<Card> table, List<Card> hand){
        Card tableFirst = table.get(0);
        Card input = hand.get(0);
        return input.getDenomation() == tableFirst.getDenomation();
    }

    /**
     * Returns the index of the highest rank, ignoring suit, or -1 for an empty list. The strict
     * comparison keeps the first of equal ranks, so ranks [10, 14, 14] give index 1.
     */
    public static int getBiggest(List<Card> set){
        int biggest = Integer.MIN_VALUE;
        int size = set.size();
        int index = -1;
        if(set.size() == 0){
            return -1;
        }
        for(int i=0; i<size; i++){
            Card card = set.get(i);
            if(biggest < card.getRank()){
                biggest = card.getRank();
                index = i;
            }
        }
        return index;
    }

    /**
     * Returns a new list holding the cards of the given suit in their original order, leaving the
     * input unchanged. A null suit matches only cards whose suit is null.
     */
    public static ArrayList<Card> getSuitSet(Suit denomination, ArrayList<Card> set){
        ArrayList<Card> suitSet = new ArrayList<>();
        for(int i = 0, size = set.size(); i<size; i++){
            Card card = set.get(i);
            if(card.getDenomation() == denomination){
                suitSet.add(card);
            }
        }
        return suitSet;
    }

    /**
     * Returns the lowest-ranked card regardless of suit, keeping the earliest one on ties, or null
     * for an empty list.
     */
    public static Card findSmallestCard(ArrayList<Card> cards){
        Card smallest = null;
        for(int i = 0, size = cards.size(); i< size; i ++){
            Card card = cards.get(i);
            if(smallest == null){
                smallest = card;
            }
            else if(smallest.getRank() > card.getRank()){
                smallest = card;
            }
        }
        return smallest;
    }

    /**
     * Returns the hand index of the highest card that follows the suit of the table's top card yet
     * ranks below it. For example, with a table top of 10 and hand cards of that suit ranked 4, 9
     * and 12, it returns the index of the 9. Returns -1 when no card qualifies or the hand or
     * table is empty.
     */
    public static int findBiggestSmallerThanTable(List<Card> hand, List<Card> table){
        Card biggest = null;
        int size = hand.size();
        int index = -1;
        if(size == 0)
            return -1;
        Card tableBiggest = findTableBiggest(table);
        for(int i=0; i<size; i++){
            Card card = hand.get(i);
            // When the table is empty, tableBiggest is null, so nothing matches and index stays
            // -1.
            if(tableBiggest != null && card.getDenomation() == tableBiggest.getDenomation()){
                if(card.getRank() < tableBiggest.getRank()){
                    if(biggest == null || card.getRank() > biggest.getRank()){
                        biggest = card;
                        index = i;
                    }
                }
            }
        }
        return index;
    }

    /**
     * Returns the highest card of the suit of table.get(0). Cards of other suits are ignored
     * however high they are. Returns null for an empty table.
     */
    public static Card findTableBiggest(List<Card> table){
        Card biggest;
        if(table.size() == 0) {
            return null;
        }
        biggest = table.get(0);
        for(int i=0, len = table.size(); i < len; i++){
            Card curCard = table.get(i);
            if(biggest.getDenomation() == curCard.getDenomation()){
                if(biggest.getRank() < curCard.getRank()){
                    biggest = curCard;
                }
            }
        }
        return biggest;
    }

    /**
     * All three lists are cast to ArrayList, so any other List type throws ClassCastException.
     * Gives false when the played cards or the hand have none of the suit.
     */
    public static boolean hasBiggest(List<Card> table, List<Card> played, List<Card> hand, Suit denomination){
        ArrayList<Card> tableSuitSet = getSuitSet(denomination, (ArrayList<Card>) table);
        ArrayList<Card> playedSuitSet = getSuitSet(denomination, (ArrayList<Card>) played);
        ArrayList<Card> handSuitSet = getSuitSet(denomination, (ArrayList<Card>) hand);
        int biggestPlayedIndex = getBiggest(playedSuitSet);
        int biggestInHandIndex = getBiggest(handSuitSet);
        int biggestOnTableIndex = getBiggest(tableSuitSet);

        // The hand's top rank must be at least the played top and, when the table holds the suit,
        // strictly above the table's top. For example, with a played top of 12 and a table top of
        // 13, a hand top of 14 gives true and 13 gives false.
        if(biggestPlayedIndex != -1 && biggestInHandIndex != -1 && handSuitSet.get(biggestInHandIndex).getRank() >=
                playedSuitSet.get(biggestPlayedIndex).getRank()){
            if(biggestOnTableIndex != -1){
                if(handSuitSet.get(biggestInHandIndex).getRank() > tableSuitSet.get(biggestOnTableIndex).getRank()){
                    return true;
                }
            }
            else{
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new list without the given suit, keeping the original order; the input list is not
     * modified.
     */
    public static ArrayList<Card> removeSuitFromSet(ArrayList<Card> cards, Suit suit){
        ArrayList<Card> newHand = new ArrayList<>();
        int size = cards.size();
        if(size == 0)
            return newHand;
        for(int i=0; i<size; i++){
            Card card = cards.get(i);
            if(card.getDenomation() != suit){
                newHand.add(card);
            }
        }
        return newHand;
    }

    /**
     * Counts the suit's cards not yet played plus those in hand. E.g. 3 played and 1 in hand gives
     * 13-3+1 = 11, which is true.
     */
    public static boolean canTakeWithTrump(List<Card> played, List<Card> hand, Suit suit){
        ArrayList<Card> playedSuitSet = getSuitSet(suit, (ArrayList<Card>) played);
        ArrayList<Card> handSuitSet = getSuitSet(suit, (ArrayList<Card>) hand);
        // suit cards not yet played, plus those in hand
        int restOfSuit = 13 - playedSuitSet.size();
        restOfSuit += handSuitSet.size();
        if(restOfSuit >= 11){
            return true;
        }
        return false;
    }

    /**
     * Uses the same count as canTakeWithTrump with a looser threshold. E.g. 5 played and 1 in hand
     * gives 9, which is true.
     */
    public static boolean possibleCanTakeWithTrump(List<Card> played, List<Card> hand, Suit suit){
        ArrayList<Card> playedSuitSet = getSuitSet(suit, (ArrayList<Card>) played);
        ArrayList<Card> handSuitSet = getSuitSet(suit, (ArrayList<Card>) hand);
        int restOfSuit = 13 - playedSuitSet.size();
        restOfSuit += handSuitSet.size();
        if(restOfSuit >= 9){
            return true;
        }
        return false;
    }

    /**
     * Returns true as soon as any card on the table is a heart.
     */
    public static boolean hasTableContainHeart(List<Card> table){
        int size = table.size();
        for(int i=0; i<size; i++){
            Card card = table.get(i);
            if(card.isHeart()){
                return true;
            }
        }
        return false;
    }

    /**
     * Matches by suit and rank through equalsTo rather than by identity, so an equal card taken
     * from another list is found. The card must not be null.
     */
    public static boolean hasTableContainCard(List<Card> table, Card card){
        int size = table.size();
        for(int i=0; i<size; i++){
            Card inTableCard = table.get(i);
            if(inTableCard.equalsTo(card)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the highest card of any suit ranked strictly below value, keeping the earliest on
     * ties, or null if none qualifies. The scan starts from a card with a null suit and rank
     * Integer.MIN_VALUE; a null suit after the loop means nothing was picked. For example, value
     * 11 over ranks 5, 10 and 12 returns the 10.
     */
    public static Card findBiggestSmallerThanValue(int value, ArrayList<Card> hand){
        Card biggest = null, card;
        Card defaultCard = new Card(null, Integer.MIN_VALUE);
        int len = hand.size();
        for(int i = 0; i< len; i++){
            card = hand.get(i);
            if(card.getRank() < value){
                if(defaultCard.getRank() < card.getRank()){
                    defaultCard = card;
                }
            }
        }
        if(defaultCard.getDenomation() != null){
            biggest = defaultCard;
        }
        return biggest;
    }

    /**
     * Counts the cards of each suit and returns the most frequent suit, or null for an empty list.
     * Ties are broken in the order heart, club, diamond, spade, so 3 clubs and 3 spades give CLUB.
     */
    public static Suit findMaxSuit(List<Card> set){
        int topCountHeart = 0;
        int topCountSpade = 0;
        int topCountClub = 0;
        int topCountD = 0;

        for(int i=0, size = set.size(); i<size; i++){
            Card card = set.get(i);
            if(card.isHeart()){
                topCountHeart++;
            }
            else if(card.isClub()){
                topCountClub++;
            }
            else if(card.isDiamond()){
                topCountD++;
            }
            else if(card.isSpade()){
                topCountSpade++;
            }
        }
        Suit trumpSuit = null;
        if(topCountHeart != 0 && (topCountHeart >= topCountClub || topCountClub == 0) && (topCountHeart >= topCountSpade || topCountSpade == 0) && (topCountHeart >= topCountD || topCountD == 0)){
            trumpSuit = Suit.HEART;
        }
        else if( topCountClub != 0 && (topCountClub >= topCountHeart || topCountHeart == 0) && (topCountClub >= topCountSpade || topCountSpade == 0) && (topCountClub >= topCountD || topCountD == 0)){
            trumpSuit = Suit.CLUB;
        }
        else if( topCountD != 0 && (topCountD >= topCountHeart || topCountHeart == 0) && (topCountD >= topCountSpade || topCountSpade == 0) && (topCountD >= topCountClub || topCountClub == 0)){
            trumpSuit = Suit.DIAMOND;
        }
        else if( topCountSpade != 0 && (topCountSpade >= topCountHeart || topCountHeart == 0) && (topCountSpade >= topCountD || topCountD == 0) && (topCountSpade >= topCountClub || topCountClub == 0)){
            trumpSuit = Suit.SPADE;
        }
        return trumpSuit;
    }

    /**
     * Among the suits tied for the largest count, picks the one with the highest mean rank, using
     * integer means. An empty list gives null. For example, 3 hearts averaging 9 and 3 spades
     * averaging 12 give SPADE.
     */
    public static Suit findMaxAndMeanSuit(List<Card> set){
        Suit maxSuit = findMaxSuit(set);
        // The cast requires set to be an ArrayList.
        int maxSize = getSuitSet(maxSuit, (ArrayList<Card>) set).size();
        // keep only the suits that share the largest count, then pick the one with the highest mean rank
        ArrayList<Card> weakerSet = new ArrayList<>(set);
        for (Suit suit : Suit.values()) {
            if(maxSize > getSuitSet(suit, (ArrayList<Card>) set).size()){
                weakerSet = removeSuitFromSet(weakerSet, suit);
            }
        }
        Suit bestSuit = maxSuit;
        // Float.MIN_VALUE is the smallest positive float, so a mean of 0 never wins. If every mean
        // is 0, bestSuit stays maxSuit.
        float top = Float.MIN_VALUE;
        for (Suit suit : Suit.values()) {
            if(top < findMean(getSuitSet(suit, weakerSet))){
                top = findMean(getSuitSet(suit, weakerSet));
                bestSuit = suit;
            }
        }
        return bestSuit;
    }

    /**
     * Returns the least frequent suit among those present, with the same tie order as findMaxSuit,
     * or null for an empty list. For example, 1 heart, 4 clubs and no spades give HEART.
     */
    public static Suit findMinSuitExceptZero(List<Card> set){
        int topCountHeart = 0;
        int topCountSpade = 0;
        int topCountClub = 0;
        int topCountD = 0;

        for(int i=0, size = set.size(); i<size; i++){
            Card card = set.get(i);
            if(card.isHeart()){
                topCountHeart++;
            }
            else if(card.isClub()){
                topCountClub++;
            }
            else if(card.isDiamond()){
                topCountD++;
            }
            else if(card.isSpade()){
                topCountSpade++;
            }
        }
        Suit minSuit = null;
        if(topCountHeart != 0 && (topCountHeart <= topCountClub || topCountClub == 0) && (topCountHeart <= topCountSpade || topCountSpade == 0) && (topCountHeart <= topCountD || topCountD == 0)){
            minSuit = Suit.HEART;
        }
        else if( topCountClub != 0 && (topCountClub <= topCountHeart || topCountHeart == 0) && (topCountClub <= topCountSpade || topCountSpade == 0) && (topCountClub <= topCountD || topCountD == 0)){
            minSuit = Suit.CLUB;
        }
        else if( topCountD != 0 && (topCountD <= topCountHeart || topCountHeart == 0) && (topCountD <= topCountSpade || topCountSpade == 0) && (topCountD <= topCountClub || topCountClub == 0)){
            minSuit = Suit.DIAMOND;
        }
        else if( topCountSpade != 0 && (topCountSpade <= topCountHeart || topCountHeart == 0) && (topCountSpade <= topCountD || topCountD == 0) && (topCountSpade <= topCountClub || topCountClub == 0)){
            minSuit = Suit.SPADE;
        }
        return minSuit;
    }

    /**
     * Mean rank. rankSum/size is integer division done before widening to float, so ranks 10 and
     * 13 give 11.0, not 11.5. An empty list gives 0.
     */
    public static float findMean(List<Card> set){
        if(set.size() == 0){
            return 0;
        }
        int rankSum = 0, size = set.size();
        for(Card card : set){
            rankSum+= card.getRank();
        }
        return rankSum/size;
    }

    /**
     * Counts how many of the four suits have at least one card, giving 0 to 4.
     */
    public static int findSuitCount(ArrayList<Card> set){
        int count = 0;
        if(getSuitSet(Suit.HEART, set).size() > 0){
            count++;
        }
        if(getSuitSet(Suit.SPADE, set).size() > 0){
            count++;
        }
        if(getSuitSet(Suit.CLUB, set).size() > 0){
            count++;
        }
        if(getSuitSet(Suit.DIAMOND, set).size() > 0){
            count++;
        }
        return count;
    }

    /**
     * Compares the highest ranks of hand and table regardless of suit, and ties give false. Both
     * lists must be non-empty, since getBiggest returns -1 and get(-1) throws.
     */
    public static boolean hasGreaterThanTable(ArrayList<Card> hand, ArrayList<Card> table){
        int indexMaxHand = getBiggest(hand);
        int indexMaxTable = getBiggest(table);
        Card cardHand = hand.get(indexMaxHand);
        Card cardTable = table.get(indexMaxTable);
        if(cardHand.getRank() > cardTable.getRank()){
            return true;
        }
        return false;
    }

    /**
     * Walks the hand from its last card backwards. Returns the first card found that shares the
     * suit of the table's highest card and outranks it. The table must be non-empty.
     */
    public static int biggerSmallestThanTable(ArrayList<Card> table, ArrayList<Card> hand){
        int tableBiggestIndex = getBiggest(table);
        Card cardTable = table.get(tableBiggestIndex);

        // When the hand holds the suit in descending rank, the backwards walk finds the lowest
        // winning card. For example, hand 14, 12, 9 against a table 10 returns the index of the
        // 12.
        for(int i = hand.size() - 1; i >= 0 ; i--){
            Card cardHand = hand.get(i);
            if(cardTable.getDenomation() == cardHand.getDenomation()){
                if(cardTable.getRank() < cardHand.getRank()){
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the index in set of the highest card of the suit. indexOf matches by identity here,
     * which works because the subset holds the same objects. The suit must be present, or get(-1)
     * throws.
     */
    public static int getBiggestOfSuit(ArrayList<Card> set, Suit suit){
        ArrayList<Card> currentSuitSet = getSuitSet(suit, set);
        int suitBiggest = getBiggest(currentSuitSet);
        return set.indexOf(currentSuitSet.get(suitBiggest));
    }

    /**
     * Both lookups use findSmallestCard, so this compares the lowest rank of the suit in hand with
     * the lowest rank of that suit on the table. Returns false when either side has none.
     */
    public static boolean hasSmallestCardOfSuit(Suit suit, ArrayList<Card> hand, ArrayList<Card> table){
        ArrayList<Card> currentSuitSet = getSuitSet(suit, hand);
        Card smallest = findSmallestCard(currentSuitSet);
        currentSuitSet = getSuitSet(suit, table);
        Card biggestInTable = findSmallestCard(currentSuitSet);
        if(smallest != null && biggestInTable != null && biggestInTable.getRank() == smallest.getRank())
            return true;
        return false;
    }

    /**
     * Returns whether the top rank reaches value, and false for an empty list. getBiggest scans
     * every card, so the result does not depend on the list being sorted.
     */
    public static boolean hasGreaterAndEqualThanValue(ArrayList<Card> reverseSortedSet, int value){
        if(reverseSortedSet.isEmpty()){
            return false;
        }
        int biggestCardIndex = CardDeckHelper.getBiggest(reverseSortedSet);
        return reverseSortedSet.get(biggestCardIndex).getRank() >= value;
    }
}
