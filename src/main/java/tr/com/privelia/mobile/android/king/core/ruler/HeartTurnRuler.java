/*
 * Adds heart-round rules on top of Ruler's follow-suit check. A heart may not be led until one has
 * been played, unless the hand is all hearts and the card is the highest of them. A player without
 * the lead suit must play a heart if holding one. Accepted cards go on the table and mark hearts
 * as played.
 */
package tr.com.privelia.mobile.android.king.core.ruler;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.Suit;

public class HeartTurnRuler extends Ruler {

	/**
	 * Restored from preferences on resume and set once an accepted heart is really played.
	 */
	protected boolean isHeartThrow;

	public HeartTurnRuler(KingPreferences preferences) {
		super(preferences);
		// Unlike Ruler, this constructor calls a method on preferences, so preferences must be
		// non-null here.
		if (preferences.isContinue()) {
			isHeartThrow = preferences.isHeartThrow();
		}
	}

	@Override
	public boolean canThrowCard(Card card, ArrayList<Card> cards) {
		boolean bool = !(isFirstCardHeart(card) && !isHeartThrow && !allCardsHeartandGreatest(cards, card)
				|| (!hasRulerCardGroup(cards) && hasHeart(cards) && !card.isHeart()));
		bool = bool && super.isCardNotEqualRulerAndHasRuler(card, cards);
		setHeartThrow(card, bool);
		saveTurnCard(card, bool);
		return bool;
	}

	/**
	 * Nothing is set while isThrewSet is true, so building a legal set never marks hearts as
	 * played.
	 */
	public void setHeartThrow(Card card, boolean bool) {
		if (bool && !isThrewSet) {
			if (card.isHeart())
				isHeartThrow = true;
		}
	}

	protected boolean isFirstCardHeart(Card card) {
		return getRulerCard() == null && card.isHeart();
	}

	protected boolean allCardsHeartandGreatest(ArrayList<Card> cards, Card card) {
		for (Card c : cards) {
			if (!c.isHeart())
				return false;
			else
			if (isLower(card, c))
				return false;

		}
		return true;
	}

	public boolean isLower(Card card, Card c) {
		return card.getRank() < c.getRank();
	}

	public boolean hasHeart(ArrayList<Card> cards) {
		for (Card c : cards) {
			if (c.getDenomation() == Suit.HEART)
				return true;
		}
		return false;
	}

	@Override
	public void savePrefs() {
		super.savePrefs();
		if (preferences != null) {
			preferences.setHeartThrow(isHeartThrow);
		}
	}
}
