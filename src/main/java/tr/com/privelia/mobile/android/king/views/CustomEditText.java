/*
 * Text field that, before the input method sees a key event, passes the key code to an optional
 * listener and then lets the parent class handle the event as usual.
 */
package tr.com.privelia.mobile.android.king.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.rey.material.widget.EditText;

public class CustomEditText extends EditText {
    private OnKeyPreImeListener listener;

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if(listener != null) {
            listener.onPreIme(keyCode);
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setPreImeListener(OnKeyPreImeListener listener) {
        this.listener = listener;
    }

    public interface OnKeyPreImeListener {
        void onPreIme(int keyCode);
    }
}
