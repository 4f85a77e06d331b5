// Stand-in: Compose material3's modal bottom sheet and its state under the names callers use (see ModalSheets, SheetState).
package unnamed;

public final class FabHelpers {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): one sheet state per place, shown at once. */
    public static SheetState rememberSheetState(int changed, int defaults, mr1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            SheetState state = new SheetState(true, SheetPosition.Hidden);
            state.show();
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): its content composes in place. */
    public static void sheet(Object onDismiss, Object modifier, SheetState state, float maxWidth, boolean gesturesEnabled, Object shape,
                             long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
                             Object windowInsets, Object content, mr1 composer, int changed, int changed1, int defaults) {
        if (state.isVisible()) {
            UiKit.dialog(onDismiss, content, composer);
        }
    }
}
