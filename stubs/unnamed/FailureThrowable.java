// Stand-in: Guava's AbstractFuture failure marker: a Throwable without a stack trace, shared as a constant
package unnamed;

public final class FailureThrowable extends Throwable {
    public final byte kind;

    public FailureThrowable(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
