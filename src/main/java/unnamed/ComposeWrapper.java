/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and an int. Kind 0 replays IntHolder.render and kind 1 replays PanelHost.show. The
 * valueA, valueB and valueC slots hold differently typed arguments for each kind. invoke must
 * therefore cast them back with the same mapping that the matching constructor used.
 */
package unnamed;

public final class ComposeWrapper extends ed5 implements tz3 {
    public final byte kind;
    public final PanelState scope;
    public final fz3 onDismiss;
    public final Modifier2 shape;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final zo1 content;
    public final int changed;

    public ComposeWrapper(PanelState scope, Modifier2 shape, fz3 function1, Interpolator2 interpolator2, fz3 effect, fz3 effect2, zo1 content, int changed) {
        super(2);
        this.kind = (byte) 0;
        this.scope = scope;
        this.shape = shape;
        this.onDismiss = function1;
        // Kind 0 keeps the interpolator in valueC and the two effects in valueA and valueB, and
        // invoke reads them back in that layout.
        this.valueC = interpolator2;
        this.valueA = effect;
        this.valueB = effect2;
        this.content = content;
        this.changed = changed;
    }

    public ComposeWrapper(PanelState scope, fz3 onDismiss, Modifier2 shape, PanelOptions value1, PanelStyle value2, tz3 value3, zo1 content, int changed) {
        super(2);
        this.kind = (byte) 1;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.valueA = value1;
        this.valueB = value2;
        this.valueC = value3;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                mr1 $composer = (mr1) obj;
                ((Number) obj2).intValue();
                // The int argument is only unboxed and then dropped; changed, with its low bit
                // forced on, goes through qb5.z to the callee.
                IntHolder.render(this.scope, this.shape, this.onDismiss, (Interpolator2) this.valueC, (fz3) this.valueA, (fz3) this.valueB, this.content, $composer, qb5.z(this.changed | 1));
                return klb.a;
            default:
                mr1 $composer2 = (mr1) obj;
                ((Number) obj2).intValue();
                PanelHost.show(this.scope, this.onDismiss, this.shape, (PanelOptions) this.valueA, (PanelStyle) this.valueB, (tz3) this.valueC, this.content, $composer2, qb5.z(this.changed | 1));
                return klb.a;
        }
    }
}
