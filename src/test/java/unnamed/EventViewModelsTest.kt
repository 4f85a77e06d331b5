/*
 * Runs the events calendar and an event's page against a stub school signed in as the parent
 * account. The calendar loads, then moves month by month to the sports day, nine days after the
 * server's today. There it checks the selected day's events and a type filter. The event page
 * toggles registration on ev-1 and is refused on ev-4. The repository also lists the parent's
 * registrations straight from the server.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.elrinia.android.feature.events.domain.model.Event
import org.elrinia.android.feature.events.domain.model.EventType
import org.elrinia.android.feature.events.domain.model.RegistrationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The events calendar and an event's page against the stub school. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventViewModelsTest {
    private val school = StubSchool("parent")
    private val repository = EventRepositoryImpl(school.api<EventApi>(), school.session())

    @After
    fun stop() = school.stop()

    @Test
    fun theMonthMarksItsEventDaysAndFiltersByType() {
        val today = school.server.school.today
        // The month the calendar opens on comes from the system clock in UTC; the loop below walks
        // forward from there.
        val vm = MonthCalendarRequest(repository, Clock.system(ZoneOffset.UTC))
        awaitMain { !vm.state.value.isLoading }
        val sports = today.plusDays(9)
        // Walk to the sports day's month, whichever month today is in.
        while (vm.state.value.currentMonth != YearMonth.from(sports)) vm.nextMonth()
        // eventDates holds day-of-month numbers, so the check uses the date's dayOfMonth.
        assertTrue(sports.dayOfMonth in vm.state.value.eventDates)
        vm.selectDate(sports)
        // Selecting the sports day lists ev-1 and nothing else for that date.
        assertEquals(listOf("ev-1"), (vm.state.value.selectedDateEvents as List<Event>).map { it.id })
        vm.setTypeFilter(EventType.HOLIDAY)
        assertTrue((vm.state.value.events as List<Event>).all { it.type == EventType.HOLIDAY })
        // After the HOLIDAY filter, the selected day's list is empty, so ev-1 is not a holiday.
        assertTrue((vm.state.value.selectedDateEvents as List<*>).isEmpty())
        vm.previousMonth()
        // Moving to another month clears the selected date.
        assertEquals(null, vm.state.value.selectedDate)
    }

    @Test
    fun registeringAndCancellingAnEvent() {
        val vm = EventViewModel(SavedStateHandle(mapOf("eventId" to "ev-1")), repository)
        awaitMain { vm.uiState.value.event != null }
        // The parent starts unregistered, with a null status; each toggle then moves it, first to
        // REGISTERED and then to CANCELLED.
        assertEquals(null, vm.uiState.value.event!!.registrationStatus)
        vm.toggleRegistration()
        awaitMain { vm.uiState.value.event?.registrationStatus == RegistrationStatus.REGISTERED }
        vm.toggleRegistration()
        awaitMain { vm.uiState.value.event?.registrationStatus == RegistrationStatus.CANCELLED }

        val over = EventViewModel(SavedStateHandle(mapOf("eventId" to "ev-4")), repository)
        awaitMain { over.uiState.value.event != null }
        over.toggleRegistration()
        // ev-4 is over, so the toggle fails and the error carries the server's reason text.
        awaitMain { over.uiState.value.error != null }
        assertEquals("The event is over", over.uiState.value.error)
    }

    @Test
    fun theRegistrationsAreTheEventsTheUserIsRegisteredFor() = runBlocking {
        // In the seed data the parent is registered only for ev-2.
        assertEquals(listOf("ev-2"), repository.getRegistrations().map { it.id })
    }
}
