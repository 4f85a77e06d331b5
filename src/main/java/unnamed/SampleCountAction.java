/*
 * Suspendable two-argument action that returns a snapshot from VolumeMonitor.volume as a boxed
 * Integer. Mode 0 reports the reading's value, and any other mode reports its level. invoke builds
 * a fresh copy through create and runs it with Unit, so each call starts from a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SampleCountAction
  extends SuspendLambdaBase
  implements SuspendBiFunction<Object, Object, Object>
{
  public final byte mode;
  public final VolumeMonitor owner;
  
  public SampleCountAction(VolumeMonitor paramVolumeMonitor, Continuation paramContinuation2, byte paramByte)
  {
    super(2, paramContinuation2);
    mode = paramByte;
    owner = paramVolumeMonitor;
  }
  
  @Override
  public final Continuation create(Object paramObject, Continuation paramContinuation2)
  {
    byte b = mode;
    VolumeMonitor localOwner = owner;
    switch (b)
    {
    default: 
      // Any non-zero mode becomes 1, which selects the same default branches.
      paramContinuation2 = new SampleCountAction(localOwner, paramContinuation2, (byte)1);
      break;
    case 0: 
      paramContinuation2 = new SampleCountAction(localOwner, paramContinuation2, (byte)0);
    }
    return paramContinuation2;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    byte b = mode;
    Unit localUnit = UnitValue.INSTANCE;
    TaskScope localScope = (TaskScope)paramObject1;
    Continuation localContinuation = (Continuation)paramObject2;
    SampleCountAction localAction;
    switch (b)
    {
    default: 
      localAction = (SampleCountAction)create(localScope, localContinuation);
      break;
    case 0: 
      localAction = (SampleCountAction)create(localScope, localContinuation);
    }
    // The scope does not reach the body; Unit is passed as the resume value.
    return localAction.invokeSuspend(localUnit);
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    VolumeMonitor localOwner = owner;
    switch (mode)
    {
    default: 
      // throwOnFailure rethrows if the resume value carries a failure, and it does so before any
      // volume is read.
      ResultUtils.throwOnFailure(paramObject);
      paramObject = new Integer(((VolumeReading)localOwner.volume.getValue()).getLevel());
      break;
    case 0: 
      ResultUtils.throwOnFailure(paramObject);
      paramObject = new Integer(((VolumeReading)localOwner.volume.getValue()).getValue());
    }
    return paramObject;
  }
}
