// Stand-in: Compose UI geometry's Rect(offset, size) under the name callers use; surface is material3's ModalBottomSheetContent.
package unnamed;

public final class Geometry {
    /** Rect(offset, size): offset and size each pack two floats (x or width high, y or height low). */
    public static Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** ModalBottomSheetContent(..., sheetState, ..., content): the sheet's content composes in place. */
    public static void surface(Object... args) {
        UiKit.slot(UiKit.lastSlot(args), UiKit.composerOf(args));
    }
}
