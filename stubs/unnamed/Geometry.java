// Stand-in: Compose UI geometry's Rect(offset, size) under the name callers use; surface is material3's ModalBottomSheetContent, showDialog its BasicAlertDialog.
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

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, ..., content): a dialog node that
     * keeps its dismiss handler, with the content inside.
     */
    public static void showDialog(Object onDismiss, Object modifier, Object properties, float elevation, boolean usePlatformWidth,
            Object shape, long containerColor, long iconColor, long titleColor, Object icon, Object title, Object text,
            Object content, mr1 composer, int changed, int changed1, int defaults) {
        UiKit.dialog(onDismiss, content, composer);
    }
}
