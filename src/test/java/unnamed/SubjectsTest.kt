/*
 * Checks the subject list and subject page view models against the stub school server signed in as
 * a student, with one subject repository shared by every view model in a test. Expected values are
 * read from the server's school data rather than written out. Loading is asynchronous, so each
 * view model is awaited on the main looper before its state is read. Search and filter changes are
 * then read back at once with no further waiting.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The subjects catalog, searched and filtered by level, and a subject's page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubjectsTest {
    private val school = StubSchool("student")
    private val repository = SubjectRepositoryImpl(school.api(), school.session())

    @After
    fun stop() = school.stop()

    @Test
    fun theCatalogIsSearchedByCodeAndFilteredByLevel() {
        val vm = SubjectListViewModel(repository)
        awaitMain { !vm.state.value.isLoading }
        assertEquals(school.server.school.subjects.size, vm.state.value.visibleSubjects.size)
        val subject = school.server.school.subjects.first()

        // The code is lowercased and padded with spaces, so the match must ignore case and
        // surrounding whitespace and still keep exactly one subject.
        vm.search("  ${subject.code.lowercase()} ")
        assertEquals(listOf(subject.id), vm.state.value.visibleSubjects.map { it.id })
        vm.search("")
        // The search is cleared first so that only the level filter narrows the list; with HIGH
        // nothing remains, and with MIDDLE every loaded subject is visible.
        vm.setFilter(SubjectFilter(SubjectLevel.HIGH))
        assertTrue(vm.state.value.visibleSubjects.isEmpty())
        vm.setFilter(SubjectFilter(SubjectLevel.MIDDLE))
        assertEquals(vm.state.value.subjects, vm.state.value.visibleSubjects)
    }

    @Test
    fun aSubjectsPageOpensBySlugAndAnUnknownOneShowsWhy() {
        val subject = school.server.school.subjects.first()
        fun open(id: String) = SubjectViewModel(SavedStateHandle(mapOf("subjectId" to id)), SubjectService(repository))
            .also { vm -> awaitMain { !vm.uiState.value.isLoading } }

        // The page is opened by the subject's slug, passed under the subjectId key, and the name
        // shown must be the English name.
        val page = open(subject.slug).uiState.value
        assertEquals(subject.nameEn, page.detail!!.subject.name)
        // ISO dates compare correctly as strings, so this asserts that only exams on or after the
        // server's today appear.
        assertTrue(page.detail!!.exams.all { it.date!!.toString() >= school.server.school.today.toString() })
        // Its chapters and videos are those of its own course, not another subject's.
        val course = school.server.school.courses.first { it.subjectId == subject.id }
        assertEquals(course.chapters.map { it.title }, page.detail!!.chapters.map { it.title })
        val lessons = course.chapters.flatMap { it.lessons }.map { it.title }
        assertTrue(page.detail!!.videos.isNotEmpty() && page.detail!!.videos.all { it.title in lessons })
        // An unknown id must finish loading with an error message set.
        assertNotNull(open("no-such-subject").uiState.value.errorMessage)
    }
}
