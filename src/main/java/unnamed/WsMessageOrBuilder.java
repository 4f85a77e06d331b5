/*
 * Declares no members beyond those inherited from com.google.protobuf.e0.
 */
package unnamed;

public interface WsMessageOrBuilder extends com.google.protobuf.e0 {

}
