/*
 * Serializable form of a JSON object whose data field holds a BorrowingDto list.
 */
package org.elrinia.android.feature.library.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BorrowingListResponse(
    val data: List<BorrowingDto>,
)
