/*
 * Turns a player's significant count into round points by multiplying it by a fixed value for each
 * round type.
 */
package tr.com.privelia.mobile.android.king.core;

public class PointCalculator {
    private RoundType type;

    public PointCalculator(RoundType type) {
        this.type = type;
    }

    public int calculate(int significantPoint) {
        return calculate(significantPoint, this.type);
    }

    public static int getRoundPoint(RoundType type) {
        // A null type or an unlisted type scores 0.
        if (type == null) {
            return 0;
        }
        switch (type.getType()) {
            case RoundType.TRUMP:
                return 50;
            case RoundType.HANDDONTTAKE:
                return -50;
            case RoundType.HEARTDONTTAKE:
                return -30;
            case RoundType.MALEDONTTAKE:
                return -60;
            case RoundType.QUEENDONTTAKE:
                return -100;
            case RoundType.KING:
                return -320;
            case RoundType.LASTTWO:
                return -180;
            default:
                return 0;
        }
    }

    /**
     * For example, 2 in a QUEENDONTTAKE round gives 2 × -100 = -200.
     */
    public static int calculate(int significantPoint, RoundType type) {
        return significantPoint * getRoundPoint(type);
    }


}
