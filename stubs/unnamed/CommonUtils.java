// Stand-in: Compose UI's LayoutCoordinates.size as a packed float Size, under the name callers use
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The measured size of the layout node the coordinates belong to; zero when they are not a layout node. */
    public static long sizeOf(Object coordinates) {
        if (!(coordinates instanceof ye5)) {
            return 0L;
        }
        ye5 node = (ye5) coordinates;
        return BaseComposable.toSize(((long) node.measuredWidth << 32) | (node.measuredHeight & 0xFFFFFFFFL));
    }
}
