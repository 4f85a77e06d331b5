// Stand-in: media3's Util.binarySearchFloor over a LongList (inclusive, staying in bounds)
package unnamed;

public final class SearchUtil {
    private SearchUtil() {
    }

    /**
     * The index of the last element at or below value (the first of equal ones), or 0 when every
     * element is above it. The list must be sorted ascending.
     */
    public static int binarySearchFloor(LongList list, long value) {
        int low = 0;
        int high = list.size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (list.get(mid) <= value) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        if (found >= 0) {
            long atFound = list.get(found);
            while (found > 0 && list.get(found - 1) == atFound) {
                found--;
            }
        }
        return Math.max(found, 0);
    }
}
