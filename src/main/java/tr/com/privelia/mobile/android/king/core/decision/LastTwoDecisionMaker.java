/*
 * Chooses the card to play and returns its index in hand. It takes separate paths for leading a
 * trick and for following one, and in each it splits play before the eighth turn from later play,
 * using the count the TrumpWatcher reports. The early-lead and off-suit paths share
 * getCardFromWithoutRunOut, a chain of filters. Each filter drops whole suits from a copy of the
 * hand and, while two or more suits survive, passes the rest to the next filter. A single
 * surviving suit yields its first card, and a filter left with no suits returns null so the caller
 * falls back.
 */
package tr.com.privelia.mobile.android.king.core.decision;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardDeckHelper;
import tr.com.privelia.mobile.android.king.core.Suit;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class LastTwoDecisionMaker implements DecisionMaker {

    /**
     * Read only for its turn count, which splits early from late play; nothing here changes it.
     */
    private TrumpWatcher watcher;

    public LastTwoDecisionMaker(TrumpWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public int decide(List<Card> hand, List<Card> table, List<Card> playedFaces) {
        int handCardCount = hand.size();
        // A single card is the only choice, and returning here also keeps hand.get(1) below within
        // bounds.
        if (handCardCount == 1) {
            return 0;
        }

        // Stays 0, the first card, on every branch that sets nothing else, for example when
        // late-lead filtering leaves no open suit.
        int playIndex = 0;
        if (table.size() == 0) {
            // begin
            int turnCount = watcher.getTurnCount();
            if (turnCount < 8) {
                // The casts require callers to pass ArrayList instances; any other List type
                // throws ClassCastException here.
                Card card = getCardFromWithoutRunOut((ArrayList<Card>) hand, (ArrayList<Card>) table, (ArrayList<Card>) playedFaces);
                if (card != null) {
                    return hand.indexOf(card);
                }
                Suit[] suits = Suit.values();
                int otherSuitIndex = -1;
                // This is the fallback when the filter chain gives null. For each held suit whose
                // played count differs from the count held, it records the index of that suit's
                // last card. The loop keeps overwriting, so the last qualifying suit in
                // Suit.values() order wins, and with none the method returns 0.
                for (Suit suit : suits) {
                    ArrayList<Card> suitCards = CardDeckHelper.getSuitSet(suit, (ArrayList<Card>) hand);
                    ArrayList<Card> playedSuitCards = CardDeckHelper.getSuitSet(suit, (ArrayList<Card>) playedFaces);
                    if (suitCards.size() > 0 && (playedSuitCards.size() != suitCards.size())) {
                        otherSuitIndex = hand.indexOf(suitCards.get(suitCards.size() - 1));
                    }
                }
                if (otherSuitIndex != -1) {
                    return otherSuitIndex;
                }
            } else {
                // sonlara yakın
                ArrayList<Card> rest = new ArrayList<>(hand);

                // Late in the hand, drop every held suit whose played count equals the number held
                // (for example two hearts held and two played), leaving the still-open suits in
                // rest.
                for (Suit suit : Suit.values()) {
                    ArrayList<Card> suitHand = CardDeckHelper.getSuitSet(suit, (ArrayList<Card>) hand);
                    ArrayList<Card> suitPlayed = CardDeckHelper.getSuitSet(suit, (ArrayList<Card>) playedFaces);
                    if (suitHand.size() > 0 && suitPlayed.size() == suitHand.size()) {
                        rest = CardDeckHelper.removeSuitFromSet(rest, suit);
                    }
                }

                int restSuitCount = CardDeckHelper.findSuitCount(rest);
                // No open suit leaves playIndex at 0; exactly one open suit plays the last card of
                // rest.
                switch (restSuitCount) {
                    case 0:
                        break;
                    case 1:
                        Card biggestRestCard = rest.get(rest.size() - 1);
                        playIndex = hand.indexOf(biggestRestCard);
                        break;
                    // With several open suits, any suit for which hasSmallestCardOfSuit holds
                    // sends the last card of rest, whatever its suit; if no suit does, the
                    // smallest card in rest is played.
                    default:
                        boolean isDone = false;
                        for (Suit suit : Suit.values()) {
                            if (CardDeckHelper.hasSmallestCardOfSuit(suit, (ArrayList<Card>) playedFaces, rest)) {
                                isDone = true;
                                Card lastRestCard = rest.get(rest.size() - 1);
                                playIndex = hand.indexOf(lastRestCard);
                                break;
                            }
                        }
                        if (!isDone) {
                            playIndex = hand.indexOf(CardDeckHelper.findSmallestCard(rest));
                        }
                        break;
                }
            }
        } else {
            Card firstHandCard = hand.get(0);
            // Only the first hand card is compared with the suit of the first table card, so this
            // branch is taken when that one card matches.
            if (firstHandCard.getDenomation() == table.get(0).getDenomation()) {
                int turnCount = watcher.getTurnCount();
                if (turnCount < 8) {
                    // başlarda
                    if (firstHandCard.getRank() >= Card.RANK_QUEEN) {
                        Card secondCard = hand.get(1);
                        if (secondCard.getRank() > Card.RANK_SEVEN) {
                            playIndex = 1;
                        }
                    }
                } else {
                    // Late on, play the card findBiggestSmallerThanTable picks, or the last card
                    // of the hand when it reports -1.
                    playIndex = CardDeckHelper.findBiggestSmallerThanTable(hand, table);
                    // throw biggest
                    if (playIndex == -1) {
                        playIndex = hand.size() - 1;
                    }
                }
            } else {
                // When the first card is off the led suit, the lead-time filter chain is reused,
                // falling back to index 0.
                Card card = getCardFromWithoutRunOut((ArrayList<Card>) hand, (ArrayList<Card>) table, (ArrayList<Card>) playedFaces);
                if (card != null) {
                    playIndex = hand.indexOf(card);
                } else {
                    playIndex = 0;
                }
            }
        }
        return playIndex;
    }

    private Card getCardFromWithoutRunOut(ArrayList<Card> hand, ArrayList<Card> table, ArrayList<Card> playedFaces) {
        // The first filter removes the suits isCardsRunOutOthersOnLastTwo flags. With two or more
        // suits left, it tries the take-last-two filter and then the biggest filter on the same
        // set. If both return null, it falls back to the first card getSuitSet gives for the suit
        // findMinSuitExceptZero picks from the whole hand, not the filtered set.
        ArrayList<Card> noRunOut = removeRunOuts(hand, playedFaces);
        int suitCount = CardDeckHelper.findSuitCount(noRunOut);
        if (suitCount > 1) {
            Card result = getCardFromWithoutTakeLastTwo(noRunOut, table, playedFaces);
            if (result != null) {
                return result;
            }

            result = getCardFromWithoutBiggest(noRunOut, table, playedFaces);
            if (result != null) {
                return result;
            } else {
                // throw smallest
                Suit smallestSuit = CardDeckHelper.findMinSuitExceptZero(hand);
                ArrayList<Card> selectedSuit = CardDeckHelper.getSuitSet(smallestSuit, hand);
                return selectedSuit.get(0);
            }
        } else if (suitCount == 1) {
            return noRunOut.get(0);
        }
        return null;
    }

    private Card getCardFromWithoutTakeLastTwo(ArrayList<Card> hand, List<Card> table, List<Card> playedFaces) {
        // Keeps only the suits passing isCardsTakeOnLastTwo and applies the biggest filter. If
        // that returns null, it plays the first card of the findMinSuitExceptZero suit within this
        // narrowed set.
        ArrayList<Card> noTakeLastTwo = removeTakeLastTwo(hand);
        int suitCount = CardDeckHelper.findSuitCount(noTakeLastTwo);
        if (suitCount > 1) {
            Card result = getCardFromWithoutBiggest(noTakeLastTwo, (ArrayList<Card>) table, (ArrayList<Card>) playedFaces);
            if (result != null) {
                return result;
            } else {
                // throw smallest
                Suit smallestSuit = CardDeckHelper.findMinSuitExceptZero(noTakeLastTwo);
                ArrayList<Card> selectedSuit = CardDeckHelper.getSuitSet(smallestSuit, noTakeLastTwo);
                return selectedSuit.get(0);
            }
        } else if (suitCount == 1) {
            return noTakeLastTwo.get(0);
        }
        return null;
    }

    private Card getCardFromWithoutBiggest(ArrayList<Card> hand, ArrayList<Card> table, ArrayList<Card> playedFaces) {
        // Drops each suit for which hasBiggest reports true given the table and played cards. Two
        // or more survivors go to the important-card filter, whose null result falls back to the
        // min suit of the unfiltered input.
        ArrayList<Card> noBiggest = removeBiggest(table, playedFaces, hand);
        int suitCount = CardDeckHelper.findSuitCount(noBiggest);
        if (suitCount > 1) {
            Card result = getCardFromWithoutImportant(noBiggest);
            if (result != null) {
                return result;
            } else {
                // throw smallest
                Suit smallestSuit = CardDeckHelper.findMinSuitExceptZero(hand);
                ArrayList<Card> selectedSuit = CardDeckHelper.getSuitSet(smallestSuit, hand);
                return selectedSuit.get(0);
            }
        } else if (suitCount == 1) {
            return noBiggest.get(0);
        }
        return null;
    }

    private Card getCardFromWithoutImportant(ArrayList<Card> hand) {
        // Last step: after removeImportant, return the first card of the findMinSuitExceptZero
        // suit, the first card of the only suit, or null when no suit is left.
        ArrayList<Card> noImportant = removeImportant(hand);
        int suitCount = CardDeckHelper.findSuitCount(noImportant);
        if (suitCount > 1) {
            Suit suit = CardDeckHelper.findMinSuitExceptZero(noImportant);
            ArrayList<Card> selectedSuit = CardDeckHelper.getSuitSet(suit, noImportant);
            return selectedSuit.get(0);
        } else if (suitCount == 1) {
            return noImportant.get(0);
        }
        return null;
    }

    private ArrayList<Card> removeImportant(ArrayList<Card> hand) {
        ArrayList<Card> rest = new ArrayList<>(hand);
        for (Suit suit : Suit.values()) {
            ArrayList<Card> suitSet = CardDeckHelper.getSuitSet(suit, rest);
            if (suitSet.size() > 0) {
                Card firstCard = suitSet.get(0);
                // A suit is dropped whole when the first card getSuitSet returns for it ranks
                // above a jack.
                if (firstCard.getRank() > Card.RANK_JACK) {
                    rest = CardDeckHelper.removeSuitFromSet(rest, suit);
                }
            }
        }
        return rest;
    }

    private ArrayList<Card> removeBiggest(List<Card> table, List<Card> playedFaces, ArrayList<Card> hand) {
        ArrayList<Card> rest = new ArrayList<>(hand);
        for (Suit suit : Suit.values()) {
            if (CardDeckHelper.hasBiggest(table, playedFaces, rest, suit)) {
                rest = CardDeckHelper.removeSuitFromSet(rest, suit);
            }
        }
        return rest;
    }

    private ArrayList<Card> removeTakeLastTwo(ArrayList<Card> hand) {
        ArrayList<Card> rest = new ArrayList<>(hand);
        for (Suit suit : Suit.values()) {
            // Inverted test: suits failing isCardsTakeOnLastTwo are removed, so only suits passing
            // it remain.
            if (!isCardsTakeOnLastTwo(rest, suit)) {
                rest = CardDeckHelper.removeSuitFromSet(rest, suit);
            }
        }
        return rest;
    }

    private ArrayList<Card> removeRunOuts(List<Card> hand, ArrayList<Card> playedFaces) {
        ArrayList<Card> rest = new ArrayList<>(hand);
        for (Suit suit : Suit.values()) {
            // The test reads the original hand, which gives this suit the same cards as rest,
            // because removals only take out other whole suits.
            if (isCardsRunOutOthersOnLastTwo((ArrayList<Card>) hand, playedFaces, suit)) {
                rest = CardDeckHelper.removeSuitFromSet(rest, suit);
            }
        }
        return rest;
    }

    public boolean isCardsRunOutOthersOnLastTwo(ArrayList<Card> hand, ArrayList<Card> playedFaces, Suit suit) {
        ArrayList<Card> suitHand = CardDeckHelper.getSuitSet(suit, hand);
        ArrayList<Card> suitPlayed = CardDeckHelper.getSuitSet(suit, playedFaces);

        int haveSuitCount = suitHand.size();
        // Holding two or more of the suit, the suit is flagged while at most one card of it has
        // been played; three held and one played gives true, three held and two played gives
        // false.
        if (haveSuitCount > 1) {
            if (suitPlayed.size() <= 1) {
                return true;
            }
        } else {
            // With zero or one held, the played count is set against four per held card and
            // flagged only below -4; one held and two played gives 2 - 4 = -2, which is not
            // flagged.
            int runOutCount = suitPlayed.size() - 4 * haveSuitCount;
            if (runOutCount < -4) {
                return true;
            }
        }
        return false;
    }

    public boolean isCardsTakeOnLastTwo(ArrayList<Card> hand, Suit suit) {
        ArrayList<Card> suitCards = CardDeckHelper.getSuitSet(suit, hand);
        if (suitCards.isEmpty()) {
            return false;
        } else {
            // True when the top card of the suit set, or the one just before it, ranks above five;
            // a lone card at five or lower gives false.
            int lastIndex = suitCards.size() - 1;
            Card biggestCard = suitCards.get(lastIndex);
            if (biggestCard.getRank() > Card.RANK_FIVE) {
                return true;
            } else {
                return lastIndex > 0 && suitCards.get(lastIndex - 1).getRank() > Card.RANK_FIVE;
            }
        }
    }
}
