/*
 * Wraps the class sections listed under the JSON data key; if the key is absent, the list is
 * empty.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TeacherClassesResponse(
    val data: List<TeacherClassDto> = emptyList(),
)
