/*
 * Describes a serialized student list payload with an optional total count.
 */
package org.elrinia.android.feature.students.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing total field decodes to null through its default, but data is required.
 */
@Serializable
internal data class StudentListResponse(
    val data: List<StudentDto>,
    val total: Int? = null,
)
