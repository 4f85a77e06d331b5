package unnamed

/**
 * R is covariant, so a transformer fits where a supertype result is expected. It is a four-argument
 * function: implementations write invoke, transform or renderItem (a lazy row's item content), and
 * the others call it.
 */
public interface ResultTransformer<P1, P2, P3, P4, out R> :
    FunctionRet<R>, Function4<P1, P2, P3, P4, R> {
    public fun transform(first: P1, second: P2, third: P3, fourth: P4): R = invoke(first, second, third, fourth)

    public fun renderItem(first: P1, second: P2, third: P3, fourth: P4): R = transform(first, second, third, fourth)

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = renderItem(p1, p2, p3, p4)
}
