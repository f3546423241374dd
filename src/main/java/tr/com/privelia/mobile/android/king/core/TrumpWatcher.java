/*
 * Follows the cards of each trick to note when a trump is played, or, in rounds without a trump
 * suit, any off-suit card. It also records which led suits were answered that way. The constructor
 * fixes the trump suit from the round type. After that, watch runs after each card is added,
 * updating trumpThrew and the per-suit flags that isTakenWithTrump reads back. Only the public
 * setters clear these flags.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.ArrayList;

public class TrumpWatcher {

	private boolean trumpThrew;
	private final Suit trump;

	private boolean heartTakenWithTrump;
	private boolean clubTakenWithTrump;
	private boolean diamondTakenWithTrump;
	private boolean spadeTakenWithTrump;
	/**
	 * True for TRUMP, HEARTDONTTAKE and KING, the types given a trump suit. For the others, trump
	 * stays null and any card off the led suit counts.
	 */
	private boolean isSpecial;

	/**
	 * Number of tricks started, counted when watch sees a table list of size one.
	 */
	private int turnCount;

    public void setTrumpThrew(boolean trumpThrew) {
        this.trumpThrew = trumpThrew;
    }

    public void setHeartTakenWithTrump(boolean heartTakenWithTrump) {
        this.heartTakenWithTrump = heartTakenWithTrump;
    }

    public void setClubTakenWithTrump(boolean clubTakenWithTrump) {
        this.clubTakenWithTrump = clubTakenWithTrump;
    }

    public void setSpadeTakenWithTrump(boolean spadeTakenWithTrump) {
        this.spadeTakenWithTrump = spadeTakenWithTrump;
    }

    public void setDiamondTakenWithTrump(boolean diamondTakenWithTrump) {
        this.diamondTakenWithTrump = diamondTakenWithTrump;
    }

    public TrumpWatcher(RoundType roundType){
        switch (roundType.getType()){
            case RoundType.TRUMP :
                // Reads the trump card's suit, so the RoundType must already hold a trump card.
                this.trump = roundType.getTrumpCard().getDenomation();
                this.isSpecial = true;
                break;
            case RoundType.HANDDONTTAKE:
                this.trump = null;
                this.isSpecial = false;
                break;
            case RoundType.HEARTDONTTAKE:
                this.trump = Suit.HEART;
                this.isSpecial = true;
                break;
            case RoundType.KING:
                this.trump = Suit.HEART;
                this.isSpecial = true;
                break;
            case RoundType.MALEDONTTAKE:
                this.trump = null;
                this.isSpecial = false;
                break;
            case RoundType.QUEENDONTTAKE:
                this.trump = null;
                this.isSpecial = false;
                break;
            case RoundType.LASTTWO:
                this.trump = null;
                this.isSpecial = false;
                break;
            default:
                this.trump = null;
                this.isSpecial = false;
        }
    }
	
	public boolean isTrumpThrew() {		
		return trumpThrew;
	}

	public Suit getTrump() {
		return trump;
	}

	/**
	 * Expects cardsOnTable to already contain lastPlayedCard, with the led card at index 0.
	 * Leading with the trump suit sets trumpThrew but flags no suit.
	 */
	public void watch(Card lastPlayedCard, ArrayList<Card> cardsOnTable){
		if(cardsOnTable.size() == 1){
            turnCount++;
			if(this.isSpecial){
				if(lastPlayedCard.getDenomation() == trump){
					trumpThrew = true;
				}
			}
		}
		else {
			if(this.isSpecial){
				// Example: with SPADE as trump and hearts led, a spade sets trumpThrew and
				// heartTakenWithTrump, while a club changes nothing.
				if(cardsOnTable.get(0).getDenomation() != lastPlayedCard.getDenomation()){
					if(lastPlayedCard.getDenomation() == trump){
						trumpThrew = true;
						setTrumpState(cardsOnTable);
					}
				}
			}
			else if(!this.isSpecial){
				// With no trump suit, any card not following the led suit sets the flags. For
				// example, a club on a heart lead sets heartTakenWithTrump.
				if(cardsOnTable.get(0).getDenomation() != lastPlayedCard.getDenomation()){
					trumpThrew = true;
					setTrumpState(cardsOnTable);
				}
			}
		}
	}

	private void setTrumpState(ArrayList<Card> cardsOnTable) {
		//power card cannot triggered trumps
		if(this.isSpecial && cardsOnTable.get(0).getDenomation()==trump)
			return;
		
		// Flags are keyed by the led suit, not by the suit of the card that broke it.
		switch(cardsOnTable.get(0).getDenomation()){
		case SPADE:
			spadeTakenWithTrump = true;
			break;
		case DIAMOND:
			diamondTakenWithTrump = true;
			break;
		case HEART:
			heartTakenWithTrump = true;
			break;
		case CLUB:
			clubTakenWithTrump = true;
			break;
		}
	}

	public boolean isTakenWithTrump(Card card){
		
		boolean isTaken = false;
		switch(card.getDenomation()){
		case SPADE:
			isTaken = spadeTakenWithTrump;
			break;
		case DIAMOND:
			isTaken = diamondTakenWithTrump;
			break;
		case HEART:
			isTaken = heartTakenWithTrump;
			break;
		case CLUB:
			isTaken = clubTakenWithTrump;
			break;
		}
		return isTaken;
	}

	public boolean isTakenWithTrump(Suit suit){
		
		boolean isTaken = false;
		switch(suit){
		case SPADE:
			isTaken = spadeTakenWithTrump;
			break;
		case DIAMOND:
			isTaken = diamondTakenWithTrump;
			break;
		case HEART:
			isTaken = heartTakenWithTrump;
			break;
		case CLUB:
			isTaken = clubTakenWithTrump;
			break;
		}
		return isTaken;
	}

    public int getTurnCount() {
        return turnCount;
    }
}
