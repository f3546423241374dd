/*
 * Tests the game's rules one piece at a time. It covers which cards a hand may play under each
 * ruler, who wins a trick, how many scoring cards a trick holds per round type, the points those
 * give, when a round can end early, and the choices the computer players make. Rulers are driven
 * with playTrick, and tricks are built with seats numbered by their position.
 */
package tr.com.privelia.mobile.android.king.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.decision.HeartDontTakeDecisionMaker;
import tr.com.privelia.mobile.android.king.core.decision.LastTwoDecisionMaker;
import tr.com.privelia.mobile.android.king.core.ruler.HeartTurnRuler;
import tr.com.privelia.mobile.android.king.core.ruler.KingTurnRuler;
import tr.com.privelia.mobile.android.king.core.ruler.Ruler;
import tr.com.privelia.mobile.android.king.core.ruler.RulerFactory;
import tr.com.privelia.mobile.android.king.core.ruler.TrumpTurnRuler;
import tr.com.privelia.mobile.android.king.core.winner.SignificantCalculator;
import tr.com.privelia.mobile.android.king.core.winner.TrumpDeterminer;
import tr.com.privelia.mobile.android.king.core.winner.WinnerDeterminer;

import static org.junit.Assert.assertEquals;
import static tr.com.privelia.mobile.android.king.core.GameManagerTest.preferences;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the games rest on: rulers, winners, points, early round end and the choosers. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private static Card c(Suit suit, int rank) {
        return new Card(suit, rank);
    }

    private static ArrayList<Card> cards(Card... cards) {
        // A resizable copy, not the fixed-size list from Arrays.asList.
        return new ArrayList<>(Arrays.asList(cards));
    }

    /** Leads the trick with the first card and lets each next card follow, as GameManager does. */
    private static void playTrick(Ruler ruler, Card... table) {
        // The first card becomes the ruling card. Then each card, the lead included, is offered as
        // the only card in a hand, and the test expects it to be accepted whatever its suit.
        ruler.setRulerCard(table[0]);
        for (Card card : table) {
            assertTrue(ruler.canThrowCard(card, cards(card)));
        }
    }

    private static RoundType type(int type) {
        return new RoundType(type);
    }

    @Test
    public void rulersFollowSuitOvertakeTrumpAndGuardSpecialCards() {
        Ruler plain = new Ruler(preferences());
        playTrick(plain, c(Suit.SPADE, 9));
        // After a spade lead, a hand with a spade and a heart may play only the spade. A hand with
        // only a heart may play that heart.
        assertEquals(cards(c(Suit.SPADE, 5)).toString(), plain.createThrewSet(cards(c(Suit.SPADE, 5), c(Suit.HEART, 9))).toString());
        assertEquals(1, plain.createThrewSet(cards(c(Suit.HEART, 9))).size());

        RoundType clubs = type(RoundType.TRUMP);
        clubs.setTrumpCard(c(Suit.CLUB, 14));
        TrumpTurnRuler trump = (TrumpTurnRuler) RulerFactory.getTurnRuller(clubs, preferences());
        // With clubs as trump, a club lead is refused while the hand also holds a non-club.
        assertFalse("no trump lead before trump is played", trump.canThrow(c(Suit.CLUB, 3), cards(c(Suit.CLUB, 3), c(Suit.HEART, 4))));
        playTrick(trump, c(Suit.CLUB, 6), c(Suit.HEART, 8));
        // Clubs were led with the 6, so of the 7 and the 3 only the 7, which beats the 6, is
        // allowed.
        assertEquals("[CLUB:7]", trump.createThrewSet(cards(c(Suit.CLUB, 7), c(Suit.CLUB, 3))).toString());
        trump.clearTable();
        playTrick(trump, c(Suit.SPADE, 6));
        // After a spade lead, a hand with no spade must play its club, the trump.
        assertEquals("must trump when out of the led suit", "[CLUB:3]",
                trump.createThrewSet(cards(c(Suit.HEART, 7), c(Suit.CLUB, 3))).toString());

        Ruler noBoys = RulerFactory.getTurnRuller(type(RoundType.MALEDONTTAKE), preferences());
        playTrick(noBoys, c(Suit.CLUB, 12), c(Suit.HEART, 14));
        // Under a club queen, only the jack may be played from K, J and 2 of clubs. The king,
        // which would beat the queen, and the 2 are both refused.
        assertEquals("[CLUB:J]", noBoys.createThrewSet(cards(c(Suit.CLUB, 13), c(Suit.CLUB, 11), c(Suit.CLUB, 2))).toString());
        noBoys.clearTable();
        playTrick(noBoys, c(Suit.DIAMOND, 5));
        // A hand with no diamond after a diamond lead must play the club king.
        assertEquals("[CLUB:K]", noBoys.createThrewSet(cards(c(Suit.CLUB, 13), c(Suit.CLUB, 2))).toString());

        HeartTurnRuler hearts = (HeartTurnRuler) RulerFactory.getTurnRuller(type(RoundType.HEARTDONTTAKE), preferences());
        // Before any trick, a spade must lead instead of the heart. With only hearts left, just
        // the ace of hearts may lead.
        assertEquals("[SPADE:3]", hearts.createThrewSet(cards(c(Suit.HEART, 5), c(Suit.SPADE, 3))).toString());
        assertEquals("only the highest heart may lead early", "[HEART:A]", hearts.createThrewSet(cards(c(Suit.HEART, 14), c(Suit.HEART, 2))).toString());
        playTrick(hearts, c(Suit.SPADE, 9));
        // After a spade lead, a hand with no spade must play its heart rather than the club.
        assertEquals("[HEART:5]", hearts.createThrewSet(cards(c(Suit.HEART, 5), c(Suit.CLUB, 3))).toString());

        KingTurnRuler king = (KingTurnRuler) RulerFactory.getTurnRuller(type(RoundType.KING), preferences());
        playTrick(king, c(Suit.SPADE, 9));
        // A hand with no spade must play the heart king, not the other heart or the club.
        assertEquals("[HEART:K]", king.createThrewSet(cards(c(Suit.HEART, 13), c(Suit.HEART, 5), c(Suit.CLUB, 3))).toString());
    }

    private static ArrayList<CardsOnTable> trick(Card... cards) {
        ArrayList<CardsOnTable> trick = new ArrayList<>();
        for (int i = 0; i < cards.length; i++) trick.add(new CardsOnTable(cards[i], i));
        return trick;
    }

    @Test
    public void winnersSignificantsAndPoints() {
        ArrayList<CardsOnTable> trick = trick(c(Suit.SPADE, 5), c(Suit.SPADE, 9), c(Suit.HEART, 14), c(Suit.SPADE, 2));
        // Without a trump, the highest card of the led suit wins (seat 1's spade 9), and the heart
        // ace does not. With hearts as trump the ace wins at seat 2, and in the next trick the
        // higher of two hearts wins at seat 3.
        assertEquals(1, new WinnerDeterminer().findTurnWinner(trick));
        assertEquals(2, new TrumpDeterminer(c(Suit.HEART, 14)).findTurnWinner(trick));
        assertEquals(3, new TrumpDeterminer(c(Suit.HEART, 14)).findTurnWinner(
                trick(c(Suit.SPADE, 5), c(Suit.HEART, 3), c(Suit.SPADE, 14), c(Suit.HEART, 10))));

        ArrayList<CardsOnTable> boys = trick(c(Suit.CLUB, 11), c(Suit.SPADE, 13), c(Suit.HEART, 12), c(Suit.HEART, 2));
        // In this trick the jack and king give 2 in the boys round. The queen and the heart 2 give
        // 2 in the hearts round, and the one queen gives 1 in the queens round. There is no heart
        // king, so the king round gives 0. Every trick counts 1 in the hand round.
        assertEquals(2, new SignificantCalculator(type(RoundType.MALEDONTTAKE)).findSignificant(boys, 0));
        assertEquals(2, new SignificantCalculator(type(RoundType.HEARTDONTTAKE)).findSignificant(boys, 0));
        assertEquals(1, new SignificantCalculator(type(RoundType.QUEENDONTTAKE)).findSignificant(boys, 0));
        assertEquals(0, new SignificantCalculator(type(RoundType.KING)).findSignificant(boys, 0));
        assertEquals(1, new SignificantCalculator(type(RoundType.HANDDONTTAKE)).findSignificant(boys, 0));
        // In last two the test expects the trick passed with 11 to count and the one passed with
        // 10 not to.
        assertEquals(0, new SignificantCalculator(type(RoundType.LASTTWO)).findSignificant(boys, 10));
        assertEquals(1, new SignificantCalculator(type(RoundType.LASTTWO)).findSignificant(boys, 11));

        // Expected totals: 4 in a king round give -1280, 13 in a trump round give 650, and 2 in
        // last two give -360.
        assertEquals(-1280, PointCalculator.calculate(4, type(RoundType.KING)));
        assertEquals(650, PointCalculator.calculate(13, type(RoundType.TRUMP)));
        assertEquals(-360, PointCalculator.calculate(2, type(RoundType.LASTTWO)));

        Table table = new Table();
        table.saveSignificantToTable(type(RoundType.TRUMP), 5);
        // A value saved for the trump round does not show up for the hearts round; the hearts
        // round reads 0.
        assertEquals(0, table.getLastSignificant(type(RoundType.HEARTDONTTAKE)));
    }

    @Test
    public void roundFinisherEndsARoundOnceItsCardsAreOut() {
        RoundFinisher king = new RoundFinisher(RoundType.KING);
        // The king round is not over after the heart queen, only once the heart king has been
        // passed to proceed.
        king.proceed(c(Suit.HEART, 12));
        assertFalse(king.isAllSpecialThrow(cards()));
        king.proceed(c(Suit.HEART, 13));
        assertTrue(king.isAllSpecialThrow(cards()));

        RoundFinisher queens = new RoundFinisher(RoundType.QUEENDONTTAKE);
        // The queens round stays open after three queens and ends with the fourth.
        for (Suit suit : new Suit[]{Suit.SPADE, Suit.HEART, Suit.CLUB}) queens.proceed(c(suit, 12));
        assertFalse(queens.isAllSpecialThrow(cards()));
        queens.proceed(c(Suit.DIAMOND, 12));
        assertTrue(queens.isAllSpecialThrow(cards()));

        // The test expects the hearts round to count as over when given the thirteen hearts, and
        // the hand round not to count as over when given the whole deck.
        assertTrue(new RoundFinisher(RoundType.HEARTDONTTAKE).isAllSpecialThrow(CardDeckHelper.getSuitSet(Suit.HEART, Card.createDeck())));
        assertFalse(new RoundFinisher(RoundType.HANDDONTTAKE).isAllSpecialThrow(Card.createDeck()));
    }

    @Test
    public void choosersAndHelpersReadTheRightCards() {
        // The test expects true only when the hand holds the lowest heart in the second list. With
        // the 9 and 3 of hearts against a list of the heart 3 and spade 2, that is the 3.
        assertFalse(CardDeckHelper.hasSmallestCardOfSuit(Suit.HEART, cards(c(Suit.HEART, 14)), cards(c(Suit.SPADE, 2))));
        assertTrue(CardDeckHelper.hasSmallestCardOfSuit(Suit.HEART, cards(c(Suit.HEART, 9), c(Suit.HEART, 3)), cards(c(Suit.HEART, 3), c(Suit.SPADE, 2))));
        // Three clubs in hand count as 3.
        assertEquals(3, RoundChooser.calculateTrumpCount(cards(c(Suit.CLUB, 14), c(Suit.CLUB, 13), c(Suit.CLUB, 12))));

        // Only no queens (a king in hand: -100) and last two are left; clubs, the longest suit,
        // ends low, so last two costs nothing and is chosen.
        List<RoundType> penalties = GameManagerTest.penalties();
        for (RoundType penalty : penalties) {
            // Every type except these two is set to a count of 0, and the trump count is set to 0
            // as well, so the chooser has only these two left.
            if (penalty.getType() != RoundType.QUEENDONTTAKE && penalty.getType() != RoundType.LASTTWO) penalty.setCount(0);
        }
        RoundTypeStore store = new RoundTypeStore(penalties);
        store.setTrumpCount(0);
        ArrayList<Card> hand = cards(c(Suit.CLUB, 9), c(Suit.SPADE, 13), c(Suit.CLUB, 8), c(Suit.SPADE, 2), c(Suit.CLUB, 7), c(Suit.CLUB, 2));
        assertEquals(RoundType.LASTTWO, RoundChooser.getSuitAccordingToPoint(hand, store).getType());

        // Holding the lowest heart left, and not the highest, a no-hearts lead is a low heart.
        ArrayList<Card> lead = cards(c(Suit.SPADE, 10), c(Suit.SPADE, 9), c(Suit.HEART, 4), c(Suit.HEART, 3), c(Suit.HEART, 2));
        // decide returns an index into the hand. Index 4 is the heart 2, played against a full
        // deck of remaining cards.
        assertEquals(4, new HeartDontTakeDecisionMaker(new TrumpWatcher(type(RoundType.HEARTDONTTAKE)))
                .decide(lead, new ArrayList<Card>(), Card.createDeck()));

        // The king of hearts is kept back in last two; the low spade is played.
        assertEquals(1, new LastTwoDecisionMaker(new TrumpWatcher(type(RoundType.LASTTWO)))
                .decide(cards(c(Suit.HEART, 13), c(Suit.SPADE, 7), c(Suit.SPADE, 9)), new ArrayList<Card>(), cards(c(Suit.SPADE, 12), c(Suit.SPADE, 14))));
    }
}
