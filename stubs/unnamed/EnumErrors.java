// Alias of Kotlin's NoWhenBranchMatchedException for Java callers (a when over an enum met another value)
package unnamed;

public final class EnumErrors {
    private EnumErrors() {
    }

    public static void unexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
