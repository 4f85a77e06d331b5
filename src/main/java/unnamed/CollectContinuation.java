/*
 * Continuation for FontLoader.loadFont: resuming stores the result, sets the top bit of label,
 * then calls loadFont again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation
  extends Continuation3
{
  public FontSource value;
  public Object result;
  public int label;
  public final FontLoader owner;
  
  public CollectContinuation(FontLoader paramFontLoader, Continuation paramContinuation3)
  {
    super(paramContinuation3);
    owner = paramFontLoader;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    label |= 0x80000000;
    return owner.loadFont(null, this);
  }
}
