/*
 * Final protobuf p subclass that also implements ProtoMessageOrBuilder and adds nothing.
 */
package unnamed;

public final class ProtoMessageImpl extends com.google.protobuf.p implements ProtoMessageOrBuilder {
    public ProtoMessageImpl(com.google.protobuf.q message) {
        super(message);
    }
}
