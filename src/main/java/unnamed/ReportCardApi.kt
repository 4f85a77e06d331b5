package unnamed

import okhttp3.ResponseBody
import org.elrinia.android.feature.reportcards.data.remote.dto.ReportCardDto
import org.elrinia.android.feature.reportcards.data.remote.dto.ReportCardListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for report cards. */
interface ReportCardApi {
    /** A null student is the signed-in student, or a guardian's first child. */
    @GET("api/mobile/report-cards")
    suspend fun getReportCards(@Query("student_id") studentId: String?): ReportCardListResponse

    @GET("api/mobile/report-cards/{id}")
    suspend fun getReportCard(@Path("id") id: String): ReportCardDto

    @GET("api/mobile/report-cards/{id}/pdf")
    suspend fun downloadPdf(@Path("id") id: String): ResponseBody
}
