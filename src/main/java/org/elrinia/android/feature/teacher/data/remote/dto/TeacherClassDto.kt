/*
 * A teacher's class as the JSON carries it; a missing student count reads as zero.
 */
package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TeacherClassDto(
    val id: String,
    val name: String,
    val subjectName: String,
    val studentCount: Int = 0,
)
