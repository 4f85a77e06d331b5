// Alias of protobuf-javalite's GeneratedMessageLite.Builder under its compiled name p
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class p extends GeneratedMessageLite.Builder {
    protected p(q defaultInstance) {
        super(defaultInstance);
    }
}
