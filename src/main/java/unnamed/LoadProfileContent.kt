/*
 * Loads a profile and its related data into a shared state flow. It first marks the state as
 * loading, then fetches the profile and starts three further fetches at once in the caller's
 * scope. When they finish, it writes everything in a single update. Any failure other than
 * cancellation clears loading and stores the error message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.loadProfileContent(loader: ProfileLoader) {
    val id = loader.profileId
    val state = loader.state
    state.update { it.copy(loading = true, error = null) }
    try {
        // With no id, the current user's profile is loaded, so it always counts as the user's own.
        val isOwnProfile = id == null || id == loader.provider.currentUserId()

        val resolvedProfile = if (id != null) loader.source.fetchProfile(id)
        else loader.source.fetchCurrentProfile()

        val contribAsync = async { loader.source.fetchContributionGraph(resolvedProfile) }
        val notifAsync = async { loader.source.fetchNotifications(resolvedProfile) }
        val achievAsync = async { loader.source.fetchAchievementSummary(resolvedProfile) }

        // The results are awaited inside the update, so a retried update reuses the finished results.
        state.update { prev ->
            prev.copy(
                loading = false,
                profile = resolvedProfile,
                contributionGraph = contribAsync.await(),
                notifications = notifAsync.await(),
                achievementSummary = achievAsync.await(),
                isOwnProfile = isOwnProfile,
                currentUserId = loader.provider.currentUserId(),
                notificationPreferencesTitle = loader.provider.notificationPreferencesTitle(),
                intent = loader.provider.intent(),
                error = null,
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's scope stops, rather than the cancellation being
        // recorded as a load error.
        throw e
    } catch (e: Exception) {
        // The message may be null, so the error field can stay null even after a failure.
        state.update { it.copy(loading = false, error = e.message) }
    }
}
