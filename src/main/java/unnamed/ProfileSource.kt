package unnamed

import org.elrinia.android.feature.notifications.data.remote.dto.NotificationDto
import org.elrinia.android.feature.profile.data.remote.dto.ContributionGraphDto
import org.elrinia.android.feature.profile.data.remote.dto.ProfileDto
import org.elrinia.android.feature.profile.domain.model.ContributionGraphData
import org.elrinia.android.feature.profile.domain.model.UserProfile

/**
 * The profile page's data: the profile, its year of activity and, on one's own profile, the latest
 * notifications. A failed call throws (the body check names the URL and status).
 */
class ProfileSource(private val api: ProfileApi, private val notifications: NotificationApi, private val session: LanguageProvider) :
    ProfileLoader.Editor {
    suspend fun fetchCurrentProfile(): UserProfile = DtoMappersKt.toUserProfile(DtoMappersKt.bodyOrThrow(api.getProfile()) as ProfileDto)

    suspend fun fetchProfile(id: String): UserProfile = DtoMappersKt.toUserProfile(DtoMappersKt.bodyOrThrow(api.getProfile(id)) as ProfileDto)

    suspend fun fetchContributionGraph(profile: UserProfile): ContributionGraphData =
        DtoMappersKt.toContributionGraphData(DtoMappersKt.bodyOrThrow(api.getContributions(profile.userId, null)) as ContributionGraphDto)

    /** The latest notifications, on one's own profile only. */
    suspend fun fetchNotifications(profile: UserProfile): List<NotificationDto> =
        if (profile.userId != session.currentUserId()) emptyList()
        else (DtoMappersKt.bodyOrThrow(notifications.getNotifications(null, 1, NOTIFICATION_COUNT)) as
            org.elrinia.android.feature.notifications.data.remote.dto.NotificationListResponse).data

    /** Saves the signed-in user's name and bio; answers the saved profile. */
    override suspend fun save(draft: ProfileFormState): UserProfile =
        DtoMappersKt.toUserProfile(DtoMappersKt.bodyOrThrow(api.updateProfile(UpdateProfileRequest(draft.displayName, draft.bio))) as ProfileDto)

    /** No endpoint serves achievements, so a profile has no summary of them. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchAchievementSummary(profile: UserProfile): Any? = null

    private companion object {
        const val NOTIFICATION_COUNT = 5
    }
}
