package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Retrofit interface for the accountant's finance figures, statements and ledgers. */
interface FinanceApi {
    @GET("api/mobile/finance/figures")
    suspend fun fetchFigures(): Response<AccountantData>

    @GET("api/mobile/finance/summary")
    suspend fun fetchSummary(@Query("range") range: String): Response<ErrorBody>

    /** The answer carries a link to the statement file. */
    @POST("api/mobile/finance/download")
    suspend fun fetchDownloadUrl(@Body request: DownloadRequest): Response<DownloadUrlDto>

    /** Invoices issued in the range. */
    @GET("api/mobile/finance/invoices")
    suspend fun fetchPage(
        @Query("range") range: String,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
    ): Response<Page>

    /** Payroll and expense lines. */
    @GET("api/mobile/finance/items")
    suspend fun fetchItemPage(
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
    ): Response<Page>
}
