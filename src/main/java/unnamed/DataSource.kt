/*
 * Suspending partner lookups and request resolution, each result wrapped in a Resource.
 */
package unnamed

interface DataSource {
    suspend fun fetch(): Resource<List<Partner>>
    suspend fun fetchByName(name: String): Resource<Partner?>
    suspend fun resolve(request: PartnerRequest): Resource<RequestStatus>
}
