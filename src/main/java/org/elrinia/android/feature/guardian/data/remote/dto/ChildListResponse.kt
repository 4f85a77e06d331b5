package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.Serializable

/** The guardian's children inside the server's data wrapper, as the other children endpoints' callers read it. */
@Serializable
data class ChildListResponse(val data: List<ChildDto> = emptyList())
