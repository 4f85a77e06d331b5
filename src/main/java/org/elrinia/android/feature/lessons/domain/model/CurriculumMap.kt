package org.elrinia.android.feature.lessons.domain.model

/** The curriculum of one grade. */
data class CurriculumMap(val grade: String, val academicYear: String?, val subjects: List<CurriculumSubject>)

/** A subject of the curriculum and its topics. */
data class CurriculumSubject(val subjectId: String, val name: String, val topics: List<CurriculumTopic>)

/** A topic, taught in [week] of the year when planned. */
data class CurriculumTopic(val title: String, val week: Int?, val status: TopicStatus)
