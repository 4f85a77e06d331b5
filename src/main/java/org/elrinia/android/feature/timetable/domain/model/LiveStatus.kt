package org.elrinia.android.feature.timetable.domain.model

/**
 * State of a live class relative to now.
 */
enum class LiveStatus { Live, Upcoming, Missed }
