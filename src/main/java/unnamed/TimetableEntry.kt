package unnamed

import kotlinx.serialization.Serializable

/** One card of the dashboard document: its id, title and text. */
@Serializable
data class TimetableEntry(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
)
