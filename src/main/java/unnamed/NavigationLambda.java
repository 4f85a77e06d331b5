/*
 * Draws the guardian timetable's top bar: a back control that runs the handed route callback,
 * followed by the timetable title. Kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the guardian timetable's top bar, the back button and the title. */
public final class NavigationLambda implements Function2 {
    public final RouteCallback onBack;
    public final byte kind;

    public NavigationLambda(RouteCallback onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // Back comes first and the title after it. Both strings are looked up through the composer
        // each time this runs.
        UiKit.labelled(ResourceResolver2.getString(org.elrinia.android.R.string.guardian_back, c), onBack, null, true, c);
        TextBlock.emit(ResourceResolver2.getString(org.elrinia.android.R.string.timetable_guardian_title, c), null, c);
        return Unit.INSTANCE;
    }
}
