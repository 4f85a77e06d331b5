package unnamed

import kotlinx.serialization.json.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Retrofit interface for my/family fees: the installments, and an online payment through a gateway. */
interface FeesApi {
    @GET("api/mobile/fees/invoices")
    suspend fun fetchInvoices(@Query("page") page: Int, @Query("per_page") pageSize: Int): Response<InvoiceListResponse>

    /** The answer carries the gateway's checkout_url, which the app opens in Custom Tabs. */
    @POST("api/mobile/fees/pay")
    suspend fun pay(@Body request: PayRequest): Response<JsonObject>
}
