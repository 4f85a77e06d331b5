/*
 * Turns a one-argument callback into a zero-argument thunk: invoke() picks a constant by kind,
 * passes it to the callback, discards whatever the callback returns and returns klb.a. One class
 * thus serves many small fixed-argument actions, told apart only by their kind byte.
 */
package unnamed;

import kotlin.Unit;

/**
 * Invokes the wrapped callback with a fixed argument chosen by {@code kind}.
 */
public final class ActionInvoker implements ThunkFunction {
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Selects the argument in invoke(); values 0 to 15 have their own case, and any other byte,
     * such as 20 or -1, falls to the default, which passes Boolean.FALSE just as kind 2 does.
     */
    public final byte kind;

    public ActionInvoker(fz3 callback, ActionOwner owner) {
        this.kind = 8;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = klb.a;
        kotlin.jvm.functions.Function1 cb = this.callback;
        switch (this.kind) {
            case 0:
                cb.invoke(null);
                return unit;
            case 1:
                cb.invoke("*");
                return unit;
            case 2:
                cb.invoke(Boolean.FALSE);
                return unit;
            case 3:
                cb.invoke(MessageTab.Chats);
                return unit;
            case 4:
                // Kinds 4 to 7 each pass a new ByteDispatchFunction built with byte codes 9 to 12
                // in order, so kind 5, for example, hands over ByteDispatchFunction(10).
                cb.invoke(new ByteDispatchFunction((byte) 9));
                return unit;
            case 5:
                cb.invoke(new ByteDispatchFunction((byte) 10));
                return unit;
            case 6:
                cb.invoke(new ByteDispatchFunction((byte) 11));
                return unit;
            case 7:
                cb.invoke(new ByteDispatchFunction((byte) 12));
                return unit;
            case 8:
                throw null;
            case 9:
                cb.invoke("");
                return unit;
            case 10:
                cb.invoke("ar");
                return unit;
            case 11:
                cb.invoke("en");
                return unit;
            case 12:
                cb.invoke(AppModule.HallPass);
                return unit;
            case 13:
                cb.invoke(AppModule.Gamification);
                return unit;
            case 14:
                cb.invoke(AppModule.Kiosk);
                return unit;
            case 15:
                cb.invoke(null);
                return unit;
            default:
                cb.invoke(Boolean.FALSE);
                return unit;
        }
    }

    public ActionInvoker(kotlin.jvm.functions.Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
