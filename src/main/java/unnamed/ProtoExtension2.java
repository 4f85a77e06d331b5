/*
 * Declares no members of its own; it only extends the protobuf type e0.
 */
package unnamed;

public interface ProtoExtension2 extends com.google.protobuf.e0 {
}
