// Stand-in: a batch outcome of one value (its payload)
package unnamed;

public final class SingleOutcome implements BatchOutcome {
    public final Payload value;

    public SingleOutcome(Object payload) {
        this.value = new Payload(payload);
    }

    public static final class Payload {
        public final Object payload;

        Payload(Object payload) {
            this.payload = payload;
        }
    }
}
