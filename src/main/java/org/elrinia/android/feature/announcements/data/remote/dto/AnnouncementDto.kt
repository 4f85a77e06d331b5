package org.elrinia.android.feature.announcements.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An announcement in the asked language. Staff also get drafts: published false, and the scope
 * and target role it goes to.
 */
@Serializable
data class AnnouncementDto(
    val id: String,
    val title: String,
    val body: String,
    val category: String? = null,
    val priority: String = "normal",
    val published: Boolean = true,
    val scope: String? = null,
    @SerialName("target_role") val targetRole: String? = null,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String? = null,
)
