package unnamed;

public final class ProtoCopy extends com.google.crypto.tink.shaded.protobuf.n implements ProtoExtension {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.o a() {
        return this.r;
    }

    @Override // java.lang.Object
    public final Object clone() {
        // Copies through f_3, not Object.clone.
        return f_3();
    }

    public ProtoCopy(com.google.crypto.tink.shaded.protobuf.o message) {
        super(message);
    }
}
