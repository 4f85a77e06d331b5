package unnamed

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The digital ID card against the stub school: the card, its PDF and sharing it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IdCardViewModelTest {
    private val school = StubSchool("student")
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = school.stop()

    @Test
    fun theCardIsShownMadeIntoAPdfAndShared() {
        val vm = IdCardViewModelHelper(FetchUseCase(CardRepository(school.api(), school.session())), app)
        awaitMain { vm.state.value.idCard != null }
        val card = vm.state.value.idCard!!
        assertEquals("Sara Ali", card.name)
        assertEquals("DS-2025-001", card.idNumber)

        vm.sharePdf()
        assertEquals(null, shadowOf(app).nextStartedActivity)
        vm.generatePdf()
        awaitMain { vm.state.value.pdfUri != null }
        assertTrue(java.io.File(app.cacheDir, "id-card-DS-2025-001.pdf").length() > 0)
        vm.sharePdf()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java))
    }
}
