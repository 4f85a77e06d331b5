package unnamed;

/** A live-class participant as the whiteboard names one. */
public final class BoardPerson {
    public final String identity;

    public BoardPerson(String identity) {
        this.identity = identity;
    }
}
