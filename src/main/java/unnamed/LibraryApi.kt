/*
 * Retrofit interface for the library endpoints of the mobile backend: home feed, book list and
 * detail, borrowing actions and the paged catalog. Each call is a suspend function that returns
 * the parsed DTO. The POST calls send no body and name their target only through the path id.
 */
package unnamed

import org.elrinia.android.feature.library.data.remote.dto.BookDto
import org.elrinia.android.feature.library.data.remote.dto.BookListResponse
import org.elrinia.android.feature.library.data.remote.dto.BookPageDto
import org.elrinia.android.feature.library.data.remote.dto.BorrowingDto
import org.elrinia.android.feature.library.data.remote.dto.BorrowingListResponse
import org.elrinia.android.feature.library.data.remote.dto.CatalogPageDto
import org.elrinia.android.feature.library.data.remote.dto.LibraryHomeDto

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LibraryApi {

    @GET("api/mobile/library/home")
    suspend fun getHome(@Query("lang") lang: String): LibraryHomeDto

    /**
     * Retrofit leaves out null query values, so calling with no arguments sends a request with no
     * category, search or paging parameters.
     */
    @GET("api/mobile/library/books")
    suspend fun getBooks(
        @Query("category") category: String? = null,
        @Query("search") search: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): BookListResponse

    @GET("api/mobile/library/books/{id}")
    suspend fun getBookDetail(@Path("id") id: String): BookDto

    /**
     * The bookId argument fills the {id} segment of the path.
     */
    @POST("api/mobile/library/books/{id}/borrow")
    suspend fun borrowBook(@Path("id") bookId: String): BorrowingDto

    @GET("api/mobile/library/my-borrowings")
    suspend fun getMyBorrowings(): BorrowingListResponse

    @POST("api/mobile/library/borrowings/{id}/renew")
    suspend fun renewBorrowing(@Path("id") id: String): BorrowingDto

    @POST("api/mobile/library/borrowings/{id}/return")
    suspend fun returnBorrowing(@Path("id") id: String): BorrowingDto

    /**
     * Page is always sent. A null search, genre or grade level is left out of the query.
     */
    @GET("api/mobile/library/catalog")
    suspend fun getCatalogPage(
        @Query("page") page: Int,
        @Query("search") search: String?,
        @Query("genre") genre: String?,
        @Query("grade_level") gradeLevel: String?
    ): CatalogPageDto

    /**
     * A null lang is left out, so the request carries only the path id.
     */
    @GET("api/mobile/library/catalog/{id}")
    suspend fun getBookPage(
        @Path("id") id: String,
        @Query("lang") lang: String?
    ): BookPageDto
}
