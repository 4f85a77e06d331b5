/*
 * Pair of packed text-unit lengths, one for the first line and one for the following lines.
 * Equality goes through TextUnit.equalsPacked, while hashing uses the raw packed longs.
 */
package unnamed;

public final class TextIndent {
   /**
    * Mask 3 sets bit 1, so both lengths are sp(0).
    */
   public static final TextIndent DEFAULT = new TextIndent(0L, 3);
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, int mask) {
      // Bit 1 of mask replaces firstLine with sp(0). restLine is sp(0) in this constructor
      // whatever the mask.
      this((mask & 1) != 0 ? Dimensions.sp(0) : firstLine, Dimensions.sp(0));
   }

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent)other;
         if (!TextUnit.equalsPacked(this.firstLine, indent.firstLine)) {
            return false;
         } else {
            return TextUnit.equalsPacked(this.restLine, indent.restLine);
         }
      }
   }

   public int hashCode() {
      UnitInfo[] units = TextUnit.units;
      // The hash is firstLine's long hash times 31 plus restLine's long hash.
      return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
   }

   public String toString() {
      return CheckUtil.concat("TextIndent(firstLine=", TextUnit.describe(this.firstLine), ", restLine=", TextUnit.describe(this.restLine), ")");
   }
}
