/*
 * TextView that loads a bold font from the app's assets in every constructor, so views built in
 * code and views inflated from XML get the same typeface.
 */
package tr.com.privelia.mobile.android.king.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Noteworthy bold fontunu kullanan TextView
 */
public class NoteworthyTextView extends TextView {

    public NoteworthyTextView(Context context) {
        super(context);
        init();
    }

    public NoteworthyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoteworthyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // The asset is read again for every instance, and a missing asset makes createFromAsset
        // throw.
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/noteworthy_bold.otf");
        setTypeface(tf);
    }
}
