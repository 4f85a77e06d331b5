// Alias of kotlinx.serialization's plugin-generated-serializer helpers for Java callers: g throws UnknownFieldException
package unnamed;

public final class xw8 {
    private xw8() {
    }

    public static void g(int index) {
        SerializationUtils.throwUnknownIndex(index);
    }
}
