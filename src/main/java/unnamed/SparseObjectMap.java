/*
 * Maps int keys to objects using two parallel arrays, with keys kept ascending so lookups
 * binary-search the first size entries. Removed entries are marked with IntHolder.DELETED and the
 * garbage flag. keyAt, valueAt and size compact through IntHolder.gc before reading, while put
 * compacts only when the arrays are full. Array lengths grow through sizes of the form ((1 << n) -
 * 12) / 4.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectMap implements Cloneable {

   public Object[] values;
   public int[] keys;
   public int size;
   public boolean garbage;

   public SparseObjectMap(int initialCapacity) {
      // picks the smallest allocation size of the form (1 << n) - 12 that holds 40 bytes
      int shift = 4;
      int bytes;
      while (true) {
         bytes = 40;
         if (shift >= 32) {
            break;
         }
         bytes = (1 << shift) - 12;
         if (40 <= bytes) {
            break;
         }
         shift++;
      }
      // For 40 bytes the loop stops at shift 6 with 52 bytes, so both arrays start with 13 slots;
      // initialCapacity is not consulted.
      int capacity = bytes / 4;
      this.keys = new int[capacity];
      this.values = new Object[capacity];
   }

   /**
    * Both arrays are copied, so inserts into the clone never touch this map's arrays, though the
    * value objects themselves are shared.
    */
   @Override
   public final SparseObjectMap clone() {
      try {
         Object o = super.clone();
         o.getClass();
         SparseObjectMap clone = (SparseObjectMap)o;
         clone.keys = (int[])this.keys.clone();
         clone.values = (Object[])this.values.clone();
         return clone;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final int keyAt(int index) {
      if (this.garbage) {
         IntHolder.gc(this);
      }

      return this.keys[index];
   }

   public final void put(int key, Object value) {
      int[] keys = this.keys;
      // A negative result is the bitwise complement of the insertion point.
      int i = SparseIntArrayKt.binarySearch(this.size, key, keys);
      if (i >= 0) {
         this.values[i] = value;
         return;
      }
      int index = ~i;
      int size = this.size;
      // A deleted slot sitting exactly at the insertion point is reused in place, which keeps keys
      // sorted without shifting.
      if (index < size) {
         Object[] values = this.values;
         if (values[index] == IntHolder.DELETED) {
            this.keys[index] = key;
            values[index] = value;
            return;
         }
      }
      // Compaction moves entries, so the insertion point has to be searched again afterwards.
      if (this.garbage && size >= this.keys.length) {
         IntHolder.gc(this);
         int[] arr = this.keys;
         index = ~SparseIntArrayKt.binarySearch(this.size, key, arr);
      }
      int size1 = this.size;
      if (size1 >= this.keys.length) {
         // Example: growing from 13 entries needs 56 bytes. Shift 6 gives only 52, while shift 7
         // gives 116, so the arrays grow to 29 slots.
         int bytes = (size1 + 1) * 4;
         for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
               bytes = candidate;
               break;
            }
         }
         int var5 = bytes / 4;
         this.keys = Arrays.copyOf(this.keys, var5);
         this.values = Arrays.copyOf(this.values, var5);
      }
      int size2 = this.size;
      // Shifts the entries from index onward one slot right, opening a gap for the new key.
      if (size2 - index != 0) {
         int[] arr = this.keys;
         int next = index + 1;
         ArrayAccess.copyInts(next, index, size2, arr, arr);
         Object[] var6 = this.values;
         ArrayAccess.copyObjects(var6, next, var6, index, this.size);
      }
      this.keys[index] = key;
      this.values[index] = value;
      ++this.size;
   }

   public final int size() {
      if (this.garbage) {
         IntHolder.gc(this);
      }

      return this.size;
   }

   public final Object valueAt(int index) {
      if (this.garbage) {
         IntHolder.gc(this);
      }

      Object[] values = this.values;
      if (index >= values.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return values[index];
   }

   @Override
   public final String toString() {
      if (this.size() <= 0) {
         return "{}";
      }
      // The initial builder capacity assumes about 28 characters per entry.
      StringBuilder buffer = new StringBuilder(this.size * 28);
      buffer.append('{');
      int count = this.size;
      for (int i = 0; i < count; i++) {
         if (i > 0) {
            buffer.append(", ");
         }
         buffer.append(this.keyAt(i));
         buffer.append('=');
         Object value = this.valueAt(i);
         // A value that is this map prints as (this Map) instead of recursing into its own
         // toString.
         if (value != this) {
            buffer.append(value);
         } else {
            buffer.append("(this Map)");
         }
      }
      return buffer.append('}').toString();
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
