/*
 * A coroutine exception handler. Its reflective Method lookup runs at most once, and the result is
 * cached in the volatile _preHandler field. On API 28 and above, v0 does nothing. Any failure in
 * the lookup, the call or the handler reaches the caller unchanged.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends ExceptionHandlerBase implements CoroutineExceptionHandler {
    /**
     * Holds this until the first lookup, then the Method or null; a null result is kept and the
     * lookup is never retried.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionKey.INSTANCE);
    }

    // Below API 28, forwards the exception to the thread's uncaught exception pre-handler, looked up once by reflection.
    @Override
    public final void v0(CoroutineContext context, Throwable exception) {
        try {
            if (Build.VERSION.SDK_INT < 28) {
                Object preHandler = this._preHandler;
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
                Method declaredMethod;
                if (preHandler != this) {
                    declaredMethod = (Method) preHandler;
                } else {
                    try {
                        declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                        // The method is invoked with a null receiver, so one that is not both
                        // public and static is treated as missing.
                        if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                            declaredMethod = null;
                        }
                    } catch (Throwable unused) {
                        declaredMethod = null;
                    }
                    this._preHandler = declaredMethod;
                }
                Object objInvoke;
                if (declaredMethod != null) {
                    objInvoke = declaredMethod.invoke(null, null);
                } else {
                    objInvoke = null;
                }
                // The value is used only if it is an UncaughtExceptionHandler; anything else,
                // including null, skips the forwarding.
                if (objInvoke instanceof Thread.UncaughtExceptionHandler) {
                    uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) objInvoke;
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable th) {
            // Checked reflective errors, and exceptions from the handler itself, are rethrown
            // without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
