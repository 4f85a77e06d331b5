/*
 * Serializable value wrapping a long array, where equality, hash code and string form all follow
 * the array's contents. For example, two instances holding {1, 2} are equal even when they hold
 * different arrays. Both constructors store the given array reference without copying it.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.Serializable;

@Serializable
public final class LongArrayValue implements ConfigHolder2 {

    public static final LongArrayValueCompanion Companion = new LongArrayValueCompanion();

    public final long[] values;

    public LongArrayValue(int i, long[] jArr) {
        // Bit 0 of the mask marks that values was present. For example, mask 0 reports missing
        // fields and throws, while mask 1 or 3 proceeds.
        if (1 != (i & 1)) {
            SectionPayloadReader.throwMissingFields(i, 1, LongArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.values = jArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayValue)) {
            return false;
        }
        LongArrayValue longArrayValue = (LongArrayValue) obj;
        return ObjectsUtil.contentEquals(this.values, longArrayValue.values);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    public final String toString() {
        return "LongArrayValue(value=" + Arrays.toString(this.values) + ")";
    }

    public LongArrayValue(long[] values) {
        this.values = values;
    }
}
