package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The dashboard document the server sends for the signed-in user (and the copy cached on disk):
 * the role it was built for and its cards, which the screen lists and the user may dismiss by
 * index ([items] is the same list).
 */
@Serializable
data class DocumentPayload(
    @JvmField @SerialName("role") val roleKey: String? = null,
    @JvmField val cards: List<TimetableEntry>? = null,
) {
    @JvmField
    @Transient
    val items: List<TimetableEntry>? = cards

    companion object : DocumentPayloadCompanion
}

/** The type the rewritten Java gives [DocumentPayload]'s companion (which holds its serializer). */
interface DocumentPayloadCompanion
