/*
 * Read-only list over the first size entries of a long array, with element-wise equality, a hash,
 * and "[a, b]" formatting. t is a shared empty list.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableLongList implements Serializable {
    public static final ImmutableLongList t = new ImmutableLongList(0, new long[0]);
    public final long[] values;
    public final int size;

    /**
     * The array reference is stored as given, without a copy. Only indices below size are ever
     * read, so later entries are ignored.
     */
    public ImmutableLongList(int size, long[] values) {
        this.values = values;
        this.size = size;
    }

    public final long a(int index) {
        // The index is checked against size rather than against the array length.
        ListUtils.checkIndex(index, this.size);
        return this.values[index];
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof ImmutableLongList) {
                ImmutableLongList other = (ImmutableLongList) object;
                // Lists of different sizes are unequal before any element is compared.
                if (this.size != other.size) return false;
                for (int i = 0; i < this.size; i++) {
                    if (this.a(i) != other.a(i)) return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds each element as hash*31 + hashLong(value), so the empty list
        // hashes to 1.
        int i = 1;
        for (int j = 0; j < this.size; j++) {
            i = (i * 31) + CoroutineDelay.hashLong(this.values[j]);
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i == 0) {
            return "[]";
        }
        // Capacity guess of five characters per element. The values 1, 2, 3 print as "[1, 2, 3]".
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        sb.append(this.values[0]);
        for (int j = 1; j < this.size; j++) {
            sb.append(", ");
            sb.append(this.values[j]);
        }
        sb.append(']');
        return sb.toString();
    }
}
