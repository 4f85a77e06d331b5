package unnamed;

/** A value that a ValueForwarder's source held when its callback fired. */
public final class ValueEvent implements SinkEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
