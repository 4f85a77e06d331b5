package unnamed

import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix

interface NotificationPreferenceRepository {
    /**
     * Observation does not suspend; every other call suspends and returns an untyped result.
     */
    fun observePreferences(): StateStream

    suspend fun fetchPreferences(): Any?

    suspend fun updateTopic(topic: String): Any?

    suspend fun applyValue(value: String): Any?

    suspend fun savePreferences(preferences: PreferenceMatrix): Any?

    suspend fun setQuietHours(enabled: Boolean, hour: Int): Any?

    suspend fun resetPreferences(): Any?
}
