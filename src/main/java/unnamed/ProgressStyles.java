/*
 * Exposes eight shape styles and a default shadow as constants that are copied once from
 * ShapeTokens during class initialization.
 */
package unnamed;

public abstract class ProgressStyles {
   public static final Shape primaryStyle;
   public static final Shape secondaryStyle;
   public static final Shape successStyle;
   public static final Shape warningStyle;
   public static final Shape errorStyle;
   public static final Shape infoStyle;
   public static final Shape mutedStyle;
   public static final Shape accentStyle;
   public static final ShadowSpec defaultShadow;

   static {
      Shape initial = ShapeTokens.accent;
      primaryStyle = ShapeTokens.primary;
      secondaryStyle = ShapeTokens.secondary;
      successStyle = ShapeTokens.success;
      warningStyle = ShapeTokens.warning;
      errorStyle = ShapeTokens.error;
      infoStyle = ShapeTokens.info;
      mutedStyle = ShapeTokens.muted;
      accentStyle = ShapeTokens.accent;
      defaultShadow = ShapeTokens.shadow;
      // With the constant 100 both comparisons are false, so fail is not called during
      // initialization.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         ArgumentChecks.fail("The percent should be in the range of [0, 100]");
      }
   }
}
