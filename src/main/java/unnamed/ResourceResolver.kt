package unnamed

/**
 * Resolves a resource by its identifier.
 */
interface ResourceResolver {
    /**
     * Returns a nullable result, so callers must handle the case where nothing resolves.
     */
    fun resolve(resourceId: String): ResolvedResource?
}
