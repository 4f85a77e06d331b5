package org.elrinia.android.feature.lumos.domain.model

/** A video a teacher proposed for a Lumos lesson, and what the admins decided. */
data class VideoItem(
    val id: String,
    val title: String,
    val url: String,
    val lessonId: String?,
    val proposedBy: String,
    val approvalStatus: ApprovalStatus,
    val feedback: String?,
    val createdAt: String,
)
