/*
 * Runs a four-player game of up to twenty rounds with thirteen cards per hand. startGame deals the
 * cards and finds who opens, and the opener's listener is then asked for a round type.
 * setRoundType builds that round's ruler, trump watcher, decision maker, winner determiner and
 * point calculator, then hands over the turn. Each thrown card passes through proceedStep, which
 * updates the played-card memory, the unseen-card list and the round finisher, advances Turn, and
 * either prompts the next player or ends the round. saveGame writes each state change to
 * KingPreferences, and continueGame rebuilds the same state from there.
 */
package tr.com.privelia.mobile.android.king.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.decision.DecisionMaker;
import tr.com.privelia.mobile.android.king.core.decision.DecisionMakerFactory;
import tr.com.privelia.mobile.android.king.core.ruler.Ruler;
import tr.com.privelia.mobile.android.king.core.ruler.RulerFactory;
import tr.com.privelia.mobile.android.king.core.winner.SignificantCalculator;
import tr.com.privelia.mobile.android.king.core.winner.TrumpDeterminer;
import tr.com.privelia.mobile.android.king.core.winner.WinnerDeterminer;

public class GameManager {

    /**
     * When roundCount is a multiple of this, finishRound passes true as the first onPlayerRound
     * argument, so rounds 5, 10 and 15 qualify.
     */
    private static final int ADS_ROUND = 5;
    private static final int PLAYER_COUNT = 4;
    private static final int LAST_ROUND_COUNT = 20;
    /**
     * The deal takes 4 × 13 = 52 cards from deck, and proceedStep ends the round when the turn
     * count reaches this value.
     */
    private static final int CARD_COUNT = 13;


    private List<Card> deck;
    /**
     * Cards not yet thrown this round; setPlayerRules hands its list to computer players by
     * reference.
     */
    private NonThrowCard nonThrowCards;
    /**
     * Cards thrown in the current round, in order; continueGame replays them to rebuild
     * nonThrowCards and roundFinisher.
     */
    private ArrayList<Card> memory;
    private Player[] players;
    /**
     * The player who opens the current round and chooses its type; moves one seat on after each
     * round.
     */
    private int currentRoundPlayerIndex = 0;

    private int roundCount = 0;
    private boolean stop;
    private RoundFinisher roundFinisher;
    private DecisionMaker decisionMaker;
    private KingPreferences preferences;
    /**
     * isOnTurn means a card is awaited from the current turn player, and isOnRound means a round
     * type is awaited from the opener; continueGame resumes from whichever was saved.
     */
    public boolean isOnTurn = false;
    private PointCalculator pointCalculator;
    private RoundType type;

    public RoundType getType() {
        return type;
    }

    public boolean isOnRound = false;
    public Ruler ruler;
    public TrumpWatcher watcher;
    public Turn turn;

    public GameManager(Player[] players, KingPreferences preferences) {
        this.preferences = preferences;
        turn = new Turn(preferences);
        this.players = players;
        memory = new ArrayList<Card>();
        deck = Card.createDeck();
        nonThrowCards = new NonThrowCard(Card.createDeck());
    }

    private void dealCards() {
        for (int i = 0; i < PLAYER_COUNT; i++) {
            Log.i("dealCards", "Player" + i + "cards dealed");
            // Player i gets deck positions i*13 to i*13+12, so player 2 gets 26–38. Because the
            // hand is a copy, removing played cards never changes deck.
            List<Card> cards = new ArrayList<Card>(deck.subList(i * CARD_COUNT, (i + 1) * CARD_COUNT));
            Collections.sort(cards, new CardComparator());
            players[i].setHand(cards);
        }

    }

    public void startGame() {
        memory = new ArrayList<Card>();
        stop = false;
        Collections.shuffle(deck);
        dealCards();

        findWhoBegin();
        isOnRound = true;
        isOnTurn = false;
        saveGame();
        players[currentRoundPlayerIndex].getGameListener().onPlayerRound(false, false);
    }

    private void findWhoBegin() {
        for (int i = 0; i < players.length; i++) {
            for (int j = 0; j < players[i].getHand().size(); j++) {
                // The holder of the two of diamonds opens and Turn restarts at that player; if no
                // hand holds it, the index and Turn keep their old values.
                if (players[i].getHand().get(j).isDiamond() && players[i].getHand().get(j).getRank() == Card.RANK_TWO) {
                    currentRoundPlayerIndex = i;
                    turn.resetTurn(i);
                    return;
                }
            }
        }
    }

    public void continueGame() {
        Log.i("continueGame", "Game contniues");
        isOnRound = preferences.isOnRound();
        isOnTurn = preferences.isOnTurn();
        stop = false;
        memory = preferences.getMemoryCards();
        // The unseen list is rebuilt from a fresh deck minus every remembered card.
        nonThrowCards.setCards(Card.createDeck());
        int count = memory.size();
        for (int i = 0; i < count; i++) {
            nonThrowCards.decreaseNonThrow(memory.get(i));
        }
        type = preferences.getRoundType();
        if (type != null) {
            Log.i("continueGame", "RoundType:" + type.toString());
            roundFinisher = new RoundFinisher(type.getType());
        }

        // Replaying the thrown cards returns the new RoundFinisher to its saved state.
        for (int j = 0; j < count; j++) {
            roundFinisher.proceed(memory.get(j));
        }
        roundCount = preferences.getRoundCount();
        currentRoundPlayerIndex = preferences.getCurrentPlayerRoundIndex();
        turn.continueTurn();
        if (type != null) {
            turn.setCalculator(new SignificantCalculator(type));
            turn.setWinnerDeterminer(getDeterminer(type));
            ruler = RulerFactory.getTurnRuller(type, preferences);


            // The watcher is restored rather than created anew, so what it saw earlier this round
            // is kept.
            watcher = preferences.getTrumpWatcher();
            decisionMaker = DecisionMakerFactory.getDecisionMaker(type, watcher);

            pointCalculator = new PointCalculator(type);
        }

        setPlayerRules();


        // A saved mid-trick state resumes with the current turn player; a saved round-choice state
        // restarts Turn at the opener and asks again, passing true as the second argument.
        if (isOnTurn) {
            players[turn.getCurrentTurnPlayerIndex()].getGameListener().onPlayerTurn();
        } else if (isOnRound) {

            turn.resetTurn(currentRoundPlayerIndex);
            saveGame();
            players[currentRoundPlayerIndex].getGameListener().onPlayerRound(false, true);
        }
    }


    public boolean canThrow(Card card) {
        // Works only once a round type has built ruler; the cast needs the hand to be an
        // ArrayList, as dealCards creates it.
        return ruler.canThrowCard(card, (ArrayList<Card>) players[turn.getCurrentTurnPlayerIndex()].getHand());
    }

    public boolean throwControl(Card card) {
        return ruler.canThrow(card, (ArrayList<Card>) players[turn.getCurrentTurnPlayerIndex()].getHand());
    }

    public void proceedStep(Card card) {
        // After stop(), cards are ignored until startGame or continueGame clears the flag.
        if (stop) {
            return;
        }
        // The leading card becomes the ruler card, and computer players are refreshed before they
        // play.
        if (turn.isFirstMove()) {
            ruler.setRulerCard(card);
            setPlayerRules();
        }

        Log.i("proceedStep", "Player:" + turn.getCurrentTurnPlayerIndex() + " Throw card" + card.toString());
        watcher.watch(card, ruler.getTable());
        memory.add(card);
        nonThrowCards.decreaseNonThrow(card);
        roundFinisher.proceed(card);
        // After a trick's last card, the ruler card and the table are cleared before Turn moves
        // on, so the next trick starts empty.
        if (turn.isLastMove()) {
            ruler.setRulerCard(null);
            ruler.clearTable();

        }
        turn.changeTurn(card);
        // The round ends when getTurnCount() reaches 13 or when, at the start of a trick,
        // roundFinisher finds every special card in memory.
        if (turn.getTurnCount() < CARD_COUNT && !(turn.isFirstMove() && roundFinisher.isAllSpecialThrow(memory))) {
            setPlayerTurn();
        } else {
            finishRound();
        }

    }

    private void setPlayerTurn() {
        Player player = players[turn.getCurrentTurnPlayerIndex()];
        setUserSignificant(player);
        isOnTurn = true;
        isOnRound = false;
        saveGame();
        player.getGameListener().onPlayerTurn();
    }

    /**
     * Once a new trick has begun, the player on turn took the last trick and gets Turn's
     * significant value for it.
     */
    private void setUserSignificant(Player player) {
        if (turn.isFirstMove()) {
            player.setSignificantPoint(player.getSignificantPoint() + turn.getSignificant());
            player.getGameListener().onPlayerWin();
        }
    }

    private void finishRound() {
        Log.i("finishRound", roundCount + " round finished");
        // The final trick is credited here because no later turn will do it.
        setUserSignificant(players[turn.getCurrentTurnPlayerIndex()]);
        roundCount++;
        calculatePlayerPoints();
        memory = new ArrayList<Card>();
        // The continue flag is cleared so a finished game cannot be resumed, while the game count
        // and the rating and other-apps settings stay.
        if (roundCount >= LAST_ROUND_COUNT) {
            preferences.createEditor();
            preferences.setContinue(false);
            preferences.applyChanges();
            // Only player 0's listener is told, and no saveGame follows.
            players[0].getGameListener().onGameFinish();
            return;
        }
        // Computer players receive the fresh unseen list only when setPlayerRules next runs.
        changeRoundIndex();
        Collections.shuffle(deck);
        dealCards();
        nonThrowCards.setCards(Card.createDeck());
        turn.resetTurn(currentRoundPlayerIndex);
        isOnTurn = false;
        isOnRound = true;
        saveGame();
        // After the fifth round, for example, roundCount is 5 and the first argument is true.
        players[currentRoundPlayerIndex].getGameListener().onPlayerRound(roundCount % ADS_ROUND == 0, false);
    }

    private void calculatePlayerPoints() {
        for (int i = 0; i < players.length; i++) {
            Player player = players[i];
            // A count of 3 in a round worth -30 adds -90; the count is recorded under this type
            // and then zeroed.
            player.setPoint(player.getPoint() + pointCalculator.calculate(player.getSignificantPoint()));
            player.getTable().saveSignificantToTable(type, player.getSignificantPoint());
            player.setSignificantPoint(0);
        }
    }

    private void changeRoundIndex() {
        // Wraps around the four seats, so index 3 becomes 0.
        currentRoundPlayerIndex = ++currentRoundPlayerIndex % PLAYER_COUNT;
    }

    public void setRoundType(RoundType type) {

        if (roundCount == LAST_ROUND_COUNT) {
            return;
        }
        this.type = type;

        roundFinisher = new RoundFinisher(type.getType());
        preferences.clearRulerPref();

        turn.setWinnerDeterminer(getDeterminer(type));
        turn.setCalculator(new SignificantCalculator(type));
        ruler = RulerFactory.getTurnRuller(type, preferences);
        watcher = new TrumpWatcher(type);
        decisionMaker = DecisionMakerFactory.getDecisionMaker(type, watcher);
        pointCalculator = new PointCalculator(type);
        // Runs after ruler and decisionMaker are rebuilt, so computer players get this round's
        // objects.
        setPlayerRules();

        isOnTurn = true;
        isOnRound = false;
        saveGame();
        // Turn was reset to the opener when the cards were dealt, so the opener leads the first
        // trick.
        players[turn.getCurrentTurnPlayerIndex()].getGameListener().onPlayerTurn();
    }

    private WinnerDeterminer getDeterminer(RoundType type) {
        // Trump rounds judge tricks with the chosen trump card, and every other type uses the base
        // WinnerDeterminer.
        return type.getType() == RoundType.TRUMP ? new TrumpDeterminer(type.getTrumpCard()) : new WinnerDeterminer();
    }

    private void setPlayerRules() {
        for (Player player : players) {
            if (player instanceof ComputerPlayer) {

                ((ComputerPlayer) player).setRuler(ruler);
                ((ComputerPlayer) player).setDecisionMaker(decisionMaker);
                ((ComputerPlayer) player).setNonThrewCards(nonThrowCards.getCards());

            }
        }
    }

    public int getRoundCount() {
        return roundCount;
    }

    public int getCurrentRoundPlayerIndex() {
        return currentRoundPlayerIndex;
    }

    public void stop() {
        stop = true;
    }

    private void saveGame() {
        // All values go into one editor session that is applied at the end; ruler, watcher and
        // type are skipped while still null, before the first round type is chosen.
        preferences.createEditor();
        preferences.setRoundCount(roundCount);
        preferences.setIsOnRound(isOnRound);
        preferences.setIsOnTurn(isOnTurn);
        preferences.setContinue(true);
        for (int i = 0; i < players.length; i++) {
            preferences.setPlayer(players[i], i);
        }
        preferences.setCurrentPlayerRoundIndex(currentRoundPlayerIndex);
        preferences.setRoundCount(roundCount);
        preferences.setMemoryCards(memory);
        if (ruler != null) {
            preferences.setRulerCard(ruler.getRulerCard());

        }
        if (watcher != null) {
            preferences.setTrumpWatcher(watcher);

        }

        if (type != null) {
            preferences.setRoundType(type);
        }
        if (turn != null) {
            turn.savePrefs();
        }
        if (ruler != null) {
            ruler.savePrefs();
        }
        preferences.applyChanges();

    }
}
