/*
 * Holds two values narrowed to bytes, keeping only their low 8 bits, so 300 becomes 44.
 */
package unnamed;

public final class BytePair {
   public final byte first;
   public final byte second;

   public BytePair(int first, int second) {
      this.first = (byte)first;
      this.second = (byte)second;
   }
}
