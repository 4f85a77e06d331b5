package unnamed;

/** One bar of a role's bar chart: its two values (the chart's primary and secondary series). */
public final class BarSegment {
    public final int firstValue;
    public final int secondValue;

    public BarSegment(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
