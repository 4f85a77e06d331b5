package unnamed;

/** A page header's state: its text. */
public final class StateText {
    public final String text;

    public StateText(String text) {
        this.text = text;
    }
}
