/*
 * Suspend lambda that rewrites the UiState held in a StateHolder's state flow. Kind 0 applies one
 * copy and kind 1 applies two copies in turn. create clones the lambda for a new continuation with
 * the same kind and source. invoke runs that clone straight through invokeSuspend. Each update
 * rereads and retries compareAndSet until no other writer changed the value between the read and
 * the write.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetCoroutine extends SuspendLambdaBase implements SuspendBiFunction<Object, Object, Object> {
   public final byte kind;
   public final StateHolder source;

   public StateResetCoroutine(StateHolder stateHolder, Continuation continuation2, byte b) {
      super(2, continuation2);
      this.kind = b;
      this.source = stateHolder;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation2) {
      byte b = this.kind;
      StateHolder stateHolder = this.source;
      switch (b) {
         case 0:
            return new StateResetCoroutine(stateHolder, continuation2, (byte) 0);
         default:
            return new StateResetCoroutine(stateHolder, continuation2, (byte) 1);
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte b = this.kind;
      Unit unit = klb.a;
      CoroutineScope scope = (CoroutineScope) obj;
      Continuation continuation2 = (Continuation) obj2;
      switch (b) {
         case 0:
            ((StateResetCoroutine) create(scope, continuation2)).invokeSuspend(unit);
            break;
         default:
            ((StateResetCoroutine) create(scope, continuation2)).invokeSuspend(unit);
            break;
      }
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      byte b = this.kind;
      Unit unit = klb.a;
      StateHolder stateHolder = this.source;
      switch (b) {
         case 0:
            // A failure result is rethrown before any state is touched.
            ResultUtils.throwOnFailure(obj);
            MutableStateFlow stateFlow = stateHolder.state;
            while (true) {
               Object value = stateFlow.getValue();
               // compareAndSet fails if another writer replaced the value after it was read; the
               // loop then rereads and rebuilds the copy.
               if (stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, false, false, false, false, false, false, false, false, 3583))) {
                  return unit;
               }
            }
         default:
            ResultUtils.throwOnFailure(obj);
            MutableStateFlow stateFlow2 = stateHolder.state;
            while (true) {
               Object value2 = stateFlow2.getValue();
               // The first write of kind 1 passes true as the last flag argument, and the second
               // write passes false with a different mask. The two writes are separate, so a
               // collector may see the state between them.
               if (stateFlow2.compareAndSet(value2, UiState.copy((UiState) value2, null, false, false, false, false, false, false, false, false, true, 2047))) {
                  break;
               }
            }
            while (true) {
               Object value3 = stateFlow2.getValue();
               if (stateFlow2.compareAndSet(value3, UiState.copy((UiState) value3, null, false, false, false, false, false, false, false, false, false, 1023))) {
                  break;
               }
            }
            break;
      }
      return unit;
   }
}
