package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import org.elrinia.android.feature.admission.domain.model.ApplicationStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The admission form screen composed through the Compose stand-in: typed into, clicked, and recomposed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdmissionFormScreenTest {
    private val school = StubSchool("parent")

    @After
    fun stop() = school.stop()

    @Test
    fun theFormScreenShowsTheStepTakesTypingAndMovesOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val form = AdmissionFormState(SavedStateHandle(), AdmissionRepositoryImpl(school.api(), school.session()))
        var backs = 0
        val host = ListenerComposable(activity)
        host.setContent { composer: Any?, _: Any? ->
            // Bit 0 of changed: the form state passed in is used as it is.
            AdmissionFormSectionsKt.admissionFormScreen(dz3 { backs++ }, dz3 { Unit }, form, composer as mr1, 1)
        }
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(host.texts().contains("Admissions"))
        assertTrue(host.screenText().contains("Given name (English)"))
        assertFalse(host.texts().contains("Previous"))

        assertTrue(host.type("Given name (English)", "Omar"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Omar", form.state.value.application.personalInfo.givenNameEn)
        assertTrue(host.screenText().contains("Omar"))

        assertTrue(host.click("AutoMirrored.Filled.KeyboardArrowRight"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ApplicationStep.CONTACT_INFO, form.state.value.currentStep)
        assertTrue(host.screenText().contains("Address"))
        assertTrue(host.texts().contains("Previous"))

        assertTrue(host.click("Back"))
        assertEquals(1, backs)
    }
}
