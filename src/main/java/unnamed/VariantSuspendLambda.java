/*
 * Suspend lambdas that each test one input and return a boxed Boolean. invoke casts the first
 * argument to the variant's type and calls create, which returns a new instance holding that input
 * and the given continuation. It then runs invokeSuspend on that instance with Unit. invokeSuspend
 * rethrows a failed result through ResultUtils.throwOnFailure before testing the input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda whose body is selected by {@code variant}; each variant evaluates a
 * predicate over its single input.
 */
public final class VariantSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /**
    * Set only on instances returned by create; the instance that invoke is called on does not hold
    * the tested value.
    */
   public Object input;
   public final byte variant;

   public VariantSuspendLambda(int arity, Continuation completion, byte variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      // The branches differ only in the variant byte they pass on, and any variant above 3 yields
      // variant 4, which runs the default test.
      switch(this.variant) {
      case 0:
         {
            VariantSuspendLambda i0 = new VariantSuspendLambda(2, completion, (byte)0);
            i0.input = p1;
            return i0;
         }
      case 1:
         {
            VariantSuspendLambda i1 = new VariantSuspendLambda(2, completion, (byte)1);
            i1.input = p1;
            return i1;
         }
      case 2:
         {
            VariantSuspendLambda i2 = new VariantSuspendLambda(2, completion, (byte)2);
            i2.input = p1;
            return i2;
         }
      case 3:
         {
            VariantSuspendLambda i3 = new VariantSuspendLambda(2, completion, (byte)3);
            i3.input = p1;
            return i3;
         }
      default:
         {
            VariantSuspendLambda i4 = new VariantSuspendLambda(2, completion, (byte)4);
            i4.input = p1;
            return i4;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0:
         // Casting p1 to the variant's type throws ClassCastException for any other type, before a
         // new instance is made.
         return ((VariantSuspendLambda)this.create((Reference)p1, (Continuation)p2)).invokeSuspend(unit);
      case 1:
         return ((VariantSuspendLambda)this.create((Unit)p1, (Continuation)p2)).invokeSuspend(unit);
      case 2:
         return ((VariantSuspendLambda)this.create((FlagHolder)p1, (Continuation)p2)).invokeSuspend(unit);
      case 3:
         return ((VariantSuspendLambda)this.create((LifecycleState)p1, (Continuation)p2)).invokeSuspend(unit);
      default:
         return ((VariantSuspendLambda)this.create((LifecycleEvent2)p1, (Continuation)p2)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      byte variant = this.variant;
      boolean z = false;
      switch(variant) {
      case 0:
         ResultUtils.throwOnFailure($result);
         // True unless the input is a FailureResult.
         return !((Reference)this.input instanceof FailureResult);
      case 1:
         ResultUtils.throwOnFailure($result);
         // True only for a null input, since z is always false.
         return ((Unit)this.input) == null ? true : z;
      case 2:
         {
            FlagHolder holder = (FlagHolder)this.input;
            ResultUtils.throwOnFailure($result);
            // Returns the negated flag, so a holder whose flag is false yields true.
            return !holder.flag;
         }
      case 3:
         ResultUtils.throwOnFailure($result);
         // True only for LifecycleState.ShutDown.
         return ((LifecycleState)this.input) == LifecycleState.ShutDown ? true : z;
      default:
         {
            LifecycleEvent2 event = (LifecycleEvent2)this.input;
            ResultUtils.throwOnFailure($result);
            // True for every event except LifecycleEvent2.START.
            return event != LifecycleEvent2.START ? true : z;
         }
      }
   }
}
