/*
 * Holds four integer member counts for kotlinx.serialization.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Absent fields decode as zero through the defaults.
 */
@Serializable
data class AnalysisCountsDto(
    val members: Int = 0,
    val onApp: Int = 0,
    val pushOn: Int = 0,
    val active7d: Int = 0,
)
