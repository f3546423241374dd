/*
 * Holds the state of one trick and checks that a card follows the lead suit when the hand can.
 * rulerCard is the lead card, and table collects each card accepted as really played. Subclasses
 * add round rules in canThrowCard and call saveTurnCard. isThrewSet marks dry-run checks from
 * canThrow and createThrewSet, so those put no card on the table. Both fields are restored in the
 * constructor and written back by savePrefs so a game can resume.
 */
package tr.com.privelia.mobile.android.king.core.ruler;

import java.util.ArrayList;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.Card;

public class Ruler {
	private Card rulerCard;
	protected ArrayList<Card> table;
	protected boolean isThrewSet;
	protected KingPreferences preferences;

	public Ruler(KingPreferences preferences) {
		super();
		this.table = new ArrayList<Card>();
		this.preferences = preferences;
		if (preferences != null && preferences.isContinue()) {
			rulerCard = preferences.getRulerCard();
			table = preferences.getRulerTable();
		}
	}

	public Card getRulerCard() {
		return rulerCard;
	}

	public void setRulerCard(Card rulerCard) {
		this.rulerCard = rulerCard;
	}

	public void clearTable() {
		this.table = new ArrayList<Card>();
	}

	public boolean canThrowCard(Card card, ArrayList<Card> elDeck) {
		boolean cardNotEqualRulerAndHasRuler = isCardNotEqualRulerAndHasRuler(card, elDeck);
		saveTurnCard(card, cardNotEqualRulerAndHasRuler);
		return cardNotEqualRulerAndHasRuler;
	}

	/**
	 * Runs the same check as canThrowCard as a dry run and clears the flag afterwards, so the card
	 * is not recorded.
	 */
	public boolean canThrow(Card card, ArrayList<Card> elDeck) {
		isThrewSet = true;
		boolean canThrowCard = canThrowCard(card, elDeck);
		isThrewSet = false;
		return canThrowCard;
	}

	/**
	 * A card is allowed when nothing is led, when the card has no suit, when it matches the lead
	 * suit, or when the hand holds no card of the lead suit.
	 */
	public boolean isCardNotEqualRulerAndHasRuler(Card card, ArrayList<Card> elDeck) {
		// first A is played and card is A also
		return ((rulerCard == null || card.getDenomation() == null || rulerCard.getDenomation() == card.getDenomation() || !hasRulerCardGroup(elDeck)));
	}

	/**
	 * With no lead card, any non-empty deck counts as holding the lead suit; an empty deck gives
	 * false.
	 */
	public boolean hasRulerCardGroup(ArrayList<Card> deck) {
		boolean hasDenomationAndRulerCard = false;
		for (Card c : deck) {
			if (rulerCard == null || c.getDenomation() == rulerCard.getDenomation()) {
				hasDenomationAndRulerCard = true;
				break;
			}
		}
		return hasDenomationAndRulerCard;
	}

	/**
	 * Each card is checked against the whole hand, and the result is the subset that is legal to
	 * play.
	 */
	public ArrayList<Card> createThrewSet(ArrayList<Card> cards) {
		isThrewSet = true;
		ArrayList<Card> cardsAccepted = new ArrayList<Card>();
		for (Card card : cards) {
			if (canThrowCard(card, cards)) {
				cardsAccepted.add(card);
			}
		}
		isThrewSet = false;
		return cardsAccepted;
	}

	protected void saveTurnCard(Card card, boolean cardNotEqualRulerAndHasRuler) {
		// kabul edilen kart masaya konuluyor.
		if (cardNotEqualRulerAndHasRuler && !isThrewSet) {
			table.add(card);
		}
	}

	public ArrayList<Card> getTable() {
		return table;
	}

	public void savePrefs() {
		if (preferences != null) {
			preferences.setRulerTable(table);
			preferences.setRulerCard(rulerCard);
		}
	}

}
