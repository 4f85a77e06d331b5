/*
 * Immutable rectangle with four float edges. Equality compares left, top and right with
 * Dimension.areEqual and checks bottom last. The hash folds the edges together in the same order.
 */
package unnamed;

public final class FloatRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o != null && o instanceof FloatRect) {
         FloatRect other = (FloatRect) o;
         float otherLeft = other.left;
         if (Dimension.areEqual(this.left, otherLeft) && Dimension.areEqual(this.top, other.top) && Dimension.areEqual(this.right, other.right)) {
            return Dimension.areEqual(this.bottom, other.bottom);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash starts from left times 31, folds in top and right through Hashing.mixFloat, then
      // adds bottom's hash without multiplying it.
      int result = Float.hashCode(this.left) * 31;
      result = Hashing.mixFloat(this.top, result, 31);
      result = Hashing.mixFloat(this.right, result, 31);
      return Float.hashCode(this.bottom) + result;
   }
}
