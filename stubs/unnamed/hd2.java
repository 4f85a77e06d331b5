// Alias of Kotlin's outlined KotlinNothingValueException throw for Java and Kotlin callers
package unnamed;

public final class hd2 {
    private hd2() {
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
