/*
 * Hands out round choices under two budgets: each type's own count from RoundType and, for
 * penalties, a shared penaltyCount of 3. A successful chooseType spends one of each. With counts
 * of 2, picking HEARTDONTTAKE twice leaves its count at 0 and penaltyCount at 1, and a third pick
 * returns UNAVAILABLE_ROUND.
 */
package tr.com.privelia.mobile.android.king.core;

import java.util.ArrayList;
import java.util.List;

public class RoundTypeStore {

    public static final int UNAVAILABLE_ROUND = -1;
    private RoundType TRUMP = new RoundType(RoundType.TRUMP);
    private List<RoundType> penalties = new ArrayList<>(5);
    private int penaltyCount = 3;

    public RoundTypeStore(List<RoundType> penalties) {
        this.penalties = penalties;
    }

    public int chooseType(int roundTypeDecision) {
        if (roundTypeDecision != RoundType.TRUMP) {
            // Only the first penalty with a matching code is checked. If either budget is spent,
            // the loop stops and the method reports the round unavailable.
            for (RoundType type : penalties) {
                if (type.getType() == roundTypeDecision) {
                    if (penaltyCount != 0 && type.getCount() != 0) {
                        penaltyCount--;
                        type.setCount(type.getCount() - 1);
                        return type.getType();
                    } else {
                        break;
                    }
                }
            }
            return UNAVAILABLE_ROUND;
        } else {
            if (TRUMP.getCount() == 0) {
                return UNAVAILABLE_ROUND;
            } else {
                TRUMP.setCount(TRUMP.getCount() -1);
                return RoundType.TRUMP;
            }
        }
    }

    public int getTrumpCount() {
        return TRUMP.getCount();
    }

    public void setTrumpCount(int trumpcount) {
        TRUMP.setCount(trumpcount);
    }

    public int getPenaltyCount() {
        return penaltyCount;
    }

    public void setPenaltyCount(int penaltyCount) {
        this.penaltyCount = penaltyCount;
    }

    public List<RoundType> getPenalties() {
        return penalties;
    }
}
