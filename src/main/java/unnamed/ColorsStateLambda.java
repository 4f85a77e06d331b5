package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's row over a state; kind 1 is the live landing's row while it loads: the load's error (the
 * state's value) in the theme's muted text colour, or a progress while there is none.
 */
public final class ColorsStateLambda implements Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final cda state;
    public final byte kind;

    public ColorsStateLambda(AppColors colors, cda state, byte kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No ColorsStateLambda row " + kind);
        }
        mr1 c = (mr1) composer;
        Object error = state.getValue();
        if (error != null) {
            TextBlock.text(error, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        } else {
            Material.progress(c);
        }
        return Unit.INSTANCE;
    }
}
