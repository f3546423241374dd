/*
 * Models a playing card as a suit plus an integer rank, builds a 52-card deck, and converts cards
 * to and from text. Real ranks run from 2 to 14, with the ace high at 14, so plain integer
 * comparison orders cards. toString writes "SUIT:RANK" with A, K, Q and J standing for 14 down to
 * 11. createDeckAccordingToString reads tokens of that form joined by "||", so the output of
 * toString parses back as long as both sides use the same Suit text.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.ArrayList;

public class Card {

    /**
     * Suit of the card, compared by identity (==) throughout. The constructor does not check it,
     * so null is accepted, but toString then throws NullPointerException.
     */
    private Suit denomation;
    private int rank;

    public static final int RANK_TWO = 2;
    public static final int RANK_THREE = 3;
    public static final int RANK_FOUR = 4;
    public static final int RANK_FIVE = 5;
    public static final int RANK_SIX = 6;
    public static final int RANK_SEVEN = 7;
    public static final int RANK_EIGHT = 8;
    public static final int RANK_NINE = 9;
    public static final int RANK_TEN = 10;
    public static final int RANK_JACK = 11;
    public static final int RANK_QUEEN = 12;
    public static final int RANK_KING = 13;
    public static final int RANK_ACE = 14;

    /**
     * Returns a new, unshuffled list of 52 cards: hearts, spades, clubs and diamonds in that
     * order, each running from ace down to two.
     */
    public static ArrayList<Card> createDeck() {
        ArrayList<Card> deck = new ArrayList<>();
        createFullSuit(Suit.HEART, deck);
        createFullSuit(Suit.SPADE, deck);
        createFullSuit(Suit.CLUB, deck);
        createFullSuit(Suit.DIAMOND, deck);

        return deck;
    }

    public static ArrayList<Card> createDeckAccordingToString(String cardsString) {
        ArrayList<Card> cardList = new ArrayList<>();

        // Splits on the literal two-character separator "||". A string that starts with "||"
        // yields a leading empty token, and the isEmpty check skips it.
        String[] strCards = cardsString.split("\\|\\|");
        for (String strCard : strCards) {
            if(!strCard.isEmpty())
                cardList.add(createCardAccordingToString(strCard));
        }

        return cardList;
    }

    /**
     * Parses one "SUIT:RANK" token. The letter ranks A, K, Q and J are first rewritten to 14, 13,
     * 12 and 11, so "X:Q" gives rank 12 and "X:10" gives 10. Returns null when the suit text
     * matches none of the four Suit strings. A token without ':' throws
     * ArrayIndexOutOfBoundsException, and a non-numeric rank throws NumberFormatException.
     */
    private static Card createCardAccordingToString(String stringCard){
        String[] splitted = stringCard.split(":");
        if(splitted[1].equals("A")){
            splitted[1] = "14";
        }
        else if(splitted[1].equals("K")){
            splitted[1] = "13";
        }
        else if(splitted[1].equals("Q")){
            splitted[1] = "12";
        }
        else if(splitted[1].equals("J")){
            splitted[1] = "11";
        }

        if(splitted[0].equals(Suit.CLUB.toString())){
            return new Card(Suit.CLUB, Integer.parseInt(splitted[1]));
        }
        else if(splitted[0].equals(Suit.HEART.toString())){
            return new Card(Suit.HEART, Integer.parseInt(splitted[1]));
        }
        else if(splitted[0].equals(Suit.SPADE.toString())){
            return new Card(Suit.SPADE, Integer.parseInt(splitted[1]));
        }
        else if(splitted[0].equals(Suit.DIAMOND.toString())){
            return new Card(Suit.DIAMOND, Integer.parseInt(splitted[1]));
        }

        return null;
    }

    /**
     * Appends the 13 cards of one suit, from ace (14) down to two (2).
     */
    private static void createFullSuit(Suit suit, ArrayList<Card> deck){
        deck.add(new Card(suit, Card.RANK_ACE));
        deck.add(new Card(suit, Card.RANK_KING));
        deck.add(new Card(suit, Card.RANK_QUEEN));
        deck.add(new Card(suit, Card.RANK_JACK));
        deck.add(new Card(suit, Card.RANK_TEN));
        deck.add(new Card(suit, Card.RANK_NINE));
        deck.add(new Card(suit, Card.RANK_EIGHT));
        deck.add(new Card(suit, Card.RANK_SEVEN));
        deck.add(new Card(suit, Card.RANK_SIX));
        deck.add(new Card(suit, Card.RANK_FIVE));
        deck.add(new Card(suit, Card.RANK_FOUR));
        deck.add(new Card(suit, Card.RANK_THREE));
        deck.add(new Card(suit, Card.RANK_TWO));
    }

    public Card(Suit denomation, int rank) {
        this.denomation = denomation;
        this.rank = rank;
    }

    public Suit getDenomation() {
        return denomation;
    }

    public void setDenomation(Suit denomation) {
        this.denomation = denomation;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }


    @Override
    public String toString() {
       // Produces the form that createCardAccordingToString reads. For example, rank 12 gives
       // "…:Q" and rank 10 gives "…:10".
       return denomation.toString() + ":" + getRankString();
    }

    /**
     * Inverse of the letter mapping in createCardAccordingToString. Ranks other than 11 to 14 are
     * written as digits.
     */
    private String getRankString() {
        if(rank == RANK_ACE){
            return "A";
        }
        if(rank == RANK_KING){
            return "K";
        }
        if(rank == RANK_QUEEN){
            return "Q";
        }
        if(rank == RANK_JACK){
            return "J";
        }
        return String.valueOf(rank);
    }

    /**
     * True when the argument is null or this rank is at least the other's. Suits are ignored, so a
     * two compared with a two of another suit returns true.
     */
    public boolean isGreaterEqualsRankOrValueNull(Card card) {
        return card == null || rank >= card.getRank();
    }

    /**
     * Value equality on suit and rank; the argument must not be null. equals is not overridden, so
     * list lookups such as indexOf still compare by identity.
     */
    public boolean equalsTo(Card card) {
        return denomation == card.getDenomation() && rank == card.getRank();
    }

    public boolean isHeart() {
        return denomation == Suit.HEART;
    }

    public boolean isSpade() {
        return denomation == Suit.SPADE;
    }

    public boolean isClub() {
        return denomation == Suit.CLUB;
    }

    public boolean isDiamond() {
        return denomation == Suit.DIAMOND;
    }

    public boolean isKingOfHeart() {
        return isHeart() && rank == RANK_KING;
    }

    /**
     * Counts kings and jacks as male; queens are checked separately by isQueen.
     */
    public boolean isMale(){
        return rank == RANK_KING || rank == RANK_JACK;
    }

    public boolean isQueen(){
        return rank == RANK_QUEEN;
    }

    public boolean isJack(){
        return rank == RANK_JACK;
    }

    public boolean isKing(){
        return rank == RANK_KING;
    }

    public boolean isAce(){
        return rank == RANK_ACE;
    }
}
