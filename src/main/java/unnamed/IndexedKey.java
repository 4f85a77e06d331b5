/*
 * Immutable pairing of a KeyRef with an int index, plus a shared KeyFactory default built with a
 * fixed byte argument.
 */
package unnamed;

public final class IndexedKey {
   public static final KeyFactory DEFAULT = new KeyFactory((byte)28);
   public final KeyRef key;
   public final int index;

   public IndexedKey(KeyRef key, int index) {
      this.key = key;
      this.index = index;
   }
}
