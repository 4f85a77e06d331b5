/*
 * Value object for a relative horizontal move by dx that passes 3 to FlagsBase; equality, hashing
 * and text use only dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends FlagsBase {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo)obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return Enums.concat("RelativeHorizontalTo(dx=", this.dx, ")");
    }
}
