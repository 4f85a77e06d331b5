package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Where an installment stands, as the fees API writes it. */
@Serializable
enum class InstallmentStatus {
    @SerialName("pending") PENDING,
    @SerialName("partial") PARTIAL,
    @SerialName("paid") PAID,
    @SerialName("overdue") OVERDUE,
}
