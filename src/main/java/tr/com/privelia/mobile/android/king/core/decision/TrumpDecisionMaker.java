/*
 * Chooses which card a computer player plays in a trump round and returns its index in hand.
 * decide branches on three things: whether the player leads, whether trump lies on the table, and
 * whether the hand follows the lead suit. It asks CardDeckHelper which top cards remain and asks
 * the TrumpWatcher about the trump state. Leads without a sure trump winner go through triangle,
 * which filters suits by ruff risk and by which top cards are held. hand, table and played are
 * cast to ArrayList for the helper calls, so callers must pass ArrayList instances.
 */
package tr.com.privelia.mobile.android.king.core.decision;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardDeckHelper;
import tr.com.privelia.mobile.android.king.core.Suit;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class TrumpDecisionMaker implements DecisionMaker {

	/**
	 * Source of the trump suit, of whether trump has been played and of whether a suit was taken
	 * with trump; it is read on each decision and never written here.
	 */
	private TrumpWatcher watcher;

	public TrumpDecisionMaker(TrumpWatcher watcher) {
		this.watcher = watcher;
	}

	@Override
	public int decide(List<Card> hand, List<Card> table, List<Card> played) {
		int index = 0;
		if (hand.size() == 1) {
			return index;
		}
		if (table.size() == 0) {
			// When leading after trump has been played, the top trump is led if hasBiggest says
			// the hand holds it; otherwise triangle picks a side-suit lead.
			if (watcher.isTrumpThrew()) {
				if (CardDeckHelper.hasBiggest(table, played, hand, watcher.getTrump())) {
					index = CardDeckHelper.getBiggestOfSuit((ArrayList<Card>) hand, watcher.getTrump());
				} else {
					index = triangle(hand, played, table);
				}
			} else {
				index = triangle(hand, played, table);
			}

		} else if (hasTrumpOnTable(table)) {
			// Trump is already down: the player tries to win only while holding the top trump and
			// otherwise sheds its smallest card.
			if (CardDeckHelper.hasBiggest(table, played, hand, watcher.getTrump())) {
				if (table.get(0).getDenomation() == watcher.getTrump()) {
					// Three cards on the table make this the last play of the trick, so the
					// cheapest card beating the table trumps is enough; -1 means none beats them,
					// and the biggest card is played instead.
					if (table.size() == 3) {
						index = CardDeckHelper.biggerSmallestThanTable(CardDeckHelper.getSuitSet(watcher.getTrump(),
								(ArrayList<Card>) table), (ArrayList<Card>) hand);
						if (index == -1) {
							index = CardDeckHelper.getBiggest(hand);
						}
					} else {
						index = CardDeckHelper.getBiggest(hand);
					}
				} else {
					index = CardDeckHelper.biggerSmallestThanTable(CardDeckHelper.getSuitSet(watcher.getTrump(),
							(ArrayList<Card>) table), (ArrayList<Card>) hand);
					if (index == -1) {
						index = CardDeckHelper.getBiggest(hand);
					}
				}
			} else {
				index = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
			}
		} else {
			// Only the first hand card's suit is compared with the lead suit to decide whether the
			// hand follows suit.
			if (hand.get(0).getDenomation() != table.get(0).getDenomation()) {
				if (hand.get(0).getDenomation() == watcher.getTrump()) {
					// With three cards down, nobody after this player can overruff, so the
					// smallest card is played.
					if (table.size() == 3) {
						index = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
					} else {
						// If the lead suit was ruffed before, later players may ruff too, so the
						// top trump is played when held, otherwise the biggest card below a queen.
						if (watcher.isTakenWithTrump(table.get(0))) {
							if (CardDeckHelper.hasBiggest(table, played, hand, watcher.getTrump())) {
								index = CardDeckHelper.getBiggest(hand);
							} else {
								Card card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN, (ArrayList<Card>) hand);
								if (card != null) {
									index = hand.indexOf(card);
								} else {
									index = 1;
								}
							}

						} else {
							index = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
						}
					}
				} else {
					index = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
				}
			} else {
				if (CardDeckHelper.hasBiggest(table, played, hand, table.get(0).getDenomation())) {
					if (table.size() == 3) {
						index = CardDeckHelper.biggerSmallestThanTable((ArrayList<Card>) table, (ArrayList<Card>) hand);
						if (index == -1) {
							index = CardDeckHelper.getBiggest(hand);
						}
					} else {
						index = CardDeckHelper.getBiggest(hand);
					}
				} else {
					// Without the top card of the lead suit, the player still beats the current
					// table with its cheapest winning card when it can, and falls back to its
					// smallest card.
					if (CardDeckHelper.hasGreaterThanTable((ArrayList<Card>) hand, (ArrayList<Card>) table)) {
						index = CardDeckHelper.biggerSmallestThanTable((ArrayList<Card>) table, (ArrayList<Card>) hand);
						if (index == -1) {
							index = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
						}
					} else {
						// With exactly three cards, checkRoyalCardsForNonTrumpCards picks a
						// face-card-aware discard, and a null result falls back to the smallest
						// card.
						if (hand.size() == 3) {
							Card card = checkRoyalCardsForNonTrumpCards(hand);
							index = hand.indexOf(card == null ? CardDeckHelper.findSmallestCard((ArrayList<Card>) hand) : card);
						} else {
							index = hand.indexOf(CardDeckHelper.findSmallestCard((ArrayList<Card>) hand));
						}
					}
				}

			}

		}
		return index;

	}

	/**
	 * Notes kings and queens in the list, but the scan stops at the first jack, so face cards
	 * after it are not counted. Example: [J, K, Q] breaks at once with no flags set and check 0,
	 * so the more-than-two branch returns the K at index 1. A king or queen plus uncounted cards
	 * yields the biggest card below a queen, which may be null.
	 */
	private Card checkRoyalCardsForNonTrumpCards(List<Card> list) {
		Card card = null;
		boolean hasKing = false;
		boolean hasQueen = false;
		boolean hasJack = false;
		int check = 0;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).isKing()) {
				hasKing = true;
				check++;
			} else if (list.get(i).isQueen()) {
				hasQueen = true;
				check++;
			} else if (list.get(i).isJack()) {
				hasJack = true;
				break;
			}
		}
		if ((hasKing || hasQueen) && list.size() > check) {
			card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN, (ArrayList<Card>) list);
		} else if (hasQueen && hasKing && list.size() == 2) {
			card = list.get(1);
		} else if (list.size() == 2) {
			if ((!hasJack) || (!hasQueen)) {
				card = list.get(list.size() - 1);
			}
		} else if (list.size() > 2) {
			card = list.get(1);
		} else if (list.size() == 1) {
			card = list.get(0);
		}
		return card;
	}

	private boolean hasTrumpOnTable(List<Card> table) {
		int size = table.size();
		if (size != 0) {

			for (int i = 0; i < size; i++) {
				if (table.get(i).getDenomation() == watcher.getTrump()) {
					return true;
				}
			}
			return false;

		} else {
			return false;
		}

	}

	/**
	 * Picks a lead when trump is not led. Trumps are dropped from the candidates, then each suit
	 * that canTakeWithTrump flags for the played cards is dropped. If side cards remain, the flag
	 * is set, suits where the hand holds the top card are removed too, and the lead prefers the
	 * biggest card below a queen. Otherwise only suits held with the top card count, with
	 * non-trump cards or a low trump as fallback.
	 */
	private int triangle(List<Card> hand, List<Card> played, List<Card> table) {

		// elindeki alabilecegi kartlar
		// elindeki atamayacagi kartlar
		// en degerli kart
		// en buyuk kart
		int index = 0;
		Boolean dontHaveTrumpAce = false;
		@SuppressWarnings("unchecked")
		ArrayList<Card> candidates = CardDeckHelper.removeSuitFromSet((ArrayList<Card>) hand, watcher.getTrump());
		for (Suit suit : Suit.values()) {

			if (CardDeckHelper.canTakeWithTrump(played, candidates, suit)) {
				candidates = CardDeckHelper.removeSuitFromSet(candidates, suit);
			}

		}
		if (CardDeckHelper.findSuitCount(candidates) != 0) {
			dontHaveTrumpAce = true;
			for (Suit suit : Suit.values()) {
				if (CardDeckHelper.hasBiggest(table, played, candidates, suit)) {
					candidates = CardDeckHelper.removeSuitFromSet(candidates, suit);
				}
			}
		}

		if (dontHaveTrumpAce) {
			if (CardDeckHelper.findSuitCount(candidates) == 1) {

				Card card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN, candidates);
				if (card != null) {
					return hand.indexOf(card);
				} else {
					return hand.indexOf(candidates.get(candidates.size() - 1));
				}

			} else if (CardDeckHelper.findSuitCount(candidates) > 1) {
				// With several suits left, the suit from findMinSuitExceptZero is led: its biggest
				// card below a queen when it holds a queen or higher, otherwise its last card in
				// list order.
				Suit minSuit = CardDeckHelper.findMinSuitExceptZero(candidates);
				ArrayList<Card> suitSet = CardDeckHelper.getSuitSet(minSuit, candidates);
				if (CardDeckHelper.hasGreaterAndEqualThanValue(suitSet, Card.RANK_QUEEN)) {
					Card card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN, suitSet);
					if (card != null) {
						return hand.indexOf(card);
					} else {
						return hand.indexOf(suitSet.get(suitSet.size() - 1));
					}
				} else {
					return hand.indexOf(suitSet.get(suitSet.size() - 1));
				}

			} else {
				// max
				Card biggestBelowQueen = null;
				// Every remaining side suit held the top card, so the lead comes from the suit
				// findMaxSuit returns. An ace is led at once and a two-card suit gives its second
				// card. Otherwise the top card is led if held, else a card below a queen.
				Suit maxSuit = CardDeckHelper.findMaxSuit(hand);
				ArrayList<Card> suitSet = CardDeckHelper.getSuitSet(maxSuit, (ArrayList<Card>) hand);
				Card card = suitSet.get(CardDeckHelper.getBiggest(suitSet));
				if (card.isAce()) {
					return hand.indexOf(card);
				} else {
					if (suitSet.size() == 2) {
						return hand.indexOf(suitSet.get(1));
					} else {
						if (CardDeckHelper.hasBiggest(table, played, hand, maxSuit)) {
							index = hand.indexOf(card);
						} else {
							biggestBelowQueen = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN, suitSet);
							if (biggestBelowQueen == null) {
								if (suitSet.size() > 1) {
									card = suitSet.get(1);
								} else {
									card = suitSet.get(0);
								}
							}

							index = hand.indexOf(biggestBelowQueen == null ? card : biggestBelowQueen);
						}

					}
				}
			}
		} else {

			// en buyuk
			for (Suit suit : Suit.values()) {
				if (!CardDeckHelper.hasBiggest(table, played, candidates, suit)) {
					candidates = CardDeckHelper.removeSuitFromSet(candidates, suit);
				}
			}
			if (CardDeckHelper.findSuitCount(candidates) == 0) {
				// eger trump harici kartimiz varsa
				ArrayList<Card> nonTrumpCards = CardDeckHelper.removeSuitFromSet((ArrayList<Card>) hand, watcher.getTrump());
				if (CardDeckHelper.findSuitCount(nonTrumpCards) == 0) {
					// if no other cards
					if (!CardDeckHelper.hasBiggest(table, played, hand, watcher.getTrump())) {
						Card card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN, (ArrayList<Card>) hand);
						if (card != null) {
							index = hand.indexOf(card);
						} else {
							index = hand.size() - 1; // last one
						}
					} else {
						// take the trump
						index = 0;
					}
				} else {
					// take the biggest candidate
					Card biggestBelowQueen = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN, nonTrumpCards);
					index = hand.indexOf(biggestBelowQueen == null ? nonTrumpCards.get(nonTrumpCards.size() - 1) : biggestBelowQueen);
				}
			} else {
				Card card = CardDeckHelper.findBiggestSmallerThanValue(Card.RANK_QUEEN,
						CardDeckHelper.getSuitSet(CardDeckHelper.findMinSuitExceptZero(candidates), candidates));
				if (card != null) {
					index = hand.indexOf(card);
				} else {
					index = hand.size() - 1;
				}
			}
		}
		return index;
	}

	/**
	 * True when the hand's trumps number at least the threwSet trumps minus the hand's trumps
	 * minus one; for example, 3 in hand and 8 in threwSet gives 3 >= 4, which is false.
	 */
	private boolean isTrumpSizeBig(List<Card> hand, List<Card> threwSet) {

		int trumpCount = CardDeckHelper.getSuitSet(watcher.getTrump(), (ArrayList<Card>) hand).size();
		int faceThrewSize = CardDeckHelper.getSuitSet(watcher.getTrump(), (ArrayList<Card>) threwSet).size();
		if (trumpCount >= (faceThrewSize - trumpCount - 1)) {
			return true;
		} else {
			return false;
		}
	}

}
