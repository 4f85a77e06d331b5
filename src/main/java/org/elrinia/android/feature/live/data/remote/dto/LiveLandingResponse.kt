package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The live-classes landing page: sessions live now, upcoming, to catch up and recorded. */
@Serializable
data class LiveLandingResponse(
    val policy: LandingPolicyDto = LandingPolicyDto(),
    val viewer: LandingViewerDto,
    val live: List<LandingSessionDto> = emptyList(),
    val upcoming: List<LandingSessionDto> = emptyList(),
    @SerialName("catch_up") val catchUp: List<LandingSessionDto> = emptyList(),
    val recordings: List<LandingSessionDto> = emptyList(),
    val readiness: LandingReadinessDto? = null,
)
