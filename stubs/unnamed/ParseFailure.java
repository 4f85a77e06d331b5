// Alias of kotlin.Result's failed value (Result.Failure, which code outside the Kotlin library can't build), holding the exception
package unnamed;

import java.io.Serializable;

public final class ParseFailure implements Serializable {
    public final Throwable exception;

    public ParseFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParseFailure && exception.equals(((ParseFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
