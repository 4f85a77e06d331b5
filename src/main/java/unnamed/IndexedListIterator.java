/*
 * Walks an IndexedCollection by position, from 0 up to the size read at construction, so elements
 * added later are never reached.
 */
package unnamed;

public final class IndexedListIterator implements CollectionIterator {
   public int index;
   public final int size;
   public final IndexedCollection list;

   public IndexedListIterator(IndexedCollection list) {
      this.list = list;
      this.index = 0;
      this.size = list.size();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      int current = this.index;
      // Past the end, vgb.c() is called and null is returned, and the index does not advance.
      if (current < this.size) {
         this.index = current + 1;
         return this.list.elementAt(current);
      } else {
         vgb.c();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
