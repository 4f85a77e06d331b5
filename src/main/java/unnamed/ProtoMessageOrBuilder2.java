/*
 * Interface that extends protobuf's e0 and declares nothing more.
 */
package unnamed;

public interface ProtoMessageOrBuilder2 extends com.google.protobuf.e0 {
}
