package unnamed;

/** A summary card's line as the card's item list holds it (ListItem). */
public interface SummaryItem {
}
