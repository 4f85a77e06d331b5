/*
 * Mutable layout data for a row or column child: weight starts at 0, fill at true and
 * crossAxisAlignment at null, and all three take part in equality and hashing.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;

    public boolean fill = true;

    public Logger4 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(weight, other.weight) == 0 && fill == other.fill && ObjectsUtil.areEqual(crossAxisAlignment, other.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int l = CheckUtil.hashBoolean(Float.hashCode(weight) * 31, 31, fill);
        Logger4 logger4 = crossAxisAlignment;
        return (l + (logger4 == null ? 0 : logger4.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData=null is printed as fixed text; no field holds it.
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=null)";
    }
}
