package org.elrinia.android.feature.lumos.domain.model

/** The certificate of a completed course; [verificationCode] identifies it on the school site. */
data class CourseCertificate(
    val id: String,
    val courseId: String,
    val courseName: String,
    val learnerName: String,
    val issuedAt: String,
    val verificationCode: String,
    val shareUrl: String,
)
