/*
 * Wraps a slot list for kotlinx.serialization; a missing data field decodes as empty.
 */
package org.elrinia.android.feature.timetable.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SlotListResponse(val data: List<SlotDto> = emptyList())
