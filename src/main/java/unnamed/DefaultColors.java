/*
 * Holds one default color pair: a fixed ARGB color and that same color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultColors {
  public static final ColorPair tonalColor;

  static {
    long color = ColorKit.fromArgb(0xFF4286F4L);
    tonalColor = new ColorPair(color, ColorUtils2.withAlpha(color, 0.4f));
  }
}
