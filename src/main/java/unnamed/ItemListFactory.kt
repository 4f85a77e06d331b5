/*
 * Declares a list builder that takes a SuspendBiFunction block and an argument.
 */
package unnamed

public interface ItemListFactory : ListBuilderBase {
    public fun buildList(block: SuspendBiFunction<*, *, *>, arg: Any?): List<Any?>
}
