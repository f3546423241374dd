/*
 * Maps a round type to the ruler that enforces its play rules, passing preferences so a resumed
 * game restores its state.
 */
package tr.com.privelia.mobile.android.king.core.ruler;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.RoundType;

public class RulerFactory {

	public static Ruler getTurnRuller(RoundType roundType, KingPreferences preferences) {
		Ruler turnRuler;
		switch (roundType.getType()) {
		case RoundType.TRUMP:
			turnRuler = new TrumpTurnRuler(roundType.getTrumpCard(), preferences);
			break;
		case RoundType.MALEDONTTAKE:
			// Kings and jacks are the special ranks for this round, and queens alone are the
			// special rank for the next one.
			turnRuler = new SpecialTurnRuler(new int[] { Card.RANK_KING, Card.RANK_JACK }, preferences);
			break;
		case RoundType.QUEENDONTTAKE:
			turnRuler = new SpecialTurnRuler(new int[] { Card.RANK_QUEEN }, preferences);
			break;
		// These two rounds use only the base follow-suit rule.
		case RoundType.HANDDONTTAKE:
		case RoundType.LASTTWO:
			turnRuler = new Ruler(preferences);
			break;
		case RoundType.HEARTDONTTAKE:
			turnRuler = new HeartTurnRuler(preferences);
			break;
		case RoundType.KING:
			turnRuler = new KingTurnRuler(preferences);
			break;
		default:
			// Any other type value is rejected with an exception.
			throw new IllegalArgumentException("There is no type");
		}
		return turnRuler;
	}

}
