package unnamed;

/**
 * Marker type extending com.google.protobuf.e0. It declares no members of its own.
 */
public interface ProtoMessageOrBuilder extends com.google.protobuf.e0 {
}
