package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LATEST_VERSION_CODE
import server.SchoolServer

/** Job 17 on the screen: a required update covers the app, downloads from its button and installs from the next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateScreenTest {
    private val server = SchoolServer().start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("elrinia.baseUrl")
    }

    @Test
    fun aRequiredUpdateIsDownloadedAndInstalledFromItsCard() {
        System.setProperty("elrinia.baseUrl", server.url())
        val context = RuntimeEnvironment.getApplication()
        val vm = UpdateInstaller(context, HttpClientHolder(), InstallerService(), FileLocations(context), BrandConfig(), UpdateStateSource())
        awaitMain { vm.uiState.value.update != null }
        // An offered version whose minimum is above this build's is required.
        vm.updateState.value = vm.updateState.value!!.copy(minimumVersion = LATEST_VERSION_CODE)
        awaitMain { vm.uiState.value.requirement == DownloadRequirement.Required }
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ListenerComposable(activity)
        host.setContent { composer: Any?, _: Any? ->
            UpdateScreens.UpdateLifecycleScreen(vm, ClickAction { Unit }, composer as Composer, 0)
        }
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.texts().contains("Update required"))

        assertTrue(host.click("Update now"))
        awaitMain { vm.installState.value == ReadyToInstall(false) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Install"))
        assertEquals(Installing, vm.installState.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.texts().contains("Installing…"))
        assertEquals(1, context.packageManager.packageInstaller.allSessions.size)
    }
}
