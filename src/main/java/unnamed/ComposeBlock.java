/*
 * Captures every argument of one Geometry.surface call and replays them whenever it is invoked
 * with a composer. invoke hands Geometry.surface the fifteen stored values in constructor order,
 * then the composer, then flags from ChangedFlags.changedFlags(71), and returns Unit. The stored
 * values are final, so every invocation draws the surface from the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlock implements SuspendBiFunction {
   public final ValueSupplier brush;
   public final CoroutineScope shape;
   public final ThunkFunction layoutBlock;
   public final Function1 contentBlock;
   public final Modifier2 modifier;
   public final AnimationState3 textStyle;
   public final float alpha;
   public final boolean enabled;
   public final FrameFactory shadow;
   public final long startColor;
   public final long endColor;
   public final float rotation;
   public final SuspendBiFunction onClick;
   public final SuspendBiFunction onLongClick;
   public final ComposableLambda2 scope;

   public ComposeBlock(ValueSupplier brush, CoroutineScope shape, ThunkFunction layoutBlock, Function1 contentBlock, Modifier2 modifier, AnimationState3 textStyle, float alpha, boolean enabled, FrameFactory shadow, long startColor, long endColor, float rotation, SuspendBiFunction onClick, SuspendBiFunction onLongClick, ComposableLambda2 scope, int changed) {
      this.brush = brush;
      this.shape = shape;
      this.layoutBlock = layoutBlock;
      this.contentBlock = contentBlock;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.alpha = alpha;
      this.enabled = enabled;
      this.shadow = shadow;
      this.startColor = startColor;
      this.endColor = endColor;
      this.rotation = rotation;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.scope = scope;
   }

   public Object invoke(Object composerObject, Object changedObject) {
      // The composer argument must be a Composer2; any other type fails here with
      // ClassCastException.
      Composer2 composer = (Composer2) composerObject;
      ((Integer) changedObject).getClass();
      // The incoming changed value is only cast to a non-null Integer by the preceding line; the
      // flags passed on always come from this fixed constant instead.
      int flags = ChangedFlags.changedFlags(71);
      Geometry.surface(this.brush, this.shape, this.layoutBlock, this.contentBlock, this.modifier, this.textStyle, this.alpha, this.enabled, this.shadow, this.startColor, this.endColor, this.rotation, this.onClick, this.onLongClick, this.scope, composer, flags);
      return Unit.INSTANCE;
   }
}
