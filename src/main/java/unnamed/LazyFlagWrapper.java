/*
 * Wraps another Transitionable, passing isFinished, animate and scaleValue straight to it while
 * answering isVisible and isEnabled from two Kotlin Lazy values over the given FlagSource. Each
 * Lazy runs its FlagLambda on first read, kind 0 for isVisible and kind 1 for isEnabled, and every
 * later read returns that first result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Lazy;

public final class LazyFlagWrapper implements Transitionable {

   public final Transitionable delegate;
   public final Lazy expandedFlag$delegate;
   public final Lazy visibleFlag$delegate;


   public LazyFlagWrapper(Transitionable delegate, FlagSource source) {
      this.delegate = delegate;
      this.visibleFlag$delegate = Lazies.create(new FlagLambda(source, (byte) 0));
      this.expandedFlag$delegate = Lazies.create(new FlagLambda(source, (byte) 1));
   }

   @Override
   public final boolean isFinished() {
      return this.delegate.isFinished();
   }

   @Override
   public final boolean isEnabled() {
      return (Boolean)this.expandedFlag$delegate.getValue();
   }

   @Override
   public final Object animate(UserInputType inputType, SuspendBiFunction block, Continuation continuation) {
      return this.delegate.animate(inputType, block, continuation);
   }

   @Override
   public final boolean isVisible() {
      return (Boolean)this.visibleFlag$delegate.getValue();
   }

   @Override
   public final float scaleValue(float value) {
      return this.delegate.scaleValue(value);
   }
}
