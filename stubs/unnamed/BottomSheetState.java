// Stand-in: Compose material3's SheetState under a name callers use (see SheetState). The first commit also passes a
// screen's back action under this name, so it is a click action too: invoke runs the back action it was made with,
// or, for a sheet, hides it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BottomSheetState extends SheetState implements ClickAction {
    /** The back action this value carries; null for a sheet. */
    public final Function0<?> onBack;

    public BottomSheetState(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        super(skipPartiallyExpanded, initialValue);
        this.onBack = null;
    }

    /** A screen's back action under this name. */
    public BottomSheetState(Function0<?> onBack) {
        super(true, SheetPosition.Hidden);
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        if (onBack != null) return onBack.invoke();
        hide();
        return Unit.INSTANCE;
    }
}
