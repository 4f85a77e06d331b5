package unnamed

import android.content.Intent
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationDto
import org.elrinia.android.feature.profile.domain.model.ContributionGraphData
import org.elrinia.android.feature.profile.domain.model.UserProfile

/** The profile page: the profile and its activity, whether it is one's own, and the load state. */
data class ProfileScreenState(
    val loading: Boolean = false,
    val profile: UserProfile? = null,
    val contributionGraph: ContributionGraphData? = null,
    val notifications: List<NotificationDto> = emptyList(),
    val achievementSummary: Any? = null,
    val isOwnProfile: Boolean = false,
    val currentUserId: String? = null,
    val notificationPreferencesTitle: String? = null,
    val intent: Intent? = null,
    val error: String? = null,
)
