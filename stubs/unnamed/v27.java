// Stand-in: the Kotlin compiler's throw where code would use a value of type Nothing (a list of Nothing has no element to use).
package unnamed;

public final class v27 {
    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }
}
