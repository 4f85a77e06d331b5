// Kotlin's outlined throw after a call typed Nothing returned (KotlinNothingValueException)
package unnamed;

public final class UnreachableErrors {
    private UnreachableErrors() {
    }

    public static RuntimeException nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}
