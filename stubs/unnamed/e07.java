// Stand-in: Compose material3's ModalBottomSheet and rememberModalBottomSheetState under their compiled names (see BottomSheets)
package unnamed;

public final class e07 {
    public static void a(Object onDismissRequest, Object modifier, SheetStateHolder sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, mr1 composer, int changed, int changed1, int defaults) {
        // scrimColor is not passed on here, while material3's ModalBottomSheet colours the scrim
        // behind the sheet with it.
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                0.0f, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static SheetStateHolder f(int changed, int defaults, mr1 composer) {
        return BottomSheets.rememberSheetState(changed, defaults, composer);
    }
}
