/*
 * Holds board strokes as raw JSON with no default, so decoding requires the field.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class BoardSaveDto(
    val strokes: JsonObject,
)
