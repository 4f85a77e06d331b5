/*
 * Wraps a tink shaded protobuf message. a() returns the inherited field r, and clone delegates to
 * f_3.
 */
package unnamed;

public final class ProtoHolder extends com.google.crypto.tink.shaded.protobuf.n implements ProtoHolderView {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.o a() {
        return r;
    }

    @Override
    public final Object clone() {
        return f_3();
    }

    public ProtoHolder(com.google.crypto.tink.shaded.protobuf.o message) {
        super(message);
    }
}
