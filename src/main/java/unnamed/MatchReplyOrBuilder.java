/*
 * Declares no members of its own; everything comes from com.google.protobuf.e0.
 */
package unnamed;

public interface MatchReplyOrBuilder extends com.google.protobuf.e0 {
}
