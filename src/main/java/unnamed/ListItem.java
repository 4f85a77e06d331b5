package unnamed;

/** A line of a summary card: what it counts and its score. */
public final class ListItem implements SummaryItem {
    public final String label;
    public final float score;

    public ListItem(String label, float score) {
        this.label = label;
        this.score = score;
    }
}
