// Stand-in: a coroutine exception handler element (kotlinx.coroutines' CoroutineExceptionHandler on AbstractCoroutineContextElement); v0 is its compiled handleException
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ExceptionHandlerBase extends AbstractContextElement implements CoroutineExceptionHandler {
    protected ExceptionHandlerBase(CoroutineContext.Key key) {
        super(key);
    }

    public abstract void v0(CoroutineContext context, Throwable exception);

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        v0(context, exception);
    }
}
