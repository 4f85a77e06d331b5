/*
 * Wraps a list of child records under data, which defaults to empty when the key is absent.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChildrenResponse(
    val data: List<ChildDto> = emptyList(),
)
