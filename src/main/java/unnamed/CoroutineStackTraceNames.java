/*
 * A static initializer builds a stack trace element named after CoroutineFrameMarker and resolves
 * two canonical class names, each falling back to a fixed name when the lookup throws. MARKER is
 * always 0.
 */
package unnamed;

public abstract class CoroutineStackTraceNames {
    public static final int MARKER;

    static {
        MARKER = 0;
        Throwable e = new Exception();
        String simpleName = CoroutineFrameMarker.class.getSimpleName();
        StackTraceElement element = e.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            // A throwing lookup becomes a ResultFailure instead of aborting class initialization,
            // and exceptionOrNull then selects the fixed name.
            canonicalName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable e1) {
            canonicalName = new ResultFailure(e1);
        }
        String baseContinuationName = (String) (ResultWrapper2.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object canonicalName1;
        try {
            canonicalName1 = CoroutineStackTraceNames.class.getCanonicalName();
        } catch (Throwable e1) {
            canonicalName1 = new ResultFailure(e1);
        }
        String stackTraceRecoveryName = (String) (ResultWrapper2.exceptionOrNull(canonicalName1) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : canonicalName1);
    }
}
