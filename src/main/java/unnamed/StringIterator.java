/*
 * Iterator over a delegate that casts each element to String and refuses removal; both kinds
 * behave the same.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
   public final byte kind;
   /**
    * Must be assigned before hasNext or next is called, since both read it.
    */
   public Iterator delegate;

   public StringIterator(byte kind) {
      this.kind = kind;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.delegate.hasNext();
         default:
            return this.delegate.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            // A non-String element throws ClassCastException here.
            return (String)this.delegate.next();
         default:
            return (String)this.delegate.next();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
