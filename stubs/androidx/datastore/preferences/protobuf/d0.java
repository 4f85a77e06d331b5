// Alias of DataStore's shaded protobuf MessageLiteOrBuilder under its compiled name d0
package androidx.datastore.preferences.protobuf;

public interface d0 extends MessageLiteOrBuilder {
}
