package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callbacks that open a site path: the route graph's kinds capture the scaffold's pending route,
 * which the scaffold opens as the path's screen and then clears. Kinds 14 and 15 are the teacher
 * class page's buttons, which hand the class's id to a site-path callback (target): Mark
 * attendance (14) opens the class's attendance sheet; Enter grades (15) its grade entry.
 */
public final class NavigationAction implements AppNavigator, fz3 {
    public final Object target;
    public final byte kind;

    public NavigationAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path) {
        if (kind == 14) {
            return ((AppNavigator) target).invoke("/classes/" + path + "/attendance");
        }
        if (kind == 15) {
            return ((AppNavigator) target).invoke("/classes/" + path + "/grades");
        }
        ((MutableStateFlow) target).setValue(path);
        return Unit.INSTANCE;
    }
}
