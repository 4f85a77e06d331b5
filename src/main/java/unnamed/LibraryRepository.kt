package unnamed

import org.elrinia.android.feature.library.domain.model.BookPage
import org.elrinia.android.feature.library.domain.model.Borrowing
import org.elrinia.android.feature.library.domain.model.CatalogPage
import org.elrinia.android.feature.library.domain.model.LibraryHome

/**
 * The library: [login] returns a borrowed book, [getSession] lists the user's loans, [updateProfile]
 * pages through the catalog, [logout] renews a loan, [register] borrows a book, [refreshToken] loads
 * the home shelves and [resetPassword] a book's page.
 */
interface LibraryRepository {
    suspend fun login(borrowingId: String): Borrowing

    suspend fun getSession(): List<Borrowing>

    suspend fun updateProfile(page: Int, searchTarget: String?, searchValue: String?, sort: String?): CatalogPage

    suspend fun logout(borrowingId: String): Borrowing

    suspend fun register(bookId: String): Borrowing

    suspend fun refreshToken(): LibraryHome

    suspend fun resetPassword(bookId: String): BookPage
}
