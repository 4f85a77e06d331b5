// Alias of kotlin.Unit for Java callers that hold it under its own type
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
