/*
 * Computes one of three values for an owner, chosen by kind. Kinds 0 and 1 run an observation
 * named dataBuilder or positioner, with a dispatcher that stores its output into a FlowState, and
 * return that output. Kind 1 uses a kind-2 supplier as the producer. Kind 2 computes the window
 * bounds of the owner's coordinates.
 */
package unnamed;

public final class BuilderSupplier implements ThunkFunction {
   public final byte kind;
   public final Owner owner;
   public final ComposableArgs context;

   public BuilderSupplier(Owner owner, ComposableArgs context, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      byte b = this.kind;
      ComposableArgs viewContext = this.context;
      Owner owner = this.owner;
      switch (b) {
         case 0:
            ViewActionCallbacks viewActionCallbacks = owner.dataBuilderCallbacks;
            TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(viewContext, (byte) 2);
            FlowState flowState = new FlowState();
            owner.observer.observe("dataBuilder", viewActionCallbacks, new ActionDispatcher3(flowState, taskDispatcher2, (byte) 8));
            // The value is read right after observe returns, so it is present only if observe ran
            // the dispatcher before returning; a null value throws an uninitialized error.
            Object result = flowState.value;
            if (result != null) {
               return (twa) result;
            }
            ObjectsUtil.throwUninitialized("result");
            throw null;
         case 1:
            ViewActionCallbacks viewActionCallbacks2 = owner.positionerCallbacks;
            BuilderSupplier builderSupplier = new BuilderSupplier(owner, viewContext, (byte) 2);
            FlowState flowState2 = new FlowState();
            owner.observer.observe("positioner", viewActionCallbacks2, new ActionDispatcher3(flowState2, builderSupplier, (byte) 8));
            Object result2 = flowState2.value;
            if (result2 != null) {
               return (Rect2) result2;
            }
            ObjectsUtil.throwUninitialized("result");
            throw null;
         default:
            Object invoked = owner.coordinates.invoke();
            ValueResult attached;
            // Coordinates that are not attached give Rect2.ZERO instead of bounds.
            if (((ValueResult) invoked).isAttached()) {
               attached = (ValueResult) invoked;
            } else {
               attached = null;
            }
            if (attached == null) {
               return Rect2.ZERO;
            }
            // Bounds in the owner's local space are shifted by where the local origin lands in
            // window coordinates.
            return viewContext.boundsOf(attached).translate(attached.localToWindow(0L));
      }
   }
}
