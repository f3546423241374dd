/*
 * Holds no state: its constructor takes three text views and three players and keeps none.
 */
package tr.com.privelia.mobile.android.king;

import android.widget.TextView;

import tr.com.privelia.mobile.android.king.core.Player;

public class UIModule {
    public UIModule(TextView scoreBoard, TextView textMiddle, TextView textBottom, Player one, Player two, Player three) {
    }
}
