/*
 * Runs one call, chosen by the id byte, on the target object passed at construction.
 */
package unnamed;

public final class DisposeAction implements yp5 {
    public final byte id;
    public final Object target;

    public DisposeAction(xp5 scope, Object obj, byte b) {
        this.id = b;
        this.target = obj;
    }

    @Override
    public final void a() {
        // Id 0 casts the target to DualChannel and calls f(false) on first, then on second. Any
        // other id casts it to ea7 and calls f(false) once.
        switch (this.id) {
            case 0:
                DualChannel dualChannel = (DualChannel) this.target;
                dualChannel.first.f(false);
                dualChannel.second.f(false);
                return;
            default:
                ((ea7) this.target).f(false);
                return;
        }
    }
}
