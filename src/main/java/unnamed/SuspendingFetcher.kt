/*
 * Generic fetch contract that fetches by request or by options and exposes a descriptor.
 */
package unnamed

interface SuspendingFetcher<T> : FetchSource {
    suspend fun fetch(request: FetchRequest): Any?

    suspend fun fetchWith(options: FetchOptions): Any?

    fun descriptor(): FetchDescriptor
}
