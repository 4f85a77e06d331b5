/*
 * Continuation for CurriculumRepo.load: resuming stores the result, sets the top bit of label,
 * then calls load again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineResume
  extends Continuation3
{
  public Object result;
  public int label;
  public final CurriculumRepo block;
  
  public CoroutineResume(CurriculumRepo paramCurriculumRepo, Continuation paramContinuation3)
  {
    super(paramContinuation3);
    block = paramCurriculumRepo;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    label |= 0x80000000;
    return block.load(this);
  }
}
