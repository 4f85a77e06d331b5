// Alias of kotlin.Result's failed value (Result.Failure) for Java callers: a caught exception held as a value
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
