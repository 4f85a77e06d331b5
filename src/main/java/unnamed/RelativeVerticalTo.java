/*
 * Value object for a vertical offset dy; it passes 3 to the d18 constructor and compares by dy
 * alone.
 */
package unnamed;

public final class RelativeVerticalTo extends d18 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dy, that.dy) == 0;
    }
    @Override public final int hashCode() { return java.lang.Float.hashCode(dy); }
    @Override public final String toString() { return wz1.g("RelativeVerticalTo(dy=", dy, ")"); }
}
