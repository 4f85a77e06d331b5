package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callbacks that open a site path: the route graph's kinds capture the scaffold's pending route,
 * which the scaffold opens as the path's screen and then clears.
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
        ((MutableStateFlow) target).setValue(path);
        return Unit.INSTANCE;
    }
}
