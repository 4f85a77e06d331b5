/*
 * Converts lesson plan and curriculum DTOs to domain models, and plans back into DTOs. Reading a
 * plan, any status string other than draft or taught, including an unknown one, becomes PUBLISHED.
 * Writing a plan, every status other than DRAFT or COMPLETED is sent as planned. Going out,
 * activities become their titles and resources their ids, so type and duration are not sent.
 */
package unnamed

import org.elrinia.android.feature.lessons.data.remote.dto.CurriculumMapDto
import org.elrinia.android.feature.lessons.data.remote.dto.LessonPlanDto
import org.elrinia.android.feature.lessons.domain.model.CurriculumMap
import org.elrinia.android.feature.lessons.domain.model.CurriculumSubject
import org.elrinia.android.feature.lessons.domain.model.CurriculumTopic
import org.elrinia.android.feature.lessons.domain.model.LessonActivity
import org.elrinia.android.feature.lessons.domain.model.LessonPlan
import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus
import org.elrinia.android.feature.lessons.domain.model.LessonResource
import org.elrinia.android.feature.lessons.domain.model.TopicStatus

/** A "draft" plan is a draft, a "taught" one completed; "planned" ones are published. */
fun LessonPlanDto.toDomain() = LessonPlan(
    id, classId, subjectName, date, topic, objectives, activities.map { LessonActivity(it) }, resources.map { LessonResource(it) },
    homework, teacherNotes, when (status) { "draft" -> LessonPlanStatus.DRAFT; "taught" -> LessonPlanStatus.COMPLETED; else -> LessonPlanStatus.PUBLISHED }, language,
)

/** The body the API takes for [plan]; a published plan is sent as "planned", a completed one as "taught". */
fun LessonPlanDto.Companion.fromDomain(plan: LessonPlan) = LessonPlanDto(
    plan.id, plan.classId, plan.subjectName, plan.date, plan.topic, plan.objectives, plan.activities.map { it.title },
    plan.resources.map { it.id }, plan.homework, plan.teacherNotes,
    when (plan.status) { LessonPlanStatus.DRAFT -> "draft"; LessonPlanStatus.COMPLETED -> "taught"; else -> "planned" }, plan.language,
)

/**
 * Subjects and topics are mapped nested. A covered topic becomes COMPLETED and every other topic
 * NOT_STARTED, so no other TopicStatus comes from this DTO.
 */
fun CurriculumMapDto.toDomain() = CurriculumMap(
    grade, academicYear,
    subjects.map { subject ->
        CurriculumSubject(
            subject.subjectId, subject.name,
            subject.topics.map { CurriculumTopic(it.title, it.week, if (it.covered) TopicStatus.COMPLETED else TopicStatus.NOT_STARTED) },
        )
    },
)
