// Stand-in: Compose material3's SheetState: where a bottom sheet rests (nothing animates; a move is immediate). BottomSheetState sits below it.
package unnamed;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public SheetPosition currentValue;

    public SheetState(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
    }

    /** The anchored-draggable state under the sheet: its current value is where the sheet rests. */
    public final Draggable draggable = new Draggable();

    public final class Draggable {
        public final Position currentValue = new Position();
    }

    public final class Position {
        public SheetPosition getValue() {
            return currentValue;
        }
    }

    public boolean isVisible() {
        return currentValue != SheetPosition.Hidden;
    }

    public void show() {
        currentValue = skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded;
    }

    public void expand() {
        currentValue = SheetPosition.Expanded;
    }

    public void hide() {
        currentValue = SheetPosition.Hidden;
    }
}
