/*
 * Plays for a computer-controlled seat. A Ruler builds candidate cards from the hand and supplies
 * the table, and a DecisionMaker picks among them. setRuler, setDecisionMaker and setNonThrewCards
 * must all be called before play, which dereferences each of them. Each play call rebuilds the
 * candidates from the current hand and logs the hand, candidates, table and nonThrewCards. It then
 * asks for an index and removes the chosen card only if the ruler allows it.
 */
package tr.com.privelia.mobile.android.king.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.core.decision.DecisionMaker;
import tr.com.privelia.mobile.android.king.core.ruler.Ruler;

public class ComputerPlayer extends Player {

    private Ruler ruler;
    private DecisionMaker decisionMaker;
    private ArrayList<Card> nonThrewCards;
    private ArrayList<Card> threwSet;

    public ComputerPlayer(String name, List<RoundType> roundTypeList) {
        super(name, roundTypeList);
    }

    public void setRuler(Ruler ruler) {
        this.ruler = ruler;
    }

    public void setDecisionMaker(DecisionMaker decisionMaker) {
        this.decisionMaker = decisionMaker;
    }

    public void setNonThrewCards(ArrayList<Card> nonThrewCards) {
        this.nonThrewCards = nonThrewCards;
    }

    @Override
    public Card play(Card lastCardThrownToTheTable) {

        // The cast requires getHand to return an ArrayList.
        threwSet = ruler.createThrewSet((ArrayList<Card>) getHand());

        logHandAndTable();

        int selected = decisionMaker.decide(threwSet, ruler.getTable(), nonThrewCards);
        // The decided index must be valid for threwSet. The card is returned even when
        // canThrowCard refuses it, and the hand is then left unchanged.
        Card card = threwSet.get(selected);
        if(ruler.canThrowCard(card, (ArrayList<Card>) getHand())){
            getHand().remove(card);
        }
        return card;
    }

    private void logHandAndTable() {

        String log = decisionMaker.getClass().getName() + ": ";
        for (int i = 0; i < getHand().size(); i++) {
            log += "||" + getHand().get(i).toString();
        }
        Log.i("Hand", log);

        log = decisionMaker.getClass().getName() + ": ";
        for (int i = 0; i < threwSet.size(); i++) {
            log += "||" + threwSet.get(i).toString();
        }
        Log.i("ThrewSet", log);

        log = ": ";
        for (int i = 0; i < ruler.getTable().size(); i++) {
            log += "||" + ruler.getTable().get(i).toString();
        }
        Log.i("Table", log);

        log = ": ";
        for (int i = 0; i < nonThrewCards.size(); i++) {
            log += "||" + nonThrewCards.get(i).toString();
        }
        Log.i("NonThrewCards", log);
    }

    @Override
    public int chooseRoundType(int roundType) {
        // Delegates the round choice to the player's round store.
        return getRoundStore().chooseType(roundType);
    }
}
