/*
 * Maps integer positions to ViewSlot records and creates each record on first request.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class ViewSlotCache {
   public Set des;
   public SparseArray<ViewSlot> descriptors;
   public int holderCount;

   /**
    * descriptors must be set before the first call. The same ViewSlot is then returned for a
    * position until that entry or the array is replaced.
    */
   public final ViewSlot slot(int position) {
      SparseArray<ViewSlot> descriptors = this.descriptors;
      ViewSlot descr = (ViewSlot) descriptors.get(position);
      if (descr == null) {
         descr = new ViewSlot();
         descriptors.put(position, descr);
      }

      return descr;
   }
}
