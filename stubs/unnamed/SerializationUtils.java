// Alias of kotlinx.serialization's plugin-generated-serializer helpers for Java callers: each
// unknown-index name throws UnknownFieldException (g is its compiled name)
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationUtils {
    /** The merged lambda's kind when one is built (kind 18 is the settings serializer's lazy holder). */
    public final byte kind;

    private SerializationUtils() {
        this.kind = 0;
    }

    public SerializationUtils(byte kind) {
        this.kind = kind;
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownElementIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void g(int index) {
        throwUnknownIndex(index);
    }

    /** Kotlin's check failure: throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
