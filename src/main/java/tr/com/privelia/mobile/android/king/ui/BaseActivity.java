package tr.com.privelia.mobile.android.king.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import tr.com.privelia.mobile.android.king.KingPreferences;

/**
 * Base of every screen: the settings (default shared preferences), the saved game and its
 * counters, and ButterKnife binding right after the content view is set.
 */
public class BaseActivity extends AppCompatActivity {

    protected SharedPreferences sharedPreferences;
    protected KingPreferences kingPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        kingPreferences = new KingPreferences(this, false);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }
}
