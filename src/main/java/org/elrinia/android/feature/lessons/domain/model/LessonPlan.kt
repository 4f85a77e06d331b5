package org.elrinia.android.feature.lessons.domain.model

/** A teacher's plan for one lesson; [date] is an ISO date, [language] the app language it was written in. */
data class LessonPlan(
    val id: String = "",
    val classId: String,
    val subjectName: String,
    val date: String,
    val topic: String,
    val objectives: List<String> = emptyList(),
    val activities: List<LessonActivity> = emptyList(),
    val resources: List<LessonResource> = emptyList(),
    val homework: String? = null,
    val teacherNotes: String? = null,
    val status: LessonPlanStatus = LessonPlanStatus.DRAFT,
    val language: String? = null,
)
