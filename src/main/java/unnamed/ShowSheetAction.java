/*
 * A one-argument action on a SheetHost, chosen by kind. Kind 0 calls show and returns a new
 * SheetResult for the host; any other kind calls the host's onDismiss and returns Unit.
 */
package unnamed;

public final class ShowSheetAction implements Invocable1 {
    // 0 shows the sheet, anything else dismisses it
    public final byte kind;
    public final SheetHost host;

    public ShowSheetAction(SheetHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        SheetHost host = this.host;
        switch (kind) {
            case 0: {
                // The cast checks only the argument's type; a wrong type throws ClassCastException
                // before show runs.
                CoroutineScopeHolder2 scope = (CoroutineScopeHolder2) obj;
                host.show();
                return new SheetResult(host, (byte) 1);
            }
            default: {
                ShowResultEvent event = (ShowResultEvent) obj;
                // getClass acts as a null check: a null scope throws NullPointerException before
                // onDismiss is invoked.
                host.scope.getClass();
                host.onDismiss.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
