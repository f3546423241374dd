/*
 * Holds one seat's state: its hand, total points, the significant count gathered in the current
 * round, a round type store built from the penalties list, a score table and the listener that
 * GameManager notifies. Subclasses decide how a card is played and how a round type is chosen.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.List;

public abstract class Player {
    private String username;
    private List<Card> hand;
    private int point;
    private RoundTypeStore roundStore;
    /**
     * The count gathered this round; at round end GameManager turns it into point and resets it to
     * zero.
     */
    private int significantPoint;
    private Table table;
    private GameListener gameListener;

    public int getSignificantPoint() {
        return significantPoint;
    }

    public Player(String username, List<RoundType> penalties) {
        this.username = username;
        this.roundStore = new RoundTypeStore(penalties);
        this.table = new Table();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public List<Card> getHand() {
        return hand;
    }

    public void setHand(List<Card> hand) {
        this.hand = hand;
    }

    public String getUsername() {
        return username;
    }

    public GameListener getGameListener() {
        return gameListener;
    }

    public void setGameListener(GameListener gameListener) {
        this.gameListener = gameListener;
    }


    public RoundTypeStore getRoundStore() {
        return roundStore;
    }

    public abstract Card play(Card card);

    public abstract int chooseRoundType(int roundType);


    /**
     * Matches on getDenomation and getRank and returns -1 when no card matches; setHand must have
     * run first.
     */
    protected int findCardIndex(Card card) {
        for (int i = 0; i < hand.size(); i++) {
            if (hand.get(i).getDenomation() == card.getDenomation() && hand.get(i).getRank() == card.getRank()) {
                return i;
            }
        }
        return -1;
    }


    public void setSignificantPoint(int point) {
        this.significantPoint = point;

    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getPoint() {
        return point;
    }

    public Table getTable() {
        return table;
    }

    public void setTable(Table table) {
        this.table = table;
    }
}
