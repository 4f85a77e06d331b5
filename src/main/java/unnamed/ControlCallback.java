/*
 * Invoking this one-argument function sets keep-screen-on on the target view from enabled, then
 * returns a ViewAction built on that view with code 16.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ControlCallback implements Function1 {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.enabled;
        Object obj2 = this.target;
        // Sets keep-screen-on from enabled; the argument (the effect's scope) is only
        // null-checked.
        View view = (View) obj2;
        ((xp5) obj).getClass();
        view.setKeepScreenOn(z);
        return new ViewAction(view, (byte) 16);
    }

    /**
     * The arguments come in the order target, enabled, kind, which differs from the field order.
     */
    public ControlCallback(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.enabled = z;
    }
}
