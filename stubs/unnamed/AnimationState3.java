// Stand-in: Compose material3's SheetState under a name callers use (see SheetState)
package unnamed;

public class AnimationState3 extends SheetState {
    public AnimationState3(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
