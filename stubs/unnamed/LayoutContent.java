// Stand-in: Compose UI's PopupLayout: the popup's window content; it can place itself once its parent's position is known.
package unnamed;

public class LayoutContent extends SheetContentState {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
