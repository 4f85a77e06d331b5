package org.elrinia.android.feature.admin.domain.model

/** One scheduled class on a given day. */
data class ReadinessSession(
    val start: String,
    val subject: String?,
    val teacher: ReadinessPerson?,
)
