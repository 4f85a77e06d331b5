/*
 * Builds the reader's color palettes and locale-aware number strings. colorsFor starts from the
 * light default palette and overrides selected entries per theme ordinal through
 * ReaderPalette.copyWith. In dark mode it replaces that result with one fixed dark palette whose
 * accent depends on the theme. opaqueColor and alphaColor turn channel values into the long color
 * values these palettes hold.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class ColorSchemes {
   public static final ReaderPalette defaultColors;

   public static final String formatNumber(int value, String language) {
      Locale locale;
      // Only the exact tag "ar" selects the Arabic (Egypt) locale; every other value, including
      // "ar-EG" itself, falls back to English.
      if (language.equals("ar")) {
         locale = Locale.forLanguageTag("ar-EG");
      } else {
         locale = Locale.ENGLISH;
      }

      NumberFormat format = NumberFormat.getInstance(locale);
      // Grouping is off, so 12345 is formatted as 12345 rather than 12,345 in English.
      format.setGroupingUsed(false);
      String formatted = format.format(Integer.valueOf(value));
      return formatted;
   }

   public static final long opaqueColor(long color) {
      // The OR sets bits 24 to 31, which forces the alpha byte to 255 whatever the low 24 bits
      // hold.
      return NodeChain.fromArgb((long)(255L << 24) | color);
   }

   public static final long alphaColor(float alpha, int red, int green, int blue) {
      // Alpha is scaled to the range 0..255 and truncated: 0.14 gives 35 (from 35.7) and 0.86
      // gives 219 (from 219.3).
      return NodeChain.fromComponents(red, green, blue, (int)(alpha * (float)255));
   }

   public static final ReaderPalette colorsFor(Theme theme, boolean darkMode) {
      ReaderPalette palette;
      switch(theme.ordinal()) {
      case 0:
         palette = defaultColors;
         break;
      case 1:
         palette = ReaderPalette.copyWith(defaultColors, opaqueColor(4868430L), opaqueColor(11315893L), opaqueColor(9144979L), alphaColor(0.14F, 255, 255, 255), alphaColor(0.86F, 74, 73, 78), opaqueColor(14079452L), alphaColor(0.12F, 255, 255, 255), opaqueColor(15526642L), opaqueColor(15526642L), opaqueColor(2828846L), opaqueColor(3092019L), opaqueColor(15921911L), 0L, 0L, 12288);
         break;
      case 2:
         palette = ReaderPalette.copyWith(defaultColors, opaqueColor(15592941L), opaqueColor(1907738L), opaqueColor(8158338L), 0L, alphaColor(0.86F, 237, 237, 237), 0L, alphaColor(0.8F, 255, 255, 255), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32680);
         break;
      case 3:
         palette = ReaderPalette.copyWith(defaultColors, 0L, opaqueColor(1776411L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32765);
         break;
      case 4:
         palette = ReaderPalette.copyWith(defaultColors, opaqueColor(15655626L), opaqueColor(3353123L), opaqueColor(10128250L), alphaColor(0.14F, 51, 42, 35), alphaColor(0.86F, 238, 226, 202), opaqueColor(3353123L), alphaColor(0.95F, 244, 236, 219), opaqueColor(3353123L), opaqueColor(3353123L), 0L, opaqueColor(3353123L), 0L, opaqueColor(16051419L), opaqueColor(3353123L), 18944);
         break;
      case 5:
         palette = ReaderPalette.copyWith(defaultColors, opaqueColor(16776437L), opaqueColor(1841682L), opaqueColor(9144184L), alphaColor(0.12F, 28, 26, 18), alphaColor(0.86F, 255, 252, 245), opaqueColor(1841682L), opaqueColor(15723229L), opaqueColor(1841682L), 0L, 0L, 0L, 0L, 0L, 0L, 32512);
         break;
      default:
         // Ordinals above 5 have no palette: unreachable throws NoWhenBranchMatchedException.
         Logger3.unreachable();
         return null;
      }

      // The switch runs in dark mode too, so an ordinal above 5 still reaches unreachable, and the
      // palette it picks is discarded when darkMode is true.
      if (!darkMode) {
         return palette;
      }

      int darkOrdinal = theme.ordinal();
      // Only the accent varies in dark mode: ordinals 4 and 5 each get their own accent and all
      // other ordinals share one. The final constructor argument is true here, where defaultColors
      // passes false.
      long accent = darkOrdinal == 4 ? opaqueColor(14602420L) : (darkOrdinal == 5 ? opaqueColor(14933451L) : opaqueColor(14277086L));
      return new ReaderPalette(opaqueColor(0L), accent, opaqueColor(8026752L), alphaColor(0.14F, 255, 255, 255), alphaColor(0.86F, 28, 28, 30), opaqueColor(15066602L), alphaColor(0.95F, 44, 44, 46), opaqueColor(15921911L), opaqueColor(15921911L), opaqueColor(1842206L), opaqueColor(2894894L), opaqueColor(15921911L), opaqueColor(15132138L), opaqueColor(1842206L), true);
   }

   static {
      defaultColors = new ReaderPalette(opaqueColor(16777215L), opaqueColor(1842206L), opaqueColor(9342611L), alphaColor(0.12F, 0, 0, 0), alphaColor(0.84F, 255, 255, 255), opaqueColor(1842206L), opaqueColor(15132393L), opaqueColor(1842206L), opaqueColor(3552826L), opaqueColor(16777215L), opaqueColor(3420984L), opaqueColor(16777215L), opaqueColor(15132138L), opaqueColor(1842206L), false);
   }

}
