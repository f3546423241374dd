/*
 * Names the four card suits used across the core package.
 */
package tr.com.privelia.mobile.android.king.core;

public enum Suit {
	SPADE,
	HEART,
	CLUB,
	DIAMOND
}
