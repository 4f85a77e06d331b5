package unnamed

/**
 * Resolves a resource by its identifier.
 */
interface ResourceResolver {
    /**
     * Returns a nullable result, so callers must handle the case where nothing resolves.
     */
    fun resolve(resourceId: String): ResolvedResource?

    companion object {
        /** Compose's stringResource(id) (see StringResources). */
        @JvmStatic
        fun string(id: Int, composer: mr1): String = StringResources.stringResource(id, composer)
    }
}
