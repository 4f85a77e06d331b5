/*
 * Tests the library view models against a StubSchool signed in as the student, all sharing one
 * LibraryRepositoryImpl. Each view model loads when it is created, so every check first waits on
 * awaitMain until its state is filled. The first test goes through the home, the grade-filtered
 * catalog, and a book page: borrow, a refused second borrow, and return. The second test renews
 * one loan until the server refuses.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import org.elrinia.android.feature.library.domain.model.Book
import org.elrinia.android.feature.library.domain.model.Borrowing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library against the stub school: shelves, the catalog, a book's page and the loan rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryViewModelsTest {
    private val school = StubSchool("student")
    private val repository = LibraryRepositoryImpl(school.api(), school.session())

    @After
    fun stop() = school.stop()

    @Test
    fun shelvesCatalogAndBorrowingABook() {
        val home = LibraryHomeViewModel(repository)
        awaitMain { home.uiState.value.home != null }
        // The seeded catalog holds 7 books in total; the grade 7 filter below keeps 3 of them.
        assertEquals(7, home.uiState.value.home!!.total)
        assertNotNull(home.uiState.value.featured)

        // The book list's route hands its grade to the catalog through the saved state.
        val catalog = SearchViewModel(SavedStateHandle(mapOf("gradeLevel" to "7")), repository)
        awaitMain { catalog.state.value.total > 0 && !catalog.state.value.isLoading }
        // books has a wider declared type, so it is cast to read the ids. The order asserted is
        // the order that the server returns.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("bk-001", "bk-004", "bk-007"), (catalog.state.value.books as List<Book>).map { it.id })
        assertEquals(listOf("fiction", "non-fiction"), catalog.state.value.genres)

        val book = LibraryViewModel(SavedStateHandle(mapOf("bookId" to "bk-003")), repository)
        awaitMain { book.uiState.value.bookPage != null }
        assertNull(book.uiState.value.bookPage!!.borrowRecordId)
        // A borrow fills borrowRecordId. A second borrow of the same book is refused with an error
        // once isBusy clears, and the return clears the record id again.
        book.borrow()
        awaitMain { book.uiState.value.bookPage?.borrowRecordId != null }
        book.borrow()
        awaitMain { !book.uiState.value.isBusy }
        assertEquals("You already have this book", book.uiState.value.error)
        book.returnBook()
        awaitMain { !book.uiState.value.isBusy && book.uiState.value.bookPage?.borrowRecordId == null }
    }

    @Test
    fun loansAreRenewedUntilTheLimit() {
        val loans = MyBorrowingsViewModel(repository)
        awaitMain { !loans.uiState.value.isLoading }
        @Suppress("UNCHECKED_CAST")
        fun active() = loans.uiState.value.activeBorrowings as List<Borrowing>
        assertEquals(listOf("br-1"), active().map { it.id })
        assertEquals(1, loans.uiState.value.historyBorrowings.size)

        // The seeded loan br-1 renews twice, so renewalCount reaches 2. The third request fails
        // with the limit message.
        loans.renew("br-1")
        awaitMain { loans.uiState.value.renewSuccess }
        loans.renew("br-1")
        // renewSuccess may still be true from the first renewal, so this wait keys on renewingId
        // clearing and on the count instead.
        awaitMain { loans.uiState.value.renewingId == null && active().single().renewalCount == 2 }
        loans.renew("br-1")
        awaitMain { loans.uiState.value.error != null }
        assertEquals("Renewal limit reached", loans.uiState.value.error)
    }
}
