/*
 * Adds rules for rounds where the ranks in specialRanks are penalised. A player without the lead
 * suit who holds any special card must play one. A player following suit must give up a lead-suit
 * special that a lead-suit table card already outranks. The base follow-suit check still applies,
 * and accepted cards are recorded on the table.
 */
package tr.com.privelia.mobile.android.king.core.ruler;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.Card;

/**
 * Special turn ruler which some kind of cards special but others are not.
 * 
 */
public class SpecialTurnRuler extends Ruler {

	private final int[] specialRanks;

	public SpecialTurnRuler(int[] specialRanks, KingPreferences preferences) {
		super(preferences);
		this.specialRanks = specialRanks;
		// This constructor calls a method on preferences, so preferences must be non-null here.
		if (preferences.isContinue()) {
			this.table = preferences.getRulerTable();
		}
	}

	@Override
	public boolean canThrowCard(Card selectedCard, ArrayList<Card> elDeck) {
		// without the ruler suit a special card must be thrown if there is one;
		// with the ruler suit a same suit special card must be given when the table already beats it
		boolean bool = !(getRulerCard() != null && !hasRulerCardGroup(elDeck) && hasSpecial(elDeck) && !isCardSpecial(selectedCard) || (getRulerCard() != null
				&& hasRulerCardGroup(elDeck) && hasGreaterThanSpecial(elDeck) && !isCardGreaterThanSpecial(selectedCard)));
		bool = bool && super.isCardNotEqualRulerAndHasRuler(selectedCard, elDeck);
		saveTurnCard(selectedCard, bool);
		return bool;
	}

	private boolean hasSpecial(ArrayList<Card> elDeck) {
		for (Card c : elDeck) {
			if (isCardSpecial(c)) {
				return true;
			}
		}
		return false;
	}

	private boolean isSameSuitSpecial(Card card) {
		for (int i = 0; i < specialRanks.length; i++) {
			if (card.getRank() == specialRanks[i] && card.getDenomation() == getRulerCard().getDenomation())
				return true;
		}
		return false;
	}

	private boolean isCardSpecial(Card card) {
		for (int i = 0; i < specialRanks.length; i++) {
			if (card.getRank() == specialRanks[i])
				return true;
		}
		return false;
	}
	/**
	 * True when the hand holds a lead-suit special and some lead-suit table card has a higher
	 * rank; it needs a lead card, which canThrowCard checks first.
	 */
	private boolean hasGreaterThanSpecial(ArrayList<Card> elDeck) {
		for (Card myCard : elDeck) {
			if (isSameSuitSpecial(myCard)) {
				for (Card tableCard : table) {
					if (tableCard.getDenomation() == getRulerCard().getDenomation())
						if (myCard.getDenomation() == getRulerCard().getDenomation())
							if (tableCard.getRank() > myCard.getRank())
								return true;
				}
			}
		}
		return false;
	}

	/**
	 * True only when the selected card is itself a lead-suit special beaten by a lead-suit table
	 * card, which is the card the rule demands.
	 */
	private boolean isCardGreaterThanSpecial(Card selectedCard) {
		for (Card tableCard : table) {
			if (isSameSuitSpecial(selectedCard) && tableCard.getDenomation() == getRulerCard().getDenomation()
					&& tableCard.getRank() > selectedCard.getRank())
				return true;
		}
		return false;
	}
}
