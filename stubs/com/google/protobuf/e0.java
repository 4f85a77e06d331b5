// Alias of protobuf-javalite's MessageLiteOrBuilder under its compiled name e0
package com.google.protobuf;

public interface e0 extends MessageLiteOrBuilder {
}
