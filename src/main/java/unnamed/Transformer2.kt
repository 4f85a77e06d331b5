/*
 * Unstable contract that returns a modifier built from a given modifier and source.
 */
package unnamed

@UnstableApi
interface Transformer {

    fun transform(
        modifier: Modifier,
        filterFactory: Source,
    ): Modifier

}
