/*
 * Restart lambda that calls contentCard again with the arguments it captured, passing the composer
 * it receives and the captured flags with bit 0 set, run through updateChangedFlags. The variant
 * is kept as a short, so ints outside the short range wrap on construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
   public final ClickAction content;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final FrameFactory colors;
   public final ColorValues elevation;
   public final ScopeObject typography;
   public final ContentFunction callback;
   public final int flags;
   public final short variant;

   public ComposableContentLambda(
      ClickAction content,
      Modifier2 modifier,
      boolean enabled,
      FrameFactory colors,
      ColorValues elevation,
      ScopeObject typography,
      ContentFunction callback,
      int flags,
      int variant
   ) {
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.elevation = elevation;
      this.typography = typography;
      this.callback = callback;
      this.flags = flags;
      this.variant = (short) variant;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
      ContentCardKt.contentCard(
         this.content, this.modifier, this.enabled, this.colors, this.elevation, this.typography, this.callback, composer, updatedFlags, this.variant
      );
      return Unit.INSTANCE;
   }
}
