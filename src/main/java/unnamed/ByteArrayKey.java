/*
 * Key that pairs a string with a byte array. Two keys are equal only when both are exactly this
 * class, their strings are equal and their arrays hold the same bytes, even if the arrays are
 * different objects.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey extends BaseKey {
   public final byte[] bytes;

   public ByteArrayKey(String key, byte[] bytes) {
      super(key);
      this.bytes = bytes;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (this == o) {
         result = true;
      } else if (o != null && ByteArrayKey.class == o.getClass()) {
         ByteArrayKey other = (ByteArrayKey)o;
         result = this.key.equals(other.key) && Arrays.equals(this.bytes, other.bytes);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The string is mixed into a seed and the array's content hash is added to it, so equal keys
      // hash alike.
      int seed = Hashing.mixString(527, 31, this.key);
      return Arrays.hashCode(this.bytes) + seed;
   }
}
