// Stand-in: Compose material3's ModalBottomSheet and its remembered state: the drag handle and content compose in a
// dialog node that dismissing closes (see UiKit.dialog); nothing animates.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheets {
    /** rememberModalBottomSheetState(): one state per place in the composition. */
    public static SheetStateHolder rememberSheetState(int changed, int defaults, mr1 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new SheetStateHolder(true);
            composer.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed...).
     */
    public static void modalSheet(Object onDismissRequest, Object modifier, SheetStateHolder sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, Object dragHandle,
            Object windowInsets, Object properties, Object content, mr1 composer, int changed, int changed1, int defaults) {
        Function2 body = (c, flags) -> {
            UiKit.slot(dragHandle, (mr1) c);
            UiKit.slot(content, (mr1) c);
            return Unit.INSTANCE;
        };
        UiKit.dialog(onDismissRequest, body, composer);
    }

    private BottomSheets() {
    }
}
