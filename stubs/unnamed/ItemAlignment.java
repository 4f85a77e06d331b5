// Stand-in: Compose UI's Alignment under the name callers use (Horizontal places an item across a width)
package unnamed;

public final class ItemAlignment {
    private ItemAlignment() {
    }

    public interface Horizontal {
        /** Where an item of width size starts within space, in the given direction. */
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}
