package org.elrinia.android.feature.admin.domain.model

/** One day with the readiness of its classes. */
data class ReadinessDay(
    val date: String,
    val classes: List<ClassReadiness>,
)
