/*
 * Coroutine frame for the loader's suspending method. On resume it stores the incoming value, sets
 * the top bit of label to mark the call as a resumption, and calls back into the loader with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends Continuation3 {
   public Object result;
   public jw4 request;
   public int index;
   public int count;
   public Object value;
   public int label;
   public final yq1 loader;

   public LoadContinuation(yq1 loader, Continuation continuation3) {
      super(continuation3);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      this.label |= 0x80000000;
      return this.loader.a(null, null, this);
   }
}
