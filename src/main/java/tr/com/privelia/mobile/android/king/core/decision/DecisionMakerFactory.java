/*
 * Maps the round type reported by getType to the DecisionMaker that picks a card for that round.
 * Each call builds a fresh instance, and every branch except HANDDONTTAKE and the default passes
 * along the shared TrumpWatcher. The two special rounds reuse one class, configured only by the
 * rank array it receives.
 */
package tr.com.privelia.mobile.android.king.core.decision;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.RoundType;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class DecisionMakerFactory {

    public static DecisionMaker getDecisionMaker(RoundType roundType, TrumpWatcher trumpWatcher) {
        switch (roundType.getType()) {
            case RoundType.HANDDONTTAKE:
                return new HandDontTakeDecisionMaker();
            case RoundType.HEARTDONTTAKE:
                return new HeartDontTakeDecisionMaker(trumpWatcher);
            case RoundType.MALEDONTTAKE:
                return new SpecialDecisionMaker(new int[]{Card.RANK_JACK, Card.RANK_KING}, trumpWatcher);
            case RoundType.QUEENDONTTAKE:
                return new SpecialDecisionMaker(new int[]{Card.RANK_QUEEN}, trumpWatcher);
            case RoundType.KING:
                return new KingDecisionMaker(trumpWatcher);
            case RoundType.LASTTWO:
                return new LastTwoDecisionMaker(trumpWatcher);
            case RoundType.TRUMP:
                return new TrumpDecisionMaker(trumpWatcher);
            // An unmatched type falls back to the HANDDONTTAKE strategy rather than failing.
            default:
                return new HandDontTakeDecisionMaker();
        }
    }
}
