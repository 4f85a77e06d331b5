package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom sheet's drag handle (kind 0): a small bar at the sheet's top; nothing is drawn. */
public final class SheetDragHandle implements Function2 {
    public final AppColors colors;
    public final byte kind;

    public SheetDragHandle(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.spacer(Modifier.with(Modifier.EMPTY, "dragHandle"), (mr1) composer);
        return Unit.INSTANCE;
    }
}
