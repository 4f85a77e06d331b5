/*
 * Immutable record of four float offsets on a FlagsBase built with 1. It is compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class RelativeQuadTo extends FlagsBase {
   public final float dx1;
   public final float dx2;
   public final float dy1;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo quad = (RelativeQuadTo)other;
         // Float.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, unlike
         // ==.
         if (Float.compare(this.dx1, quad.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, quad.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, quad.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, quad.dy2) == 0;
         }
      }
   }

   public int hashCode() {
      // dx1, dy1 and dx2 are folded in that order with factor 31 through CheckUtil.combineHash,
      // then dy2's hash is added.
      return Float.hashCode(this.dy2) + CheckUtil.combineHash(this.dx2, CheckUtil.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   public String toString() {
      return StringBuilderUtil.startWithFloats("RelativeQuadTo(dx1=", this.dx1, "", this.dy1, "").append(this.dx2).append("").append(this.dy2).append(")").toString();
   }
}
