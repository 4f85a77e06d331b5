/*
 * One day's joined versus expected attendance; absent keys decode as empty or zero.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceDayDto(
    val date: String = "",
    val joined: Int = 0,
    val expected: Int = 0,
)
