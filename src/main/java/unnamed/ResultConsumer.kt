/*
 * Declares a single callback that takes a SavedStateOwner as its result.
 */
package unnamed

interface ResultConsumer {
    fun consume(result: SavedStateOwner)
}
