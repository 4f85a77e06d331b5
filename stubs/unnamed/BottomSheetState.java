// Stand-in: Compose material3's SheetState under a name callers use (see SheetState).
package unnamed;

public class BottomSheetState extends SheetState {
    public BottomSheetState(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
