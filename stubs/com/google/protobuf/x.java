// Alias of protobuf's MapEntryLite (the compiled name of its default entry) for the rewrite's callers: holds
// the real default entry
package com.google.protobuf;

import unnamed.FieldKind;

public final class x {
    public final MapEntryLite<Object, Object> entry;

    public x(FieldKind keyKind, Object defaultKey, FieldKind valueKind, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyKind.type, defaultKey, valueKind.type, defaultValue);
    }
}
