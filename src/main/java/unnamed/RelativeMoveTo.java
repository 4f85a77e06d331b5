/*
 * An immutable relative move by dx and dy, compared and hashed by value and printed as
 * RelativeMoveTo(dx=..., dy=...).
 */
package unnamed;

public final class RelativeMoveTo extends FlagsBase {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo that = (RelativeMoveTo)other;
         boolean result = false;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
         // this agrees with Float.hashCode.
         if (Float.compare(this.dx, that.dx) == 0) {
            if (Float.compare(this.dy, that.dy) == 0) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public final String toString() {
      return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
   }
}
