/*
 * Keeps, for each round type, the values passed to saveSignificantToTable in the order they
 * arrive. Each type has its own fixed-size array and an index pointing to the next free slot.
 * Penalty types hold up to penaltyNumber values and trump up to trumpNumber, and writes beyond
 * that are dropped. getLastSignificant reads the slot just before a type's index, so it returns
 * the latest accepted write.
 */
package tr.com.privelia.mobile.android.king.core;

public class Table {
	/**
	 * These are static and shared by all instances. Each Table sizes its arrays from them when
	 * built, and the setters bound writes by the same values.
	 */
	private static int penaltyNumber = 2;
	private static int trumpNumber = 8;
	/**
	 * Each index counts the accepted writes for its type and is also the slot the next write goes
	 * into. It never decreases.
	 */
	private int heartIndex = 0;
	private int maleIndex = 0;
	private int queenIndex = 0;
	private int kingIndex = 0;
	private int handIndex = 0;
	private int lastIndex = 0;
	private int trumpIndex = 0;
	private int[] heartDonTakeCount = new int[penaltyNumber];
	private int[] maleDontTakeCount = new int[penaltyNumber];
	private int[] queenDontTakeCount = new int[penaltyNumber];
	private int[] kingDontTakeCount = new int[penaltyNumber];
	private int[] handDontTakeCount = new int[penaltyNumber];
	private int[] lastTwoDontTakeCount = new int[penaltyNumber];
	private int[] trumpDontTakeCount = new int[trumpNumber];

	public Table(){

	}
	
	/**
	 * An unknown type code matches no case, so nothing is stored. For example, saving KING with 5
	 * and then 3 gives kingDontTakeCount {5, 3} and kingIndex 2, and a third KING save is ignored.
	 */
	public void saveSignificantToTable(RoundType type, int winnerCount){
		switch(type.getType()){
		case RoundType.TRUMP :  setTrumpDontTakeCount(winnerCount);
			break;
		case RoundType.HANDDONTTAKE :  setHandDontTakeCount(winnerCount);
			break;
		case RoundType.HEARTDONTTAKE : setHeartDonTakeCount(winnerCount);
			break;
		case RoundType.KING :  setKingDontTakeCount(winnerCount);
			break;
		case RoundType.MALEDONTTAKE : setMaleDontTakeCount(winnerCount);
			break;
		case RoundType.QUEENDONTTAKE : setQueenDontTakeCount(winnerCount);
			break;
		case RoundType.LASTTWO : setLastTwoDontTakeCount(winnerCount);
			break;
		}
	}
	
	/**
	 * Returns the most recently stored value for the type, or 0 when none is stored or the type is
	 * null.
	 */
	public int getLastSignificant(RoundType type){
		if(null == type)
            return 0;
        // Example: after two KING saves kingIndex is 2, so slot 1, the second value, is returned.
        switch (type.getType()) {
            case RoundType.HEARTDONTTAKE:
                if (heartIndex > 0)
                    return heartDonTakeCount[heartIndex - 1];
                break;
            case RoundType.MALEDONTTAKE:
                if (maleIndex > 0)
                    return maleDontTakeCount[maleIndex - 1];
                break;
            case RoundType.QUEENDONTTAKE:
                if (queenIndex > 0)
                    return queenDontTakeCount[queenIndex - 1];
                break;
            case RoundType.KING:
                if (kingIndex > 0)
                    return kingDontTakeCount[kingIndex - 1];
                break;
            case RoundType.HANDDONTTAKE:
                if (handIndex > 0)
                    return handDontTakeCount[handIndex - 1];
                break;
            case RoundType.LASTTWO:
                if (lastIndex > 0)
                    return lastTwoDontTakeCount[lastIndex - 1];
                break;
            case RoundType.TRUMP:
                if (trumpIndex > 0)
                    return trumpDontTakeCount[trumpIndex-1];
                break;
        }
        return 0;
	}
	/**
	 * This getter and the others like it return the array itself, so callers see later writes and
	 * can change stored values. Unfilled slots read as 0.
	 */
	public int[] getHeartDonTakeCount() {
		return heartDonTakeCount;
	}
	public void setHeartDonTakeCount(int heartDonTakeCount) {
		// Once every slot is filled, the value is discarded and the index stays at capacity.
		if(getHeartIndex() >= penaltyNumber)
			return;
		this.heartDonTakeCount[getHeartIndex()] = heartDonTakeCount;
		heartIndex = getHeartIndex() + 1;
	}
	public int[] getMaleDontTakeCount() {
		return maleDontTakeCount;
	}
	public void setMaleDontTakeCount(int maleDontTakeCount) {
		if(getMaleIndex() >= penaltyNumber)
			return;
		this.maleDontTakeCount[getMaleIndex()] = maleDontTakeCount;
		maleIndex = getMaleIndex() + 1;
	}
	public int[] getQueenDontTakeCount() {
		return queenDontTakeCount;
	}
	public void setQueenDontTakeCount(int queenDontTakeCount) {
		if(getQueenIndex() >= penaltyNumber)
			return;
		this.queenDontTakeCount[getQueenIndex()] = queenDontTakeCount;
		queenIndex = getQueenIndex() + 1;
	}
	public int[] getKingDontTakeCount() {
		return kingDontTakeCount;
	}
	public void setKingDontTakeCount(int kingDontTakeCount) {
		if(getKingIndex() >= penaltyNumber)
			return;
		this.kingDontTakeCount[getKingIndex()] = kingDontTakeCount;
		kingIndex = getKingIndex() + 1;
	}
	public int[] getHandDontTakeCount() {
		return handDontTakeCount;
	}
	public void setHandDontTakeCount(int handDontTakeCount) {
		if(getHandIndex() >= penaltyNumber)
			return;
		this.handDontTakeCount[getHandIndex()] = handDontTakeCount;
		handIndex = getHandIndex() + 1;
	}
	public int[] getLastTwoDontTakeCount() {
		return lastTwoDontTakeCount;
	}
	public void setLastTwoDontTakeCount(int lastTwoDontTakeCount) {
		if(getLastIndex() >= penaltyNumber)
			return;
		this.lastTwoDontTakeCount[getLastIndex()] = lastTwoDontTakeCount;
		lastIndex = getLastIndex() + 1;
	}
	
	public int[] getTrumpDontTakeCount() {
		return trumpDontTakeCount;
	}
	public void setTrumpDontTakeCount(int trumpDontTakeCount) {
		// Trump entries are bounded by trumpNumber, eight as initialized, against two for each
		// penalty type.
		if(getTrumpIndex() >= trumpNumber)
			return;
		this.trumpDontTakeCount[getTrumpIndex()] = trumpDontTakeCount;
		trumpIndex = getTrumpIndex() + 1;
	}

	public int getHeartIndex() {
		return heartIndex;
	}

	public int getMaleIndex() {
		return maleIndex;
	}

	public int getQueenIndex() {
		return queenIndex;
	}

	public int getKingIndex() {
		return kingIndex;
	}

	public int getHandIndex() {
		return handIndex;
	}

	public int getLastIndex() {
		return lastIndex;
	}

	public int getTrumpIndex() {
		return trumpIndex;
	}
	
	


	
}
