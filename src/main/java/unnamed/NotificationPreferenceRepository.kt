package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.elrinia.android.feature.notifications.domain.model.NotificationPage
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix

/** The notification inbox and the delivery preferences. */
interface NotificationPreferenceRepository {
    /** The unread count; null until a page has loaded. Observation does not suspend. */
    fun observePreferences(): StateFlow<Int?>

    /** Counts saved preference changes, so the inbox can reload after one. */
    val preferencesVersion: Flow<Int>

    /** One page of all or only unread notifications, from the server or else the cached first page. */
    suspend fun refreshPreferences(unread: Boolean, page: Int): NotificationsResult

    /** [refreshPreferences] for a tab; throws when neither the server nor the cache has the page. */
    suspend fun fetchNotifications(page: Int, filter: NotificationFilter): NotificationPage

    /** [fetchNotifications], telling a page from the server ([NotificationsResult.Success]) from the cached one. */
    suspend fun fetchNotificationsResult(page: Int, filter: NotificationFilter): NotificationsResult =
        NotificationsResult.Success(fetchNotifications(page, filter))

    suspend fun fetchPreferences(): Result<PreferenceMatrix>

    /** Marks one notification read. */
    suspend fun updateTopic(topic: String): Result<Unit>

    /** Deletes one notification. */
    suspend fun deleteTopic(topic: String): Result<Unit>

    suspend fun savePreferences(preferences: PreferenceMatrix): Result<Unit>

    /** Marks every notification read. */
    suspend fun resetPreferences(): Result<Unit>
}
