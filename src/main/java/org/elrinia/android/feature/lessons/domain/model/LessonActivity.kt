package org.elrinia.android.feature.lessons.domain.model

/** One part of a lesson. */
data class LessonActivity(val title: String, val type: ActivityType = ActivityType.LECTURE)
