package tr.com.privelia.mobile.android.king.tools;

import android.content.res.Resources;

public class KingTools {

    /**
     * Uses the system display metrics, so it works without an activity, also in static
     * initializers.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
