package org.elrinia.android.feature.lessons.domain.model

/** What one part of a lesson is. */
enum class ActivityType { LECTURE, DISCUSSION, PRACTICE, ASSESSMENT, ATTENDANCE }
