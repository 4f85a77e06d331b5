/*
 * Renders a bottom sheet's content as a four-argument composable lambda, using Column.render for
 * selector 0 and Row.render for any other selector.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction3 implements ResultTransformer {
    public final byte selector;
    public final BottomSheetState state;

    public DispatchFunction3(BottomSheetState state, byte selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object constraints, Object composer, Object changedFlags) {
        Scope scopeArg = (Scope) scope;
        Constraints constraintsArg = (Constraints) constraints;
        Composer2 composer2 = (Composer2) composer;
        // The argument checks run before rendering; the changed flags go to the checks but not to
        // the render call, which always gets 0.
        Checks.checkArgs((Integer) changedFlags, scopeArg, constraintsArg);
        switch (selector) {
            case 0:
                Column.render(this.state, null, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                Row.render(this.state, null, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
