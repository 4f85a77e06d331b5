package unnamed;

/**
 * Adds no members to the com.google.protobuf type it extends.
 */
public interface ResponseOrBuilder extends com.google.protobuf.e0 {
}
