/*
 * Turns each callback result into one sink event. When valueSource.matches accepts the result, the
 * event carries valueSource.get() rather than the received value; otherwise AbsentEvent.INSTANCE
 * is sent.
 */
package unnamed;

public final class ValueForwarder implements Callback {
    public final ValueSource valueSource;
    public final StateStream sink;
    /** The listeners this forwarder's source hands values to, as a disposal removes them. */
    public final ForwarderRegistry registry = new ForwarderRegistry();

    public ValueForwarder(ValueSource valueSource, StateStream sink) {
        this.valueSource = valueSource;
        this.sink = sink;
    }

    @Override
    public final void onResult(Object value) {
        SinkEvent event;
        ValueSource vs = this.valueSource;
        if (vs.matches(value)) {
            ValueSource vsPresent = this.valueSource;
            event = new ValueEvent(vsPresent.get());
        } else {
            event = AbsentEvent.INSTANCE;
        }
        // Each result emits one event through h on the sink's state flow, whether present or
        // absent.
        this.sink.getStateFlow().h(event);
    }
}
