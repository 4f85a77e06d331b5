package unnamed

interface Collector<T> {
    /**
     * Declared generic in T, although neither the parameter nor the result uses T.
     */
    fun collect(collector: s82, context: jy1): Any?
}
