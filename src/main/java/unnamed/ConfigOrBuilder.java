/*
 * An empty extension of protobuf's MessageLiteOrBuilder that declares no members of its own.
 */
package unnamed;

public interface ConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
