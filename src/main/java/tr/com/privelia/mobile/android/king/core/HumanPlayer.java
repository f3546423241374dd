/*
 * A player whose moves come from outside: play removes the matching card from the hand, and the
 * round store makes the round type choice.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.List;

public class HumanPlayer extends Player {

    public HumanPlayer(String username, List<RoundType> penalties) {
        super(username, penalties);
    }

    @Override
    public Card play(Card card) {
        return getHand().remove(findCardIndex(card));
    }


    @Override
    public int chooseRoundType(int roundType) {
        return getRoundStore().chooseType(roundType);
    }
}
