package unnamed

import org.elrinia.android.feature.subjects.textbook.data.TextbookDto
import retrofit2.http.GET
import retrofit2.http.Path

interface TextbookApi {
    /**
     * A subject's textbook, by the subject's id or slug; a subject without one answers 404, which throws
     * HttpException.
     */
    @GET("api/mobile/subjects/{subjectId}/textbook")
    suspend fun getTextbook(@Path("subjectId") subjectId: String): TextbookDto
}
