// Stand-in: protobuf-javalite's failure for a proto enum value that has no number
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
