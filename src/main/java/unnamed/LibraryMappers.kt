/*
 * Extension functions that turn the library's DTOs into domain models. Nested DTOs and lists are
 * converted element by element through the same functions, so a home or catalog page maps all of
 * its books.
 */
package unnamed

import java.time.LocalDate
import org.elrinia.android.feature.library.data.remote.dto.BookDto
import org.elrinia.android.feature.library.data.remote.dto.BookPageDto
import org.elrinia.android.feature.library.data.remote.dto.BorrowingDto
import org.elrinia.android.feature.library.data.remote.dto.CatalogPageDto
import org.elrinia.android.feature.library.data.remote.dto.LibraryHomeDto
import org.elrinia.android.feature.library.domain.model.Book
import org.elrinia.android.feature.library.domain.model.BookPage
import org.elrinia.android.feature.library.domain.model.Borrowing
import org.elrinia.android.feature.library.domain.model.BorrowingStatus
import org.elrinia.android.feature.library.domain.model.CatalogPage
import org.elrinia.android.feature.library.domain.model.LibraryHome

/**
 * Only the first ten characters are parsed, so an ISO date-time such as yyyy-MM-ddTHH:mm:ssZ
 * becomes its date part. Text that is shorter than ten characters or not in yyyy-MM-dd form makes
 * parse throw DateTimeParseException.
 */
private fun day(iso: String): LocalDate = LocalDate.parse(iso.take(10))

/**
 * A null returnedDate stays null, and the status string goes through BorrowingStatus.from.
 */
fun BorrowingDto.toDomain() = Borrowing(
    id, bookId, bookTitle, day(borrowedDate), day(dueDate), returnedDate?.let(::day), BorrowingStatus.from(status), fine, renewalCount,
)

fun BookDto.toDomain() =
    Book(id, title, author, isbn, category, genre, gradeLevel, description, coverUrl, totalCopies, availableCopies)

fun CatalogPageDto.toDomain() = CatalogPage(data.map { it.toDomain() }, page, total, hasMore)

fun LibraryHomeDto.toDomain() = LibraryHome(
    featuredShelf.map { it.toDomain() }, latest.map { it.toDomain() }, science.map { it.toDomain() },
    literature.map { it.toDomain() }, total,
)

/**
 * Each info entry becomes a label-to-value Pair.
 */
fun BookPageDto.toDomain() = BookPage(
    book.toDomain(), info.map { it.label to it.value }, digitalFileUrl, borrowRecordId, related.map { it.toDomain() },
)
