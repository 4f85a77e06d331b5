/*
 * Checks attendance and hall-pass behaviour against demo school sessions signed in with different
 * roles, each closed by use. The hall-pass test starts one server itself and hands it first to a
 * student session and then to a teacher session, so the teacher sees the pass the student created.
 * The blocks given to awaitValue yield null until the awaited state appears, which is why
 * conditions are turned into values with takeIf.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.elrinia.android.feature.attendance.domain.model.DestinationType
import org.elrinia.android.feature.attendance.domain.model.HallPassStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** Staff attendance: the late cutoff, methods and hall passes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeacherAttendanceTest {

    /**
     * Both API objects the pass repository needs are created by the same session.
     */
    private fun passes(session: DemoSchoolSession) = PassRepository(session.api(), session.api())

    @Test
    fun aTeacherMayNotSetTheLateCutoff() {
        fun repo(s: DemoSchoolSession) = AttendanceRepositoryImpl(s.api(), OfflineQueue(s.api()), s.languageProvider,
            JsonFormat(Json { ignoreUnknownKeys = true }), java.time.Clock.system(ZoneOffset.UTC))
        DemoSchoolSession("teacher").use { s ->
            val e = runCatching { runBlocking { repo(s).setCutoff(LocalDate.of(2030, 1, 6), LocalTime.of(7, 45)) } }.exceptionOrNull()
            assertEquals(403, (e as HttpException).code())
        }
    }

    @Test
    fun aTeacherMayNotSaveTheMethods() {
        DemoSchoolSession("teacher").use { s ->
            val vm = s.viewModel { SessionViewModel(passes(s), s.languageProvider) }
            // Saves only after the methods have loaded, then waits for an error that names the
            // refusal.
            awaitValue { vm.stateFlow.value.methods.takeIf { it.isNotEmpty() } }
            vm.save()
            val error = awaitValue { vm.stateFlow.value.error }
            assertTrue(error, error.contains("Not allowed"))
        }
    }

    @Test
    fun studentRequestsAHallPassAndATeacherApprovesIt() {
        val server = server.SchoolServer().start()
        try {
            val passId = DemoSchoolSession("student", server).use { s ->
                val vm = s.viewModel { DestinationPickerViewModel(passes(s), s.languageProvider) }
                // true.takeIf turns the loading check into a non-null value once loading has
                // ended.
                awaitValue { true.takeIf { !vm.state.value.isLoading } }
                // A student may not issue corridor passes, while the teacher below may.
                assertEquals(false, vm.state.value.canIssueCorridor)
                vm.setDestination(DestinationType.LIBRARY)
                vm.setReason("Return a book")
                vm.submitRequest()
                val pass = awaitValue { vm.state.value.passes.firstOrNull() }
                assertEquals(HallPassStatus.REQUESTED, pass.status)
                // A requested pass has no countdown until it is approved.
                assertNull(pass.remainingSeconds)
                pass.id
            }
            DemoSchoolSession("teacher", server).use { s ->
                val vm = s.viewModel { DestinationPickerViewModel(passes(s), s.languageProvider) }
                awaitValue { vm.state.value.passes.firstOrNull { it.id == passId } }
                assertEquals(true, vm.state.value.canIssueCorridor)
                vm.decide(passId, true)
                val approved = awaitValue { vm.state.value.passes.first { it.id == passId }.takeIf { it.status == HallPassStatus.APPROVED } }
                assertTrue(approved.isActive)
                // Ten minutes is 600 seconds; the range allows up to ten seconds to pass between
                // approval and this check.
                assertTrue(approved.remainingSeconds!! in 590..600)
                // A pass is decided once.
                vm.decide(passId, false)
                // Deciding the same pass again, this time as a refusal, must set an error.
                assertNotNull(awaitValue { vm.state.value.error })
            }
        } finally {
            // The finally block stops the shared server even when an assertion fails.
            server.stop()
        }
    }
}
