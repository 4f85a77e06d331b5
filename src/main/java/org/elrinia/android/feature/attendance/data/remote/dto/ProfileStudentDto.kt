/*
 * Student entry whose id has no default, so decoding fails without it.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileStudentDto(
    val id: String
)
