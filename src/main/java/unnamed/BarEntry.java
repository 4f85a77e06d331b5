package unnamed;

/** One bar of a dashboard bar chart: its value, drawn against the largest bar. */
public final class BarEntry {
    public final int value;

    public BarEntry(int value) {
        this.value = value;
    }
}
