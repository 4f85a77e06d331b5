// Alias of Compose foundation's TextDragObserver (a selection handle's drag callbacks) for Java callers
package unnamed;

public interface PdfTarget {
    void onDrag(long delta);

    /** The drag detector's onDrag(change, dragAmount) hands the amount on. */
    default void onOffset(long delta) {
        onDrag(delta);
    }
}
