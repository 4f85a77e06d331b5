/*
 * Resolves a ResolveInput with a SearchCoroutine and returns an untyped result that may be null.
 */
package unnamed

interface Resolver3 {
    fun resolve(
      continuation: ResolveInput,
      search: SearchCoroutine
    ): Any?
}
