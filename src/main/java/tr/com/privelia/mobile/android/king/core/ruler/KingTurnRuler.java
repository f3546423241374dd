/*
 * Extends the heart rules for the king round: a player lacking the lead suit must play the king of
 * hearts if holding it, and otherwise a heart. Because isLower here always returns false, a heart
 * may be led before hearts are played whenever the hand is entirely hearts, whatever the card's
 * rank.
 */
package tr.com.privelia.mobile.android.king.core.ruler;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.Card;

public class KingTurnRuler extends HeartTurnRuler {

	public KingTurnRuler(KingPreferences preferences) {
		super(preferences);
	}

	@Override
	public boolean canThrowCard(Card card, ArrayList<Card> cards) {
		boolean bool = !((isFirstCardHeart(card) && !isHeartThrow && !allCardsHeartandGreatest(cards, card))
				|| (!hasRulerCardGroup(cards) && hasKing(cards) && !card.isKingOfHeart())
				|| (!hasRulerCardGroup(cards) && super.hasHeart(cards) && !card.isHeart()));
		bool = bool && super.isCardNotEqualRulerAndHasRuler(card, cards);
		setHeartThrow(card, bool);
		saveTurnCard(card, bool);
		return bool;
	}

	private boolean hasKing(ArrayList<Card> cards) {
		for (Card c : cards) {
			if (c.isKingOfHeart()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isLower(Card card, Card c) {
		return false;
	}
}
