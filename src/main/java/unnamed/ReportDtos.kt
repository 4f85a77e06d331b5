package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A problem report on one screen: its site path, what went wrong, and the layout direction. */
@Serializable
data class BcCertificate(
    val path: String,
    val description: String,
    val title: String,
    val direction: String,
)

/** The answer to a report: whether it was filed, and the number of the issue it opened. */
@Serializable
data class BcWrapper(
    @SerialName("success") val enabled: Boolean,
    @SerialName("issue_number") val issueNumber: Int = 0,
)
