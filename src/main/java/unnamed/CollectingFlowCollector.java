/*
 * Flow collector whose mode picks its behavior. Mode 0 appends each emitted value to the List in
 * holder.value and keeps collecting. Any other mode stores the value and throws
 * AbortFlowException, stopping the flow after one item.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.coroutines.Continuation;

public final class CollectingFlowCollector implements ValueEmitter {
   public final byte mode;
   public final FlowState holder;

   public CollectingFlowCollector(FlowState holder, byte mode) {
      this.mode = mode;
      this.holder = holder;
   }

   public final Object emit(Object value, Continuation continuation) {
      byte mode = this.mode;
      FlowState holder = this.holder;
      switch (mode) {
         case 0:
            List values = (List)holder.value;
            values.add(value);
            holder.value = values;
            break;
         case 1:
         default:
            holder.value = value;
            throw new AbortFlowException(this);
      }

      return UnitValue.INSTANCE;
   }
}
