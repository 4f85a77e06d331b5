/*
 * Read-only List view of an int array that boxes elements on get. contains, indexOf and
 * lastIndexOf compare values only for Integer arguments and give false or -1 for any other type.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntImmutableList extends p1 implements RandomAccess {
    public final int[] values;

    public IntImmutableList(int[] values) {
        super(0);
        // The array is stored as given and not copied, so later writes to it show through the
        // list.
        this.values = values;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        return k40.C(this.values, ((Number) obj).intValue());
    }

    @Override
    public final Object get(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException from the array access.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int h() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] array = this.values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (intValue == array[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        // Scans downward from the last index. For example, with {5, 7, 5} and 5, index 2 matches
        // first and is returned. An empty array skips the loop and gives -1.
        int length = this.values.length - 1;
        if (length >= 0) {
            while (true) {
                int i = length - 1;
                if (intValue == this.values[length]) {
                    return length;
                }
                if (i < 0) {
                    break;
                }
                length = i;
            }
        }
        return -1;
    }
}
