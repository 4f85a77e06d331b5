/*
 * Draws a close icon labelled "Close" and made clickable through Modifier.with, so a tap runs
 * onClick. The composer argument must be an mr1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a sheet's close icon button. */
public final class IconLambda implements Function2 {
    public final ActionHandler3 onClick;
    public final byte kind;

    public IconLambda(ActionHandler3 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.icon(Material.icon("Filled.Close"), "Close", Modifier.with(null, "clickable", onClick, "Close"), (mr1) composer);
        return Unit.INSTANCE;
    }
}
