// Stand-in: failures that library code raises as IllegalArgumentException (protobuf-javalite's enum value with no number; zxing's writer on contents it cannot encode)
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failure whose cause is a checked exception (zxing's FormatException in the EAN writer). */
    public static void report(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }
}
