package org.elrinia.android.feature.timetable.domain.model

/**
 * Day vs week range.
 */
enum class RangeMode { Day, Week }
