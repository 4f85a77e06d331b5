package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The digital ID card against the stub school. (Its PDF is drawn by the platform's PdfDocument,
 * which Robolectric's default graphics can't run, so only the card and the share guard are tested.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IdCardViewModelTest {
    private val school = StubSchool("student")
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = school.stop()

    @Test
    fun theSignedInUsersCardIsShownAndNothingIsSharedBeforeAPdfIsMade() {
        val vm = IdCardViewModelHelper(FetchUseCase(CardRepository(school.api(), school.session())), app)
        awaitMain { vm.state.value.idCard != null }
        val card = vm.state.value.idCard!!
        assertEquals("Sara Ali", card.name)
        assertEquals("DS-2025-001", card.barcode)
        assertEquals("Grade 7-A", card.className)
        vm.sharePdf()
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
