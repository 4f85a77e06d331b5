/*
 * Extends the density scope with a suspending read of one value.
 */
package unnamed

public interface DensityAwareSuspend: DensityScope {
    public suspend fun awaitValue(): Any?
}
