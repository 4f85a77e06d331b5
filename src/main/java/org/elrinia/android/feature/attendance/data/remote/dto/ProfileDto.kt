/*
 * Profile wrapper whose student defaults to null, so JSON lacking that key still decodes.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileDto(
    val student: ProfileStudentDto? = null
)
