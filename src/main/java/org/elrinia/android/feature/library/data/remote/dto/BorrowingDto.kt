package org.elrinia.android.feature.library.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A loan of one book; dates are ISO dates, fine is in the school currency's minor unit. */
@Serializable
data class BorrowingDto(
    val id: String,
    @SerialName("book_id") val bookId: String,
    @SerialName("book_title") val bookTitle: String,
    @SerialName("borrowed_date") val borrowedDate: String,
    @SerialName("due_date") val dueDate: String,
    @SerialName("returned_date") val returnedDate: String? = null,
    val status: String,
    val fine: Long? = null,
    @SerialName("renewal_count") val renewalCount: Int = 0,
)
