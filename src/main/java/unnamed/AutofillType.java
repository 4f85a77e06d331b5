/*
 * Wraps a single byte autofill code as a value object, so equality, hash and text form all come
 * from that byte alone.
 */
package unnamed;

public final class AutofillType implements nw1 {
    public final byte androidAutofillType;

    public AutofillType(int i) {
        // Only the low 8 bits of the int are kept, so 256 and 0 give equal objects.
        this.androidAutofillType = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AutofillType)) {
            return false;
        }
        byte b = this.androidAutofillType;
        return b == ((AutofillType) obj).androidAutofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return mu4.g(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
