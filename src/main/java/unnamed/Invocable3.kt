package unnamed

/**
 * A function of three arguments returning [R].
 */
interface vz3<P1, P2, P3, R> : Function<R>, Function3<P1, P2, P3, R> {

    /**
     * The arguments are passed positionally in the order of the type parameters.
     */
    override fun invoke(first: P1, second: P2, third: P3): R
}
