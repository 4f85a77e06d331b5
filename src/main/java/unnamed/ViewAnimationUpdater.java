/*
 * Animator listener that calls owner.update() on every update frame without reading the animator's
 * current value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

   public final AnimationController owner;
   public final View view;


   public ViewAnimationUpdater(AnimationController owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      this.owner.update();
   }
}
