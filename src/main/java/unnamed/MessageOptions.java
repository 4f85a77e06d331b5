/*
 * Declares no members of its own; every method comes from the protobuf interface it extends.
 */
package unnamed;

public interface MessageOptions extends com.google.protobuf.e0 {
}
