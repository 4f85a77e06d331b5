package org.elrinia.android.feature.timetable.domain.model

/**
 * Whether a "now" lesson is the current one or the next one.
 */
enum class NowKind { Current, Next }
