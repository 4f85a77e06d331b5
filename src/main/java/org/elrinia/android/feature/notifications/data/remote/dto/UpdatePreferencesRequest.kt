/*
 * Request body that sends many preference changes together as a single preferences array.
 */
package org.elrinia.android.feature.notifications.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePreferencesRequest(val preferences: List<NotificationPreferenceUpdate>)
