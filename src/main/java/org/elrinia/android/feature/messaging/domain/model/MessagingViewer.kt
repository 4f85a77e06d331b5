package org.elrinia.android.feature.messaging.domain.model

/** The signed-in user as the messaging screens show them. */
data class MessagingViewer(
    val userId: String,
    val username: String?,
    val avatarUrl: String?,
    val bio: String?,
    val schoolName: String?,
    val schoolNameEn: String?,
)
