// Alias of kotlinx.serialization's plugin-generated-serializer helpers for Java callers: g throws UnknownFieldException; f is the compiler's no-when-branch throw
package unnamed;

public final class xw8 {
    private xw8() {
    }

    /** Kotlin's NoWhenBranchMatchedException for a value no branch matched. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(int index) {
        SerializationUtils.throwUnknownIndex(index);
    }
}
