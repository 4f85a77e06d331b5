package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A teacher of the child, with the guardian's unread messages from them. */
@Serializable
data class ChildTeacherDto(
    val id: String,
    @SerialName("given_name") val givenName: String,
    @SerialName("family_name") val familyName: String,
    val subject: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("unread_count") val unreadCount: Int = 0,
)
