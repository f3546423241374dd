/*
 * Binds a MenuActivity to its layout. Five views are stored in the activity's fields, and six
 * views get click listeners that call its sign-in, sign-out, play, settings, help and
 * game-services methods. unbind clears the fields and removes the listeners, and a second call
 * throws.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.SignInButton;

import tr.com.privelia.mobile.android.king.R;

public class MenuActivity_ViewBinding implements Unbinder {
  private MenuActivity target;

  /**
   * These references are kept only so unbind can detach each listener.
   */
  private View signInView;
  private View signOutView;
  private View playView;
  private View settingsView;
  private View helpView;
  private View gameServicesView;

  public MenuActivity_ViewBinding(MenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuActivity_ViewBinding(final MenuActivity target, View source) {
    this.target = target;

    View view;
    // One required lookup serves both the field and the click handler; the cast fails if the view
    // is not a SignInButton.
    view = Utils.findRequiredView(source, R.id.menu_sign_in, "field 'signInButton' and method 'signIn'");
    target.signInButton = Utils.castView(view, R.id.menu_sign_in, "field 'signInButton'", SignInButton.class);
    signInView = view;
    // The debouncing listener forwards a click to signIn, so rapid repeat taps do not each start a
    // connect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_sign_out, "field 'signOutButton' and method 'signOut'");
    target.signOutButton = Utils.castView(view, R.id.menu_sign_out, "field 'signOutButton'", Button.class);
    signOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signOut();
      }
    });
    target.textViewPlay = Utils.findRequiredViewAsType(source, R.id.menu_play_text, "field 'textViewPlay'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.menu_ad_view, "field 'adView'", AdView.class);
    target.fullScreenLayout = Utils.findRequiredViewAsType(source, R.id.menu_fullScreenLayout, "field 'fullScreenLayout'", RelativeLayout.class);
    // Only a click handler is attached here. The separate play layout gets its listener in
    // onCreate.
    view = Utils.findRequiredView(source, R.id.menu_play, "method 'play'");
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_settings, "method 'settings'");
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settings();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_help, "method 'openHelpPage'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openHelpPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_game_services, "method 'openGameServices'");
    gameServicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGameServices();
      }
    });
  }

  @Override
  public void unbind() {
    MenuActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signInButton = null;
    target.signOutButton = null;
    target.textViewPlay = null;
    target.adView = null;
    target.fullScreenLayout = null;

    // Removing each listener stops the views from holding listeners that point back to the
    // activity after unbind.
    signInView.setOnClickListener(null);
    signInView = null;
    signOutView.setOnClickListener(null);
    signOutView = null;
    playView.setOnClickListener(null);
    playView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    gameServicesView.setOnClickListener(null);
    gameServicesView = null;
  }
}
