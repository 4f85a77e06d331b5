/*
 * Draws the status screen's top bar: a labelled back control wired to onBack, then the title text.
 * Both strings are resolved through ResourceResolver2 with the same composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the application status screen's top bar, the back button and the title. */
public final class ScreenTopBarLambda implements Function2 {
    public final RouteCallback onBack;
    public final byte kind;

    public ScreenTopBarLambda(RouteCallback onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // The back control is emitted before the title, so it comes first in the bar.
        UiKit.labelled(ResourceResolver2.getString(org.elrinia.android.R.string.admission_back, c), onBack, null, true, c);
        TextBlock.emit(ResourceResolver2.getString(org.elrinia.android.R.string.admission_status_title, c), null, c);
        return Unit.INSTANCE;
    }
}
