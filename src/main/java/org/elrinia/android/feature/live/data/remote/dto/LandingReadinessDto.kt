package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

/** Today's readiness of classes and teachers for online teaching. */
@Serializable
data class LandingReadinessDto(
    val classes: LandingProgressDto,
    val teachers: LandingProgressDto,
)
