/*
 * Marker interface extending protobuf's MessageLiteOrBuilder with no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {}
