/*
 * Adds trump-round rules on top of Ruler's follow-suit check. A card is rejected in three cases: a
 * trump led before any trump is played, unless the hand is all trump; a card that fails to
 * overtake the table when trump is led and the hand can; and a non-trump played while the lead
 * suit is missing but trump is held. isTrumpThrow records that trump has been played and is saved
 * with the table for resuming.
 */
package tr.com.privelia.mobile.android.king.core.ruler;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardDeckHelper;

public class TrumpTurnRuler extends Ruler {

	private Card trumpCard;
	/**
	 * Set by setTrumpThrow after an accepted trump card, and restored from preferences on resume.
	 */
	private boolean isTrumpThrow;

	public TrumpTurnRuler(Card trumpCard, KingPreferences preferences) {
		super(preferences);
		this.trumpCard = trumpCard;

		if (preferences != null && preferences.isContinue()) {
			isTrumpThrow = preferences.isTrumpThrow();
			table = preferences.getRulerTable();
		}
	}

	@Override
	public boolean canThrowCard(Card selectedCard, ArrayList<Card> elDeck) {
		// Example: trump is led, the table holds trumps ranked 9 and 11, and the hand holds trumps
		// ranked 7 and 12. hasGreaterTrump finds the 12, so the 7 fails isGreaterThanThrewSet and
		// is rejected.
		boolean bool = !((getRulerCard() == null && !isTrumpThrow && selectedCard.getDenomation() == trumpCard.getDenomation() && !isAllTrump(elDeck))
				|| (getRulerCard() != null && getRulerCard().getDenomation() == trumpCard.getDenomation() && hasGreaterTrump(elDeck) && !isGreaterThanThrewSet(selectedCard))
				|| (getRulerCard() != null && !hasRulerCardGroup(elDeck) && hasTrump(elDeck) && selectedCard.getDenomation() != trumpCard.getDenomation()));
		bool = bool && super.isCardNotEqualRulerAndHasRuler(selectedCard, elDeck);
		saveTurnCard(selectedCard, bool);
		setTrumpThrow(selectedCard, bool);
		return bool;
	}

	private void setTrumpThrow(Card card, boolean bool) {
		if (bool && card.getDenomation() == trumpCard.getDenomation())
			isTrumpThrow = true;
	}

	private boolean hasTrump(ArrayList<Card> elDeck) {
		for (Card c : elDeck) {
			if (c.getDenomation() == trumpCard.getDenomation())
				return true;
		}
		return false;
	}

	/**
	 * A card qualifies when it is trump and ranks at least every trump card on the table; with an
	 * empty table any card qualifies, so only an empty elDeck returns false.
	 */
	private boolean hasGreaterTrump(ArrayList<Card> elDeck) {
		for (Card myCard : elDeck) {
			boolean isGreater = true;
			for (Card tableCard : table) {
				if (myCard.getDenomation() == trumpCard.getDenomation()) {
					if (tableCard.getDenomation() == trumpCard.getDenomation() && myCard.getRank() < tableCard.getRank()) {
						isGreater = false;
						break;
					}
				} else {
					isGreater = false;
					break;
				}
			}
			if (isGreater) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only table cards of the selected card's suit are compared, and an equal rank does not count
	 * as lower.
	 */
	private boolean isGreaterThanThrewSet(Card selectedCard) {
		for (Card tableCard : table) {
			if (tableCard.getDenomation() == selectedCard.getDenomation()) {
				if (selectedCard.getRank() < tableCard.getRank())
					return false;
			}
		}
		return true;
	}

	/**
	 * An empty deck counts as all trump, since both sizes are zero.
	 */
	private boolean isAllTrump(ArrayList<Card> elDeck) {
		ArrayList<Card> suitSet = CardDeckHelper.getSuitSet(trumpCard.getDenomation(), elDeck);
		return elDeck.size() == suitSet.size();
	}

	@Override
	public void savePrefs() {
		super.savePrefs();
		if (preferences != null) {
			preferences.setTrumpThrow(isTrumpThrow);
		}
	}

}
