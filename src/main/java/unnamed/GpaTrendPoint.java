/*
 * Value pair of a text label and a float value, with equality and hashing over both fields.
 */
package unnamed;

public final class GpaTrendPoint {
    public final String label;
    public final float value;

    public GpaTrendPoint(final String label, final float value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            final boolean b = o instanceof GpaTrendPoint;
            boolean b2 = false;
            if (!b) {
                return false;
            }
            final GpaTrendPoint gpaTrendPoint = (GpaTrendPoint)o;
            if (this.label.equals((Object)gpaTrendPoint.label)) {
                // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike
                // the == operator.
                if (Float.compare(this.value, gpaTrendPoint.value) == 0) {
                    b2 = true;
                }
            }
            return b2;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and added to the float hash, covering the same two
        // fields that equals compares.
        return Float.hashCode(this.value) + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GpaTrendPoint(label=" + this.label + "" + this.value + ")";
    }
}
