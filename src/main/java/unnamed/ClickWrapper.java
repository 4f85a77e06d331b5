/*
 * Draws a filled close icon that runs onClick when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a sheet's close button. */
public final class ClickWrapper implements Function2 {
    public final ClickAction onClick;
    public final byte kind;

    public ClickWrapper(ClickAction onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be an mr1 for the cast to succeed, and the second argument is
        // ignored.
        UiKit.icon(Material.icon("Filled.Close"), "Close", Modifier.with(null, "clickable", onClick, "Close"), (mr1) composer);
        return Unit.INSTANCE;
    }
}
