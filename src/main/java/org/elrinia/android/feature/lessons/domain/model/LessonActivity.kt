package org.elrinia.android.feature.lessons.domain.model

/** One part of a lesson, and the minutes it takes. */
data class LessonActivity(val title: String, val type: ActivityType = ActivityType.LECTURE, val duration: Int = 0)
