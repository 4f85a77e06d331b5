/*
 * Holds board strokes as raw JSON, which become an empty object when the field is absent.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class BoardMemoryDto(
    val strokes: JsonObject = JsonObject(emptyMap()),
)
