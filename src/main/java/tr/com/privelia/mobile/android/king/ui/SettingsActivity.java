/*
 * Settings screen that shows the saved game speed, card-throw style, sound flag and player name,
 * and writes each change straight back to the default SharedPreferences. onCreate must keep its
 * order: setContentView binds the views and default strings, initViews then loads the preferences
 * and the value arrays and wires the name field, and only then can setDefaults read stored values
 * into the widgets. Speed and style are stored as entries of the resource arrays, picked by the
 * clicked radio's numeric tag. Sound and name are stored directly. The system bars are hidden
 * again after typing and whenever the window regains focus.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rey.material.widget.RadioButton;
import com.rey.material.widget.Switch;

import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.views.CustomEditText;

public class SettingsActivity extends Activity {

    private SharedPreferences sharedPreferences;

    @BindString(R.string.settings_game_speed_values_default)
    String defaultGameSpeed;
    @BindString(R.string.settings_card_throw_values_default)
    String defaultPlayingStyle;
    @BindString(R.string.settings_player_name_default)
    String defaultName;
    @BindString(R.string.name_is_updated)
    String nameUpdateText;
    /**
     * Loaded in initViews from string-array resources. setGameSpeed and setPlayingStyle compare
     * stored values against fixed indices of these arrays, so the arrays need at least three and
     * two entries.
     */
    String[] speedArr;
    String[] playingStyleArr;

    @BindView(R.id.settings_game_speed_radio_slow)
    RadioButton slowRadio;
    @BindView(R.id.settings_game_speed_radio_normal)
    RadioButton normalRadio;
    @BindView(R.id.settings_game_speed_radio_fast)
    RadioButton fastRadio;
    @BindView(R.id.settings_playing_style_radio_tap)
    RadioButton tapRadio;
    @BindView(R.id.settings_playing_style_radio_drag)
    RadioButton dragRadio;
    @BindView(R.id.settings_sound_switch)
    Switch soundSwitch;
    @BindView(R.id.settings_player_name)
    CustomEditText playerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        hideSystemUI();
        initViews();
        setDefaults();
    }

    private void initViews() {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Resources resources = getResources();
        speedArr = resources.getStringArray(R.array.settings_game_speed_values);
        playingStyleArr = resources.getStringArray(R.array.settings_card_throw_values);

        // Only the Done action saves the name, using a synchronous commit, and shows a toast.
        // Returning false leaves the editor's default handling of the action in place.
        playerText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    playerText.setCursorVisible(false);
                    sharedPreferences.edit().putString("player_name", playerText.getText().toString()).commit();
                    Toast.makeText(SettingsActivity.this, nameUpdateText, Toast.LENGTH_SHORT).show();
                }
                hideSystemUI();
                return false;
            }
        });

        // Back pressed while the keyboard is up reloads the stored name, so unsaved edits are
        // dropped. The bars are hidden again as the keyboard closes.
        playerText.setPreImeListener(new CustomEditText.OnKeyPreImeListener() {
            @Override
            public void onPreIme(int keyCode) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    setPlayerName();
                    hideSystemUI();
                }
            }
        });
    }

    /**
     * Each setter reads one preference and falls back to a resource default or true when the key
     * is absent. If a stored speed or style matches no array entry, no radio in that group is
     * checked.
     */
    private void setDefaults() {
        setGameSpeed();
        setPlayingStyle();
        setSoundSwitch();
        setPlayerName();
    }

    /**
     * Example: if the saved value equals speedArr[1], only normalRadio is checked. The indices
     * must stay 0 slow, 1 normal, 2 fast to match what selectGameSpeed stores.
     */
    private void setGameSpeed() {
        String defaultGameSpeed = sharedPreferences.getString("game_speed", this.defaultGameSpeed);
        if (defaultGameSpeed.equals(speedArr[2])) {
            fastRadio.setChecked(true);
        } else if (defaultGameSpeed.equals(speedArr[1])) {
            normalRadio.setChecked(true);
        } else if (defaultGameSpeed.equals(speedArr[0])) {
            slowRadio.setChecked(true);
        }
    }

    /**
     * The index order is reversed from the field order: entry 0 means drag and entry 1 means tap.
     */
    private void setPlayingStyle() {
        String defaultPlayingStyle = sharedPreferences.getString("card_throw", this.defaultPlayingStyle);
        if (defaultPlayingStyle.equals(playingStyleArr[0])) {
            dragRadio.setChecked(true);
        } else if (defaultPlayingStyle.equals(playingStyleArr[1])) {
            tapRadio.setChecked(true);
        }
    }

    private void setSoundSwitch() {
        boolean defaultSound = sharedPreferences.getBoolean("sound", true);
        soundSwitch.setChecked(defaultSound);
    }

    private void setPlayerName() {
        String defaultPlayerName = sharedPreferences.getString("player_name", defaultName);
        playerText.setText(defaultPlayerName);
    }

    /**
     * Unchecks all three buttons and then checks the clicked one, so exactly one stays checked.
     * The button's tag must parse as an int and index into speedArr. Example: tag "2" stores
     * speedArr[2], which setGameSpeed maps back to fastRadio.
     */
    @OnClick({R.id.settings_game_speed_radio_slow, R.id.settings_game_speed_radio_normal, R.id.settings_game_speed_radio_fast})
    public void selectGameSpeed(RadioButton radioButton) {
        fastRadio.setChecked(false);
        normalRadio.setChecked(false);
        slowRadio.setChecked(false);
        radioButton.setChecked(true);
        int tag = Integer.parseInt(radioButton.getTag().toString());
        sharedPreferences.edit().putString("game_speed", speedArr[tag]).commit();
    }

    /**
     * Same scheme as selectGameSpeed. Here tag 0 must belong to the drag button and tag 1 to tap,
     * or the saved style will not round-trip.
     */
    @OnClick({R.id.settings_playing_style_radio_tap, R.id.settings_playing_style_radio_drag})
    public void selectGameStyle(RadioButton radioButton) {
        dragRadio.setChecked(false);
        tapRadio.setChecked(false);
        radioButton.setChecked(true);
        int tag = Integer.parseInt(radioButton.getTag().toString());
        sharedPreferences.edit().putString("card_throw", playingStyleArr[tag]).commit();
    }

    @OnClick(R.id.settings_sound_switch)
    public void setSound(Switch view) {
        boolean soundSetting = view.isChecked();
        sharedPreferences.edit().putBoolean("sound", soundSetting).commit();
    }

    @OnClick(R.id.settings_action_bar)
    public void backClick() {
        // The isFinishing check keeps a second tap from calling back navigation while the activity
        // is already closing.
        if (!isFinishing()) {
            super.onBackPressed();
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideSystemUI();
        }
    }

    /**
     * The LAYOUT_* flags lay the content out as if the bars were already hidden, so the layout
     * does not shift when they show or hide. IMMERSIVE_STICKY lets a swipe show the bars only
     * briefly.
     */
    private void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
