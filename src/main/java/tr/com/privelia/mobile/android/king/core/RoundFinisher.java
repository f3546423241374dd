/*
 * Records which jacks, queens and kings have been played and answers whether all cards checked for
 * the round type are out. Each played card goes to proceed, which sets one of twelve flags.
 * isAllSpecialThrow then tests the flags that matter for the type given to the constructor. For
 * HEARTDONTTAKE it ignores the flags and counts hearts in the supplied list instead.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.ArrayList;

public class RoundFinisher {

	/**
	 * There is one flag for each jack, queen and king of every suit. Once set, a flag stays true
	 * for the life of this object.
	 */
	private boolean isSpadeOfJackThrow;
	private boolean isSpadeOfQueenThrow;
	private boolean isSpadeOfKingThrow;
	private boolean isHeartOfJackThrow;
	private boolean isHeartOfQueenThrow;
	private boolean isHeartOfKingThrow;
	private boolean isDiamondOfJackThrow;
	private boolean isDiamondOfQueenThrow;
	private boolean isDiamondOfKingThrow;
	private boolean isClubOfJackThrow;
	private boolean isClubOfQueenThrow;
	private boolean isClubOfKingThrow;
	
	private int type;

	public RoundFinisher(int type){
		this.type = type;		
	}
	
	public void proceed(Card card){
		// Cards other than a jack, queen or king match no branch and leave every flag unchanged.
		// Playing the same card twice just sets the same flag again.
		if(card.getDenomation() == Suit.SPADE && card.getRank() == Card.RANK_JACK)
			isSpadeOfJackThrow = true;
		else if(card.getDenomation() == Suit.SPADE && card.getRank() == Card.RANK_QUEEN)
			isSpadeOfQueenThrow = true;
		else if(card.getDenomation() == Suit.SPADE && card.getRank() == Card.RANK_KING)
			isSpadeOfKingThrow = true;
		else if(card.getDenomation() == Suit.HEART && card.getRank() == Card.RANK_JACK)
			isHeartOfJackThrow = true;
		else if(card.getDenomation() == Suit.HEART && card.getRank() == Card.RANK_QUEEN)
			isHeartOfQueenThrow = true;
		else if(card.getDenomation() == Suit.HEART && card.getRank() == Card.RANK_KING)
			isHeartOfKingThrow = true;
		else if(card.getDenomation() == Suit.DIAMOND && card.getRank() == Card.RANK_JACK)
			isDiamondOfJackThrow = true;
		else if(card.getDenomation() == Suit.DIAMOND && card.getRank() == Card.RANK_QUEEN)
			isDiamondOfQueenThrow = true;
		else if(card.getDenomation() == Suit.DIAMOND && card.getRank() == Card.RANK_KING)
			isDiamondOfKingThrow = true;
		else if(card.getDenomation() == Suit.CLUB && card.getRank() == Card.RANK_JACK)
			isClubOfJackThrow = true;
		else if(card.getDenomation() == Suit.CLUB && card.getRank() == Card.RANK_QUEEN)
			isClubOfQueenThrow = true;
		else if(card.getDenomation() == Suit.CLUB && card.getRank() == Card.RANK_KING)
			isClubOfKingThrow = true;		
	}
	
	/**
	 * MALEDONTTAKE needs all four jacks and all four kings. QUEENDONTTAKE needs all four queens,
	 * and KING needs only the king of hearts. Any other type returns false.
	 */
	public boolean isAllSpecialThrow(ArrayList<Card> cards){
		if(type == RoundType.MALEDONTTAKE){
			if(isSpadeOfJackThrow && isHeartOfJackThrow && isDiamondOfJackThrow && isClubOfJackThrow && isSpadeOfKingThrow && isHeartOfKingThrow && isDiamondOfKingThrow && isClubOfKingThrow)
				return true;
		}
		else if(type == RoundType.QUEENDONTTAKE){
			if(isSpadeOfQueenThrow && isHeartOfQueenThrow && isDiamondOfQueenThrow && isClubOfQueenThrow)
				return true;
		}
		else if(type == RoundType.KING ){
			return isHeartOfKingThrow;
		}
		else if(type == RoundType.HEARTDONTTAKE) {
			// The result is true only when the list holds 13 hearts, the whole suit in a standard
			// deck. The cards argument is read only for this type.
			return CardDeckHelper.getSuitSet(Suit.HEART, cards).size() == 13;
		}
		return false;
	}		
	
}
