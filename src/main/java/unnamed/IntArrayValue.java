/*
 * Serializable holder of one int array. The two-argument constructor checks the seen-fields
 * bitmask before it stores the array, and the one-argument constructor stores the array with no
 * check. hashCode and toString work on the array's contents through Arrays.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.Serializable;

@Serializable
public final class IntArrayValue implements ConfigHolder2 {
    public static final IntArrayValueCompanion Companion = new IntArrayValueCompanion();
    public final int[] value;

    /**
     * seenFields is a bitmask of the fields that were read, and bit 0 stands for value. For
     * example, 0 fails the check and 1 passes it.
     */
    public IntArrayValue(int[] value, int seenFields) {
        // The single required field must have been read
        if (1 != (seenFields & 1)) {
            MissingFieldErrors.throwMissingFields(seenFields, 1, IntArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntArrayValue)) {
            return false;
        }
        IntArrayValue arrayValue = (IntArrayValue) other;
        if (!ObjectsUtil.areEqual(value, arrayValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IntArrayValue(value=" + Arrays.toString(value) + ")";
    }

    public IntArrayValue(int[] value) {
        this.value = value;
    }
}
