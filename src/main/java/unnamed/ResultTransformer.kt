package unnamed

/**
 * R is covariant, so a transformer fits where a supertype result is expected.
 */
public interface ResultTransformer<P1, P2, P3, P4, out R> :
    FunctionRet<R> {
    public fun transform(first: P1, second: P2, third: P3, fourth: P4): R
}
