/*
 * Draws the ID card screen's navigation icon: a labelled back control whose tap runs the handed
 * back action. Kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the ID card screen's navigation icon, the back button. */
public final class NavigationIconLambda implements Function2 {
    public final BackAction onBack;
    public final byte kind;

    public NavigationIconLambda(BackAction onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // The label is the string resource idcard_back, looked up through the composer each time
        // this runs.
        UiKit.labelled(ResourceResolver2.getString(org.elrinia.android.R.string.idcard_back, c), onBack, null, true, c);
        return Unit.INSTANCE;
    }
}
