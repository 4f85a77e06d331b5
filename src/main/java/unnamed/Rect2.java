/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with value equality.
 * Points, sizes and offsets travel as one long that holds the raw float bits of x in the high 32
 * bits and y in the low 32 bits. Every operation returns a new Rect2 or a packed long, and no
 * operation changes the receiver.
 */
package unnamed;


public final class Rect2 {
   public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final boolean containsPacked(long offset) {
      // Unpacks the point: the high word is x and the masked low word is y, each read back as
      // float bits.
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) (offset & 4294967295L));
      // The test is half-open, so left and top are inside and right and bottom are outside; for
      // (0,0,10,10), the point (10,5) is not contained.
      return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
   }

   public final long centerPacked() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      // The center is the half extent added to the near edge; for (0,0,10,4) this gives (5,2),
      // packed as x high and y low.
      float halfWidth = (right - left) / 2.0F;
      float halfHeight = (bottom - top) / 2.0F;
      return (long) Float.floatToRawIntBits(halfWidth + left) << 32 | (Float.floatToRawIntBits(halfHeight + top) & 4294967295L);
   }

   public final long sizePacked() {
      float width = this.right - this.left;
      float height = this.bottom - this.top;
      return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 4294967295L);
   }

   public final long topLeftPacked() {
      long leftBits = Float.floatToRawIntBits(this.left);
      long topBits = Float.floatToRawIntBits(this.top);
      return leftBits << 32 | (topBits & 4294967295L);
   }

   /**
    * Disjoint rectangles give an inverted result, with left above right or top above bottom, which
    * getHasZeroArea reports as empty.
    */
   public final Rect2 intersect(Rect2 other) {
      return new Rect2(
         Math.max(this.left, other.left),
         Math.max(this.top, other.top),
         Math.min(this.right, other.right),
         Math.min(this.bottom, other.bottom)
      );
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Rect2)) {
         return false;
      }
      Rect2 rect = (Rect2) other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Float.compare(this.left, rect.left) != 0) {
         return false;
      }
      if (Float.compare(this.top, rect.top) != 0) {
         return false;
      }
      if (Float.compare(this.right, rect.right) != 0) {
         return false;
      }
      return Float.compare(this.bottom, rect.bottom) == 0;
   }

   public final boolean getHasZeroArea() {
      // A rectangle with zero width, zero height or inverted edges counts as having zero area.
      return this.left >= this.right | this.top >= this.bottom;
   }

   public final boolean overlaps(Rect2 other) {
      // The comparisons are strict, so rectangles that only share an edge do not overlap.
      return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
   }

   public final Rect2 translate(float dx, float dy) {
      return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bottom) + HashUtils.hashFloat(this.right, HashUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   public final Rect2 translatePacked(long offset) {
      // The offset is unpacked like a point, with dx from the high word and dy from the low word,
      // and it is added to both edges on each axis.
      float dx = Float.intBitsToFloat((int) (offset >> 32));
      float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
      return new Rect2(dx + this.left, dy + this.top, dx + this.right, dy + this.bottom);
   }

   @Override
   public String toString() {
      // The text has the form Rect.fromLTRB(left, top, right, bottom), with each edge formatted by
      // FloatFormatter.
      return StringFormatter.concat(
         CollectionsKt.concat(
            "Rect.fromLTRB(",
            FloatFormatter.format(this.left),
            ", ",
            FloatFormatter.format(this.top),
            ", "
         ),
         FloatFormatter.format(this.right),
         ", ",
         FloatFormatter.format(this.bottom),
         ")"
      );
   }
}
