package unnamed

import kotlinx.serialization.Serializable

/** The route argument of the settings screen: whose settings are shown. */
@Serializable
data class OwnerId(val ownerId: String)
