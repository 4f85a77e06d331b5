package unnamed;

/** A labelled line of an info section: its label, its value (none shows a dash) and what a screen reader says for it. */
public final class InfoRow {
    public final String label;
    public final String value;
    public final String contentDescription;

    public InfoRow(String label, String value, String contentDescription) {
        this.label = label;
        this.value = value;
        this.contentDescription = contentDescription;
    }
}
