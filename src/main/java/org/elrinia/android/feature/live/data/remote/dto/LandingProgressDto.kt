/*
 * Holds a serializable pair of integer counts, done and total, with no range checks.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LandingProgressDto(
    val done: Int,
    val total: Int,
)
