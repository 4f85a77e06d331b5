/*
 * Builder over Tink's shaded protobuf base class: a() returns the message held in the inherited
 * field r, and clone() delegates to f_3().
 */
package unnamed;

public final class KeysetProtoBuilder extends com.google.crypto.tink.shaded.protobuf.n implements lb5 {
    public KeysetProtoBuilder(com.google.crypto.tink.shaded.protobuf.o message) {
        super(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.o a() {
        return this.r;
    }

    @Override
    public final Object clone() {
        return f_3();
    }
}
