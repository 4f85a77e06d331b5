package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.lessons.domain.model.ActivityType
import org.elrinia.android.feature.lessons.domain.model.LessonActivity
import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus
import org.elrinia.android.feature.lessons.domain.model.LessonResource
import org.elrinia.android.feature.lessons.domain.model.ResourceType

/**
 * Creating or editing a lesson plan: an "id" in the route opens that plan, none starts a new one
 * (for the route's "classId" when given).
 */
class LessonPlanLoader(savedStateHandle: SavedStateHandle, val repository: LessonPlanDataSource) : ViewModel() {
    val state = MutableStateFlow(LessonPlanState(classId = savedStateHandle.get<String>("classId")))
    @JvmField
    val lessonPlanState = state

    init {
        savedStateHandle.get<String>("id")?.let { load(it) }
    }

    fun load(id: String) {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val plan = repository.getLessonPlan(id)
                // A missing homework or note is shown as an empty field.
                state.update {
                    it.copy(id = plan.id, classId = plan.classId, subjectName = plan.subjectName, topic = plan.topic, date = plan.date,
                        objectives = plan.objectives, activities = plan.activities, resources = plan.resources,
                        homework = plan.homework ?: "", teacherNotes = plan.teacherNotes ?: "", status = plan.status, isLoading = false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The fields already loaded stay; only the flag and the error change.
                state.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    fun setStatus(status: LessonPlanStatus) = state.update { it.copy(status = status) }

    fun updateTopic(topic: String) = state.update { it.copy(topic = topic) }

    fun updateSubjectName(subjectName: String) = state.update { it.copy(subjectName = subjectName) }

    fun updateClassId(classId: String) = state.update { it.copy(classId = classId) }

    fun updateDate(date: String) = state.update { it.copy(date = date) }

    fun updateHomework(homework: String) = state.update { it.copy(homework = homework) }

    fun updateTeacherNotes(teacherNotes: String) = state.update { it.copy(teacherNotes = teacherNotes) }

    fun addObjective(objective: String) = state.update { it.copy(objectives = it.objectives + objective) }

    fun addActivity(title: String, duration: Int, type: ActivityType) =
        state.update { it.copy(activities = it.activities + LessonActivity(title, type, duration)) }

    fun removeObjective(index: Int) = state.update { it.copy(objectives = it.objectives.filterIndexed { i, _ -> i != index }) }

    fun removeActivity(index: Int) = state.update { it.copy(activities = it.activities.filterIndexed { i, _ -> i != index }) }

    fun removeResource(index: Int) = state.update { it.copy(resources = it.resources.filterIndexed { i, _ -> i != index }) }

    /** A resource is kept by its link; one given without a link is kept by its title. */
    fun addResource(title: String, type: ResourceType, url: String) =
        state.update { it.copy(resources = it.resources + LessonResource(url.ifBlank { title }, type)) }

    /** Saves the plan as a draft. */
    fun saveDraft() {
        setStatus(LessonPlanStatus.DRAFT)
        save()
    }

    /** Saves the plan as published. */
    fun publish() {
        setStatus(LessonPlanStatus.PUBLISHED)
        save()
    }

    /** Saves the plan (created once, updated after); a plan without class, subject, topic or date is not sent. */
    fun save() {
        val current = state.value
        if (current.isSaving) return
        val plan = current.plan ?: run {
            state.update { it.copy(error = "Class, subject, topic and date are required") }
            return
        }
        state.update { it.copy(isSaving = true, error = null) }
        viewModelScope.launch {
            try {
                val saved = if (current.isEditing) repository.updateLessonPlan(plan) else repository.createLesson(plan)
                state.update { it.copy(id = saved.id, status = saved.status, isSaving = false, completed = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isSaving = false, error = e.message) }
            }
        }
    }
}
