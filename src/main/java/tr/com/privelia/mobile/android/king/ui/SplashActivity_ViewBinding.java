/*
 * Looks up the five star ImageViews from the given root, or from the activity's decor view when no
 * root is given. It assigns them to SplashActivity's fields. Each id must exist and be an
 * ImageView, or the lookup fails. No listeners are attached. unbind nulls the five fields and
 * throws if bindings were already cleared.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.com.privelia.mobile.android.king.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.imageViewStar1 = Utils.findRequiredViewAsType(source, R.id.splash_star_1, "field 'imageViewStar1'", ImageView.class);
    target.imageViewStar2 = Utils.findRequiredViewAsType(source, R.id.splash_star_2, "field 'imageViewStar2'", ImageView.class);
    target.imageViewStar3 = Utils.findRequiredViewAsType(source, R.id.splash_star_3, "field 'imageViewStar3'", ImageView.class);
    target.imageViewStar4 = Utils.findRequiredViewAsType(source, R.id.splash_star_4, "field 'imageViewStar4'", ImageView.class);
    target.imageViewStar5 = Utils.findRequiredViewAsType(source, R.id.splash_star_5, "field 'imageViewStar5'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewStar1 = null;
    target.imageViewStar2 = null;
    target.imageViewStar3 = null;
    target.imageViewStar4 = null;
    target.imageViewStar5 = null;
  }
}
