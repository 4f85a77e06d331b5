package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable

/** Class joins on one day by device: the app, Android's web browser and a computer. */
@Serializable
data class JoinsDayDto(
    val date: String = "",
    val app: Int = 0,
    val androidWeb: Int = 0,
    val computer: Int = 0,
)
