package tr.com.privelia.mobile.android.king.core.decision;

import tr.com.privelia.mobile.android.king.core.RoundType;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class DecisionMakerFactory {

    /**
     * Unknown type codes fall back to the same maker as code 1. Codes 3 and 4 share one class and
     * differ only in the rank array they pass.
     */
    public static DecisionMaker getDecisionMaker(RoundType roundType, TrumpWatcher trumpWatcher) {
        switch (roundType.getType()) {
            case 1:
                return new HandDontTakeDecisionMaker();
            case 2:
                return new HeartDontTakeDecisionMaker(trumpWatcher);
            case 3:
                return new SpecialDecisionMaker(new int[]{11, 13}, trumpWatcher);
            case 4:
                return new SpecialDecisionMaker(new int[]{12}, trumpWatcher);
            case 5:
                return new KingDecisionMaker(trumpWatcher);
            case 6:
                return new LastTwoDecisionMaker(trumpWatcher);
            case 0:
                return new TrumpDecisionMaker(trumpWatcher);
            default:
                return new HandDontTakeDecisionMaker();
        }
    }
}
