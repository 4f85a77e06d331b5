package unnamed

import kotlinx.serialization.Serializable

/** The notice shown under the dashboard: a title and its text. */
@Serializable
data class DashboardSections(
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
) {
    companion object : DashboardSectionsCompanion
}

/** The type the rewritten Java gives [DashboardSections]' companion (which holds its serializer). */
interface DashboardSectionsCompanion
