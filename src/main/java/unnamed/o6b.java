/*
 * Runs as a timeout task that cancels its coroutine with a TimeoutCancellationException. The
 * message comes from the context's interceptor when that interceptor is a TimeoutDiagnostics and
 * returns a non-null text. Otherwise it falls back to "Timed out waiting for" plus the
 * milliseconds. When the context's T0(g02.t) lookup finds an element, its s is quoted as a prefix.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;

public final class o6b extends ScopedTask implements Runnable {

    public final long timeMillis;

    public o6b(long timeMillis, Continuation continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        // The base description is extended with the timeout. For example, 500 appends
        // (timeMillis=500).
        return (new StringBuilder(super.describe())).append("(timeMillis=").append(this.timeMillis).append(')').toString();
    }

    @Override
    public final void run() {
        yz1 context = this.context;
        hj2 delay = DelayUtils.findContinuationInterceptor(context);
        g02 coroutineName = (g02)context.T0(g02.t);
        String name = coroutineName != null ? coroutineName.s : null;
        TimeoutDiagnostics diagnostics = delay instanceof TimeoutDiagnostics ? (TimeoutDiagnostics)delay : null;
        long timeMillis = this.timeMillis;
        String message;
        found: {
            if (diagnostics != null) {
                PlatformAdapter adapter = Durations.adapter;
                NumberFormatting.durationOf(timeMillis, TimeScale.MILLISECONDS);
                message = diagnostics.timeoutMessage();
                if (message != null) {
                    break found;
                }
            }
            // Used when there is no diagnostics interceptor or it returned null. For example, 500
            // gives "Timed out waiting for 500".
            message = "Timed out waiting for " + timeMillis;
        }

        if (name != null) {
            StringBuilder builder = Enums.builderOf("Coroutine \"", name, "\" ");
            // The length check keeps charAt(0) from failing on an empty message. The first letter
            // is lowercased so it reads on after the quoted prefix.
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }

            message = builder.append(message).toString();
        }

        cancelWith(new TimeoutCancellationException(message, this));
    }
}
