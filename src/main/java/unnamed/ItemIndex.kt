/*
 * Declares name-based lookups: an index for a name, every item, and the items found for a name.
 */
package unnamed

interface ItemIndex {
    fun indexOfName(name: String): Int

    fun getAll(): List<Any>

    fun findByName(name: String): List<Any>
}
