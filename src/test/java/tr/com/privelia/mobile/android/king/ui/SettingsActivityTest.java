/*
 * Drives the settings screen end to end under Robolectric. It opens the screen from the menu,
 * changes each setting through its own widget, checks the stored preference after each change,
 * then starts a game and checks that the game picked up the last speed and the sound choice.
 * Helpers imported statically from MenuActivityTest build the menu, click views, idle the looper,
 * check logged events and read the preferences. Every step shares one menu and one settings
 * activity, so the steps must run in this order.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;

import com.rey.material.widget.RadioButton;
import com.rey.material.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.views.CustomEditText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.click;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.idle;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.logged;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.menu;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.prefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsFromTheMenuAreStoredAndTheGameReadsThem() throws Exception {
        MenuActivity menu = menu(false);
        click(menu, R.id.menu_settings);
        assertTrue(logged("CLICK_SETTINGS"));
        // The settings activity is built from the intent the menu just started, so it receives
        // whatever that intent carries.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();

        int[] speeds = {R.id.settings_game_speed_radio_slow, R.id.settings_game_speed_radio_normal,
                R.id.settings_game_speed_radio_fast};
        // Normal is the expected default before any speed is clicked.
        assertTrue(((RadioButton) settings.findViewById(speeds[1])).isChecked());
        String[] delays = {"1200", "800", "400"};
        // Each pass clicks one speed, checks that the stored delay matches it, and checks that the
        // three buttons act as one group where only the clicked one (i equals j) stays checked.
        // For example, i = 2 stores "400" and leaves only the fast button checked.
        for (int i = 0; i < 3; i++) {
            click(settings, speeds[i]);
            assertEquals(delays[i], prefs().getString("game_speed", null));
            for (int j = 0; j < 3; j++) {
                assertEquals(i == j, ((RadioButton) settings.findViewById(speeds[j])).isChecked());
            }
        }
        click(settings, R.id.settings_playing_style_radio_tap);
        assertEquals("click", prefs().getString("card_throw", null));
        assertFalse(((RadioButton) settings.findViewById(R.id.settings_playing_style_radio_drag)).isChecked());
        click(settings, R.id.settings_playing_style_radio_drag);
        assertEquals("drag", prefs().getString("card_throw", null));

        Switch sound = settings.findViewById(R.id.settings_sound_switch);
        assertTrue(sound.isChecked());
        // The switch is toggled with a real down and up touch pair, 50 ms apart at the same point
        // inside the view, rather than a click. idle then lets any posted change run before the
        // checks.
        long now = SystemClock.uptimeMillis();
        sound.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        sound.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        assertFalse(sound.isChecked());
        assertFalse(prefs().getBoolean("sound", true));

        CustomEditText name = settings.findViewById(R.id.settings_player_name);
        assertEquals("You", name.getText().toString());
        name.setText("Ali");
        // The Done action is what stores the name and raises the confirmation toast.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Ali", prefs().getString("player_name", null));
        assertEquals(settings.getString(R.string.name_is_updated), ShadowToast.getTextOfLatestToast());
        name.setText("Veli");
        name.requestFocus();
        // Back reaches the focused field before the IME while the new name is still unsaved. The
        // field is expected to revert to the stored name, and the stored value is expected to stay
        // unchanged.
        settings.getWindow().getDecorView().dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Ali", name.getText().toString());
        assertEquals("Ali", prefs().getString("player_name", null));

        click(settings, R.id.settings_action_bar);
        assertTrue(settings.isFinishing());

        click(menu, R.id.menu_play);
        GameActivity game = Robolectric.buildActivity(GameActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        // TURN_SPEED is a private static field read by reflection. Fast was the last speed
        // clicked, so the game is expected to use 400.
        Field turnDelay = GameActivity.class.getDeclaredField("TURN_SPEED");
        turnDelay.setAccessible(true);
        assertEquals(400, turnDelay.get(null));
        // Sound was switched off above, so the game's sound box is expected to start unchecked.
        assertFalse(((CheckBox) game.findViewById(R.id.game_sound)).isChecked());
    }
}
