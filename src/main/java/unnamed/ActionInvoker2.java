/*
 * Wraps a navigator and a string so that calling invoke with no arguments passes the stored string
 * to the navigator and returns Unit. Both switch branches make that same call, whatever the byte
 * tag holds.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements ThunkFunction {
    public final byte switching_field;
    public final Navigator action;
    public final String argument;

    public ActionInvoker2(Navigator navigator, String str, byte b) {
        this.switching_field = b;
        this.action = navigator;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
