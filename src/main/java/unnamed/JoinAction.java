/*
 * Bundles a join target with a callback so that a click can pass the target on. Kind 1 calls the
 * callback as a ValueCallback, and every other kind calls it as a Kotlin Function1.
 */
package unnamed;

import org.elrinia.android.feature.timetable.domain.model.JoinTarget;

/** A join button's click: hands the class's join target to the join callback (kind 1: a ValueCallback). */
public class JoinAction implements ClickAction {
    public final Object onJoin;
    public final JoinTarget target;
    public final byte kind;

    public JoinAction(ValueCallback onJoin, JoinTarget target, byte kind) {
        this((Object) onJoin, target, kind);
    }

    /**
     * This package-private constructor takes an untyped callback, which lets JoinClickAction pass
     * a Function1.
     */
    JoinAction(Object onJoin, JoinTarget target, byte kind) {
        this.onJoin = onJoin;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A ValueCallback paired with any kind but 1 fails this cast.
        if (kind == 1) {
            ((ValueCallback) onJoin).accept(target);
        } else {
            ((kotlin.jvm.functions.Function1) onJoin).invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
