package unnamed;

/** What a ValueForwarder sends when its source does not match the callback's value. */
public final class AbsentEvent implements SinkEvent {
    public static final AbsentEvent INSTANCE = new AbsentEvent();

    private AbsentEvent() {
    }
}
