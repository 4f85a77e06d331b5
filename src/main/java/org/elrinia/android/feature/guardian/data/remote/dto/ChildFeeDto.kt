package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A fee of the child; status is pending, partial, paid or overdue. */
@Serializable
data class ChildFeeDto(
    val id: String,
    val name: String,
    val amount: Double,
    @SerialName("due_date") val dueDate: String,
    val status: String,
    @SerialName("paid_amount") val paidAmount: Double = 0.0,
    @SerialName("paid_date") val paidDate: String? = null,
)
