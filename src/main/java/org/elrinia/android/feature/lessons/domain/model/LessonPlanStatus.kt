package org.elrinia.android.feature.lessons.domain.model

/** A draft is the teacher's own; a published plan is planned; a completed one has been taught. */
enum class LessonPlanStatus { DRAFT, PUBLISHED, COMPLETED }
