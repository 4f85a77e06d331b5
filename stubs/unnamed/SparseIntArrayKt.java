// Stand-in: androidx.collection's ContainerHelpers.binarySearch for Java callers
package unnamed;

public final class SparseIntArrayKt {
    private SparseIntArrayKt() {
    }

    /** The index of key among the first size sorted keys, or the complement of its insertion point. */
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
