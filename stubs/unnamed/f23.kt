// Alias of kotlin.collections.EmptyList (the shared empty list)
package unnamed

object f23 {
    @JvmField
    val r: List<Nothing> = emptyList()
}
