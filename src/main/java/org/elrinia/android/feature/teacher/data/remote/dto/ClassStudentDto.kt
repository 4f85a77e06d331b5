/*
 * A class's student as the JSON carries it; roll number and photo may be absent.
 */
package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClassStudentDto(
    val id: String,
    val name: String,
    val rollNumber: String? = null,
    val photoUrl: String? = null,
)
