package org.elrinia.android.feature.library.domain.model

import java.time.LocalDate

/** A loan of one book; [fine] is in the school currency's minor unit. */
data class Borrowing(
    val id: String,
    val bookId: String,
    val bookTitle: String,
    val borrowedDate: LocalDate,
    val dueDate: LocalDate,
    val returnedDate: LocalDate?,
    val status: BorrowingStatus,
    val fine: Long?,
    val renewalCount: Int,
) {
    /** Not returned, and due before today or marked overdue. */
    val isOverdue: Boolean
        get() = status == BorrowingStatus.OVERDUE || (returnedDate == null && dueDate.isBefore(LocalDate.now()))

    /** Still out, so it can be renewed or returned. */
    val isActive: Boolean
        get() = status != BorrowingStatus.RETURNED
}
