// Alias of kotlin.Result's failure box for Java callers: a caught exception held as a value.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
