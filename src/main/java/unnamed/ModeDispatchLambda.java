/*
 * Recomposition callback that picks one of three ModeScreens renderers by kind and passes each the
 * captured map and state along with the composer.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ModeDispatchLambda implements SuspendBiFunction
{
    public final byte kind;
    public final Map map;
    public final Modifier2 state;
    
    /**
     * The int parameter is accepted but not stored.
     */
    public ModeDispatchLambda(final Map map, final Modifier2 state, final int n, final byte kind) {
        this.kind = kind;
        this.map = map;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Modifier2 state = this.state;
        final Map map = this.map;
        ((Integer)o2).getClass();
        final Composer2 composer2 = (Composer2)o;
        // Kind 0 renders the summary and kind 1 the detail; any other value falls to the editor.
        switch (kind) {
            case 0: {
                // Every branch passes the fixed value 49 through updateChangedFlags instead of a
                // captured changed value.
                ModeScreens.renderSummary(map, state, composer2, ChangedFlags.updateChangedFlags(49));
                return a;
            }
            case 1: {
                ModeScreens.renderDetail(map, state, composer2, ChangedFlags.updateChangedFlags(49));
                return a;
            }
            default: {
                ModeScreens.renderEditor(map, state, composer2, ChangedFlags.updateChangedFlags(49));
                return a;
            }
        }
    }
}
