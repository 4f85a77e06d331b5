// Stand-in: a library's null-check helper (AutoValue's generated constructors throw NullPointerException with the field's message)
package unnamed;

public final class NullChecks {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
