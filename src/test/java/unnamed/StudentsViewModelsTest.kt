/*
 * Drives the student profile view model against the stub school server signed in as admin, with a
 * real student repository over a Room database. Three use cases are built over new repositories
 * that share the database, differing only by the kind number each is given. Saving completes on
 * other threads, so each test waits on the main looper until the state shows the outcome. A known
 * section leads to a student the server now holds, and an unknown one leads to an error with the
 * entered fields kept.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import org.elrinia.android.core.database.HogwartsDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The new-student form's view model against the stub school: a student enrolled, and a refused save. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StudentsViewModelsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val school = StubSchool("admin")
    private val database = DatabaseBuilders.databaseBuilder(context, HogwartsDatabase::class.java, "hogwarts_database")
        .addMigrations(*DatabaseMigrations.ALL).build()

    private fun useCase(kind: Int): StudentUseCase {
        // Written with commit before each repository is made, so the school id is stored before
        // the repository exists.
        context.getSharedPreferences("hogwarts_session", Context.MODE_PRIVATE).edit().putString("user_school_id", "demo-school").commit()
        val repository = StudentRepositoryImpl(school.api(), database.studentLocalSource(), TokenStoreImpl(context, EncryptionHelper(context)))
        return StudentUseCase(repository, kind.toByte())
    }

    @After
    fun stop() {
        database.close()
        school.stop()
    }

    @Test
    fun aNewStudentIsEnrolled() {
        val create = StudentProfileViewModel(SavedStateHandle(), useCase(1), useCase(0), useCase(3))
        assertFalse(create.uiState.value.isEditMode)
        create.onFirstNameChanged("Lina")
        create.onLastNameChanged("Omer")
        create.onClassIdChanged("sec-7a")
        create.save()
        // awaitMain keeps running main-thread work until saved turns true, and fails after its
        // timeout.
        awaitMain { create.uiState.value.saved }
        // Checks the server's own data rather than the view model, so the save must have reached
        // the server with the chosen section.
        assertNotNull(school.server.school.students.firstOrNull { it.firstName == "Lina" && it.sectionId == "sec-7a" })
    }

    @Test
    fun aRefusedSaveShowsTheErrorAndKeepsTheForm() {
        val create = StudentProfileViewModel(SavedStateHandle(), useCase(1), useCase(0), useCase(3))
        create.onFirstNameChanged("Lina")
        create.onLastNameChanged("Omer")
        create.onClassIdChanged("no-such-class")
        create.save()
        awaitMain { create.uiState.value.error != null }
        assertFalse(create.uiState.value.saved)
        assertEquals("Lina", create.uiState.value.firstName)
    }
}
