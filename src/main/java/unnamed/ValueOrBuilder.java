/*
 * Adds no members of its own to those of com.google.protobuf.e0.
 */
package unnamed;

public interface ValueOrBuilder extends com.google.protobuf.e0 {
}
