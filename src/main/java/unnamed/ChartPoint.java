/*
 * Value holder for one chart point, with value-based equality over the label and both floats.
 */
package unnamed;

import java.util.Objects;

/** One point of a dashboard chart: its axis label (a MonthLabel, WeekdayLabel or IndexLabel) and two stacked values. */
public final class ChartPoint {
    public final Object label;
    public final float value;
    public final float padding;

    public ChartPoint(Object label, float value, float padding) {
        this.label = label;
        this.value = value;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint other = (ChartPoint) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode.
        return Objects.equals(label, other.label) && Float.compare(value, other.value) == 0 && Float.compare(padding, other.padding) == 0;
    }

    @Override
    public int hashCode() {
        // With a null label, value 1.0 and padding 0.0, this gives (0 + 1065353216) × 31, which
        // overflows to -1333788672, plus 0.
        return (Objects.hashCode(label) * 31 + Float.hashCode(value)) * 31 + Float.hashCode(padding);
    }

    @Override
    public String toString() {
        return "ChartPoint(label=" + label + ", value=" + value + ", padding=" + padding + ")";
    }
}
