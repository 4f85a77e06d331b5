/*
 * Holds one kotlinx-serializable label and value pair; decoding requires both strings.
 */
package org.elrinia.android.feature.library.data.remote.dto

@kotlinx.serialization.Serializable
data class InfoRowDto(
    val label: String,
    val value: String,
)
