/*
 * Describes one kind of round with three values: an int code from the constants, a count of how
 * often it may still be chosen, and, for trump rounds, the card whose suit is trump. The
 * constructor starts every known code at a count of 2, and RoundTypeStore lowers it each time the
 * type is picked. toString turns the code into a localized label through the application instance.
 */
package tr.com.privelia.mobile.android.king.core;

import tr.com.privelia.mobile.android.king.KingApplication;
import tr.com.privelia.mobile.android.king.R;

public class RoundType {

    /**
     * Codes 0 to 6 are plain ints that the package compares with == and switches on, so changing a
     * value changes every such match.
     */
    public static final int TRUMP = 0;
    public static final int HANDDONTTAKE = 1;
    public static final int HEARTDONTTAKE = 2;
    public static final int MALEDONTTAKE = 3;
    public static final int QUEENDONTTAKE = 4;
    public static final int KING = 5;
    public static final int LASTTWO = 6;

    private int type;
    private int count;
    private Card trumpCard;

    public RoundType(int type) {
        this.type = type;
        // Every listed code gets a count of 2. A code outside 0 to 6 matches no case and keeps a
        // count of 0, so chooseType in RoundTypeStore reports it unavailable.
        switch (type) {
            case TRUMP:
                count = 2;
                break;
            case HANDDONTTAKE:
                count = 2;
                break;
            case HEARTDONTTAKE:
                count = 2;
                break;
            case MALEDONTTAKE:
                count = 2;
                break;
            case QUEENDONTTAKE:
                count = 2;
                break;
            case KING:
                count = 2;
                break;
            case LASTTWO:
                count = 2;
                break;
        }
    }

    @Override
    public String toString() {
        // Without an application instance no string resources can be read, so the label falls back
        // to an empty string.
        if (KingApplication.getInstance() == null) {
            return "";
        }
        String returnString = "";
        switch (type) {
            case TRUMP:
                // The suit is read from trumpCard, so setTrumpCard must be called before a TRUMP
                // round is printed. A null card throws NullPointerException here.
                switch (trumpCard.getDenomation()) {
                    case SPADE:
                        returnString = KingApplication.getInstance().getString(R.string.round_spade);
                        break;
                    case HEART:
                        returnString = KingApplication.getInstance().getString(R.string.round_heart);
                        break;
                    case CLUB:
                        returnString = KingApplication.getInstance().getString(R.string.round_club);
                        break;
                    case DIAMOND:
                        returnString = KingApplication.getInstance().getString(R.string.round_diamond);
                        break;
                }
                break;
            case HANDDONTTAKE:
                returnString = KingApplication.getInstance().getString(R.string.round_dont_hand);
                break;
            case HEARTDONTTAKE:
                returnString = KingApplication.getInstance().getString(R.string.round_dont_heart);
                break;
            case KING:
                returnString = KingApplication.getInstance().getString(R.string.round_dont_king);
                break;
            case MALEDONTTAKE:
                returnString = KingApplication.getInstance().getString(R.string.round_dont_male);
                break;
            case QUEENDONTTAKE:
                returnString = KingApplication.getInstance().getString(R.string.round_dont_queen);
                break;
            case LASTTWO:
                returnString = KingApplication.getInstance().getString(R.string.round_dont_lasttwo);
                break;

        }
        // An unknown code matches no case and leaves the label empty.
        return returnString;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * RoundTypeStore.chooseType calls this to spend one use of the type.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public Card getTrumpCard() {
        return trumpCard;
    }

    public void setTrumpCard(Card trumpCard) {
        this.trumpCard = trumpCard;
    }

}
