package org.elrinia.android.feature.admin.domain.model

/** Member totals: all members, those on the app, those with push on, and those active in 7 days. */
data class AnalysisCounts(
    val members: Int,
    val onApp: Int,
    val pushOn: Int,
    val active7d: Int,
)
