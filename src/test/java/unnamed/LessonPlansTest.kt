/*
 * Exercises the lesson-plan view models over one LessonPlanRepositoryImpl, backed by a StubSchool
 * signed in as the teacher. The first test takes a plan through validation of an empty form, a
 * published save, a reload by id for editing, the detail page and then the subject and class
 * filters. The second checks the resource type filter. The view models load asynchronously, so
 * each step waits on an awaitMain condition before it reads the state.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus
import org.elrinia.android.feature.lessons.domain.model.ResourceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A teacher's lesson plans: the filtered list, a new plan, an edit and its page, and the resources they use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LessonPlansTest {
    private val school = StubSchool("teacher")
    private val source = LessonPlanRepositoryImpl(school.api(), school.session())

    @After
    fun stop() = school.stop()

    @Test
    fun aNewPlanIsCheckedSavedEditedAndFoundByItsFilters() {
        // Only classId is given, so the loader starts a new form. Saving it with subject, topic
        // and date still empty must set the validation error.
        val form = LessonPlanLoader(SavedStateHandle(mapOf("classId" to "sec-7a")), source)
        form.save()
        assertEquals("Class, subject, topic and date are required", form.state.value.error)
        // Fills the other required fields straight on the state flow, not through per-field
        // handlers.
        form.state.update { it.copy(subjectName = "Science", topic = "Seeds", date = "2030-01-05", homework = "Draw a seed") }
        form.setStatus(LessonPlanStatus.PUBLISHED)
        form.save()
        awaitMain { form.state.value.completed }
        // After the save, the form holds the id that the server gave and reports isEditing.
        val id = form.state.value.id!!
        assertTrue(form.state.value.isEditing)

        // Given an id instead of classId, the loader fetches that plan; a non-null topic shows
        // that the fetch has landed.
        val edit = LessonPlanLoader(SavedStateHandle(mapOf("id" to id)), source)
        awaitMain { !edit.state.value.isLoading && edit.state.value.topic != null }
        assertEquals(LessonPlanStatus.PUBLISHED, edit.state.value.status)
        edit.state.update { it.copy(topic = "Seeds and roots") }
        edit.save()
        awaitMain { edit.state.value.completed }
        // Reads through the repository, not the view model, to confirm that the edited topic
        // reached the stub server.
        assertEquals("Seeds and roots", runBlocking { source.getLessonPlan(id) }.topic)
        // Builds a new detail view model for each lessonId and waits for its load to end. An
        // unknown id must end in an error rather than a plan.
        fun page(lessonId: String) = LessonViewModel2(SavedStateHandle(mapOf("lessonId" to lessonId)), CurriculumRepo(source))
            .also { vm -> awaitMain { !vm.uiState.value.isLoading } }.uiState.value
        assertEquals("Seeds and roots", page(id).plan!!.topic)
        assertTrue(page("no-such-plan").error != null)

        val list = LessonFilterViewModel(CurriculumRepo(source))
        awaitMain { list.uiState.value.allLessons.any { it.id == id } }
        // The filters combine. Science with sec-7a leaves only the new plan, Mathematics with
        // sec-8b leaves none, and clearing both with null gives back all of allLessons.
        list.applySubjectFilter("Science")
        list.applyClassFilter("sec-7a")
        assertEquals(listOf(id), list.uiState.value.lessons.map { it.id })
        list.applySubjectFilter("Mathematics")
        list.applyClassFilter("sec-8b")
        assertTrue(list.uiState.value.lessons.isEmpty())
        list.applySubjectFilter(null)
        list.applyClassFilter(null)
        assertEquals(list.uiState.value.allLessons, list.uiState.value.lessons)
    }

    @Test
    fun resourcesFilterByTypeAndNullShowsThemAll() {
        val resources = LessonResourcesViewModel(CurriculumRepo(source))
        awaitMain { !resources.state.value.isLoading && resources.state.value.resources.isNotEmpty() }
        // With VIDEO set, every filtered resource must be a video; null then makes
        // filteredResources equal to the full list.
        resources.setTypeFilter(ResourceType.VIDEO)
        assertTrue(resources.state.value.filteredResources.all { it.type == ResourceType.VIDEO })
        resources.setTypeFilter(null)
        assertEquals(resources.state.value.resources, resources.state.value.filteredResources)
        assertFalse(runBlocking { CurriculumRepo(source).curriculum() }.isEmpty())
    }
}
