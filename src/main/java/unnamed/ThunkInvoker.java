/*
 * A zero-argument thunk that binds a target and a long; kind chooses the call invoke makes. Kind 0
 * calls ClockHolder.valueAt(argument), and kind 1 passes both to a static Http2Connection method.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class ThunkInvoker implements ThunkFunction {

    public final byte kind;
    public final Object target;
    public final long argument;

    public ThunkInvoker(Object target, long argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((ClockHolder) target).valueAt(argument);
            case 1:
                return Http2Connection.e((Http2Connection) target, argument);
            // Any kind other than 0 or 1 lands here. The target must have the type its kind casts
            // to, or invoke throws ClassCastException.
            default:
                return RealWebSocket.d((RealWebSocket) target, argument);
        }
    }
}
