// Kotlin's data-class hashCode steps for Java callers: add a field's hash to the running result, then multiply
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
