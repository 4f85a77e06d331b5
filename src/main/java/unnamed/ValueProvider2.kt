/*
 * Supplies a value through a suspending call, with a factory that may return null.
 */
package unnamed

interface ZoneIdAutoPair {

    fun interface ProviderFactory {
        fun create(handle: Scope, name: Options): ZoneIdAutoPair?
    }

    suspend fun fetchValue(): Any?
}
