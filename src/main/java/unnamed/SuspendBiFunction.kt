package unnamed

/**
 * A function which takes two arguments and produces an output.
 */
interface SuspendBiFunction<in P1, in P2, out R> : FunctionRet<R>, Function2<P1, P2, R> {
    /**
     * A plain call despite the interface name; invoke does not suspend.
     */
    override operator fun invoke(p1: P1, p2: P2): R
}
