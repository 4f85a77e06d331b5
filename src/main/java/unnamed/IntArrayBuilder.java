/*
 * Growable int buffer whose build copies out only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
    public int[] data;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.data;
        if (iArr.length < i) {
            // Grows to the larger of double the length and i: length 4 needing 5 gives 8, while
            // needing 20 gives 20.
            this.data = Arrays.copyOf(iArr, i < iArr.length * 2 ? iArr.length * 2 : i);
        }
    }
}
