package unnamed;

/** The guardian's child picker sheet on the attendance page. */
public final class ChildFilterScreens {
    public static void filter(BottomSheetState sheetState, ChildSelectAltHost host, Composer2 composer, int changed) {
        ChildSelectScreens.childPicker(sheetState, host.children(), host::selectChild, composer);
    }
}
