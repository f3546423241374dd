/*
 * Connects a HelpActivity to its layout. The constructor finds the help text view and reads the
 * help string into the activity's fields, and unbind clears the view reference again.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.com.privelia.mobile.android.king.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  public HelpActivity_ViewBinding(HelpActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set or the required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public HelpActivity_ViewBinding(HelpActivity target, View source) {
    this.target = target;

    target.helpText = Utils.findRequiredViewAsType(source, R.id.help_text, "field 'helpText'", TextView.class);
    Context context = source.getContext();
    target.helpHtml = context.getResources().getString(R.string.help_about_text);
  }

  @Override
  public void unbind() {
    HelpActivity target = this.target;
    // A second unbind throws; only the view field is cleared, and the loaded string stays on the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpText = null;
  }
}
