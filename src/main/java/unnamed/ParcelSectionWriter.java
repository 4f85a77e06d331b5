/*
 * Lays out keyed entries in an Android Parcel between start and end, each entry beginning with an
 * int size and an int key. beginEntry writes a placeholder size and fills in the previous entry's
 * size once the next entry starts. skipToKey walks entry headers forward from position. slice
 * opens a child section at the parcel's current data position that shares this writer's caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends ParcelSectionBase {
   public final Parcel parcel;
   public final int start;
   public final int end;
   public int position;
   public final SparseIntArray entryStarts;
   public int currentKey;
   public int currentEntryKey;
   public final String indent;

   @Override
   public final ParcelSectionWriter slice() {
      Parcel parcel = this.parcel;
      int dataPosition = parcel.dataPosition();
      int position = this.position;
      // The child ends at this section's end until reading has moved past start; after that it
      // ends at the current read position.
      int end = position == this.start ? this.end : position;
      StringBuilder builder = new StringBuilder();
      String childIndent = StringBuilders.indentInto(this.indent, "  ", builder);
      CacheMap writeCache = this.writeCache;
      CacheMap parcelizerCache = this.parcelizerCache;
      return new ParcelSectionWriter(parcel, dataPosition, end, childIndent, readCache, writeCache, parcelizerCache);
   }

   @Override
   public final boolean skipToKey(int key) {
      while(this.position < this.end) {
         if (this.currentEntryKey == key) {
            return true;
         }

         // Entries are ordered by the string form of their keys.
         if (String.valueOf(this.currentEntryKey).compareTo(String.valueOf(key)) > 0) {
            // Example: at key 9 while seeking 10, "9" sorts after "10", so the search stops; at
            // key 10 while seeking 9, it keeps reading. The initial key -1 sorts before any digit.
            return false;
         }

         this.parcel.setDataPosition(this.position);
         int entrySize = this.parcel.readInt();
         this.currentEntryKey = this.parcel.readInt();
         this.position += entrySize;
      }

      return this.currentEntryKey == key;
   }

   @Override
   public final void beginEntry(int key) {
      int currentKeyPosition;
      if(this.currentKey >= 0) {
         currentKeyPosition = this.entryStarts.get(this.currentKey);
         int currentPosition = this.parcel.dataPosition();
         this.parcel.setDataPosition(currentKeyPosition);
         // Writes the previous entry's size as the byte distance from its start to the current
         // position, then returns there to write the new header.
         this.parcel.writeInt(currentPosition - currentKeyPosition);
         this.parcel.setDataPosition(currentPosition);
      }

      this.currentKey = key;
      this.entryStarts.put(key, this.parcel.dataPosition());
      this.parcel.writeInt(0);
      this.parcel.writeInt(key);
   }

   public ParcelSectionWriter(Parcel parcel, int start, int end, String indent, CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
      super(readCache, writeCache, parcelizerCache);
      this.parcel = parcel;
      this.start = start;
      this.end = end;
      this.position = start;
      this.entryStarts = new SparseIntArray();
      this.currentKey = -1;
      this.currentEntryKey = -1;
      this.indent = indent;
   }

   public ParcelSectionWriter(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
   }
}
