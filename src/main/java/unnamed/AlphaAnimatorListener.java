/*
 * Converts each animation frame's value into an integer alpha, passes it to setAlpha on two of the
 * owner's objects, then calls invalidate on a third.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final androidx.recyclerview.widget.a owner;

   public AlphaAnimatorListener(androidx.recyclerview.widget.a owner) {
      this.owner = owner;
   }

   public final void onAnimationUpdate(ValueAnimator animator) {
      // A value of 0.5 gives 127.5, which truncates to 127, and 1.0 gives 255.
      int alpha = (int)((Float)animator.getAnimatedValue() * (float)255);
      androidx.recyclerview.widget.a target = this.owner;
      target.c.setAlpha(alpha);
      target.d.setAlpha(alpha);
      target.s.invalidate();
   }
}
