/*
 * Puts LibraryRepository over the library API's borrowing, catalog, home and book-page calls, and
 * converts each DTO result into a domain model. Borrowing calls take an id and return one
 * Borrowing. Catalog paging forwards optional filters. Home and book-page requests pick a language
 * from the device default locale at call time.
 */
package unnamed

import java.util.Locale
import org.elrinia.android.feature.library.data.remote.dto.BorrowingDto
import org.elrinia.android.feature.library.domain.model.Borrowing
import org.elrinia.android.feature.library.domain.model.BookPage
import org.elrinia.android.feature.library.domain.model.CatalogPage
import org.elrinia.android.feature.library.domain.model.LibraryHome

class LibraryRepositoryImpl(
    private val remoteService: LibraryApi,
    languageProvider: LanguageProvider,
) : LibraryRepository {
    override suspend fun login(borrowingId: String): Borrowing = remoteService.returnBorrowing(borrowingId).toDomain()

    /**
     * Only the response's data field is mapped, and entries keep the API's order.
     */
    override suspend fun getSession(): List<Borrowing> = remoteService.getMyBorrowings().data.map(BorrowingDto::toDomain)

    // Blank search arguments are sent as null
    override suspend fun updateProfile(
        page: Int,
        searchTarget: String?,
        searchValue: String?,
        sort: String?,
    ): CatalogPage =
        remoteService
            .getCatalogPage(
                page = page,
                search = searchTarget.takeIf { !it.isNullOrBlank() },
                genre = searchValue.takeIf { !it.isNullOrBlank() },
                gradeLevel = sort.takeIf { !it.isNullOrBlank() },
            ).toDomain()

    override suspend fun logout(borrowingId: String): Borrowing = remoteService.renewBorrowing(borrowingId).toDomain()

    override suspend fun register(bookId: String): Borrowing = remoteService.borrowBook(bookId).toDomain()

    override suspend fun refreshToken(): LibraryHome {
        // Only an English default locale yields "en". Any other language, for example "fr", falls
        // back to "ar".
        val lang = if (Locale.getDefault().language == "en") "en" else "ar"
        return remoteService.getHome(lang = lang).toDomain()
    }

    override suspend fun resetPassword(bookId: String): BookPage {
        // Uses the same locale rule as refreshToken. The locale is read again on each call, so a
        // change applies to the next request.
        val lang = if (Locale.getDefault().language == "en") "en" else "ar"
        return remoteService.getBookPage(bookId, lang).toDomain()
    }
}
