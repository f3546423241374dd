/*
 * Wires a SettingsActivity to its layout: it looks up each widget by id, checks its type, stores
 * it in the activity's field, and attaches click listeners that forward to the matching handler
 * methods. It also copies four string resources into the activity's string fields. Every view that
 * gets a listener is also kept here, so unbind can later detach the listener and drop the
 * activity's widget references.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rey.material.widget.RadioButton;
import com.rey.material.widget.Switch;

import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.views.CustomEditText;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  private View slowRadioView;

  private View normalRadioView;

  private View fastRadioView;

  private View tapRadioView;

  private View dragRadioView;

  private View soundSwitchView;

  private View actionBarView;

  /**
   * With no explicit root, views are looked up from the activity window's decor view.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * For each clickable widget the steps are the same: a required lookup that fails if the id is
   * absent, a checked cast to the field's type, then a reference kept for unbind and a listener
   * attached.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.settings_game_speed_radio_slow, "field 'slowRadio' and method 'selectGameSpeed'");
    target.slowRadio = Utils.castView(view, R.id.settings_game_speed_radio_slow, "field 'slowRadio'", RadioButton.class);
    slowRadioView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive too close together. castParam
    // casts the clicked view to the RadioButton parameter that selectGameSpeed takes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectGameSpeed(Utils.castParam(p0, "doClick", 0, "selectGameSpeed", 0, RadioButton.class));
      }
    });
    // All three speed buttons share selectGameSpeed. The handler tells them apart only by the
    // button passed in.
    view = Utils.findRequiredView(source, R.id.settings_game_speed_radio_normal, "field 'normalRadio' and method 'selectGameSpeed'");
    target.normalRadio = Utils.castView(view, R.id.settings_game_speed_radio_normal, "field 'normalRadio'", RadioButton.class);
    normalRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectGameSpeed(Utils.castParam(p0, "doClick", 0, "selectGameSpeed", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_game_speed_radio_fast, "field 'fastRadio' and method 'selectGameSpeed'");
    target.fastRadio = Utils.castView(view, R.id.settings_game_speed_radio_fast, "field 'fastRadio'", RadioButton.class);
    fastRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectGameSpeed(Utils.castParam(p0, "doClick", 0, "selectGameSpeed", 0, RadioButton.class));
      }
    });
    // Both style buttons route to selectGameStyle in the same way as the speed buttons.
    view = Utils.findRequiredView(source, R.id.settings_playing_style_radio_tap, "field 'tapRadio' and method 'selectGameStyle'");
    target.tapRadio = Utils.castView(view, R.id.settings_playing_style_radio_tap, "field 'tapRadio'", RadioButton.class);
    tapRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectGameStyle(Utils.castParam(p0, "doClick", 0, "selectGameStyle", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_playing_style_radio_drag, "field 'dragRadio' and method 'selectGameStyle'");
    target.dragRadio = Utils.castView(view, R.id.settings_playing_style_radio_drag, "field 'dragRadio'", RadioButton.class);
    dragRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectGameStyle(Utils.castParam(p0, "doClick", 0, "selectGameStyle", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_sound_switch, "field 'soundSwitch' and method 'setSound'");
    target.soundSwitch = Utils.castView(view, R.id.settings_sound_switch, "field 'soundSwitch'", Switch.class);
    soundSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSound(Utils.castParam(p0, "doClick", 0, "setSound", 0, Switch.class));
      }
    });
    // The name field gets no listener here, because its editor and pre-IME listeners are set in
    // SettingsActivity.initViews. So no view reference is needed for unbind.
    target.playerText = Utils.findRequiredViewAsType(source, R.id.settings_player_name, "field 'playerText'", CustomEditText.class);
    // The action bar has a click target but no field, so only the listener and the kept view are
    // set up.
    view = Utils.findRequiredView(source, R.id.settings_action_bar, "method 'backClick'");
    actionBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });

    // Strings are resolved from the root view's context at bind time. Since binding runs inside
    // setContentView, these defaults are ready before setDefaults reads preferences.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.defaultGameSpeed = res.getString(R.string.settings_game_speed_values_default);
    target.defaultPlayingStyle = res.getString(R.string.settings_card_throw_values_default);
    target.defaultName = res.getString(R.string.settings_player_name_default);
    target.nameUpdateText = res.getString(R.string.name_is_updated);
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slowRadio = null;
    target.normalRadio = null;
    target.fastRadio = null;
    target.tapRadio = null;
    target.dragRadio = null;
    target.soundSwitch = null;
    target.playerText = null;

    slowRadioView.setOnClickListener(null);
    slowRadioView = null;
    normalRadioView.setOnClickListener(null);
    normalRadioView = null;
    fastRadioView.setOnClickListener(null);
    fastRadioView = null;
    tapRadioView.setOnClickListener(null);
    tapRadioView = null;
    dragRadioView.setOnClickListener(null);
    dragRadioView = null;
    soundSwitchView.setOnClickListener(null);
    soundSwitchView = null;
    actionBarView.setOnClickListener(null);
    actionBarView = null;
  }
}
