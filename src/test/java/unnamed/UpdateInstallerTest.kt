package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import kotlinx.coroutines.runBlocking
import server.LATEST_VERSION_CODE
import server.SchoolServer
import server.updatePackage

/** The update view model reads the brand's version file, downloads the APK and hands it to the installer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateInstallerTest {
    private val server = SchoolServer().start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("elrinia.baseUrl")
    }

    @Test
    fun anOfferedUpdateDownloadsAndInstallsOnceInstallsAreAllowed() {
        System.setProperty("elrinia.baseUrl", server.url())
        val context = RuntimeEnvironment.getApplication()
        // The app may not install packages yet (the shadow keeps this across tests).
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        val vm = UpdateInstaller(context, HttpClientHolder(), InstallerService(), FileLocations(context), BrandConfig(), UpdateStateSource())
        awaitMain { vm.uiState.value.update != null }
        // The server offers 22 with minimum 20; this build is 21, so the update is optional.
        assertEquals(DownloadRequirement.Optional, vm.uiState.value.requirement)

        vm.startDownload()
        awaitMain { vm.installState.value == InstallPermissionNeeded }
        val apk = vm.apkFileFor(vm.updateState.value!!)
        assertEquals("1.22.0-22.apk", apk.name)
        assertTrue(apk.length() > 0)

        // Back on the screen, nothing is installed until the app may install packages.
        val install = InstallPermissionAction(vm, 0)
        install.invoke()
        assertEquals(InstallPermissionNeeded, vm.installState.value)

        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        install.invoke()
        assertEquals(InstallLaunched, vm.installState.value)
        assertEquals(1, context.packageManager.packageInstaller.allSessions.size)

        // Without the permission an install is refused.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        vm.installCachedUpdate()
        assertEquals(InstallBlocked(InstallFailure.Installer), vm.installState.value)
    }

    @Test
    fun aDownloadThatFailsItsChecksumLeavesNothingToInstallAndAStalePartRestarts() {
        System.setProperty("elrinia.baseUrl", server.url())
        val context = RuntimeEnvironment.getApplication()
        val url = BrandConfig().updateBinaryUrl
        val dir = File(context.cacheDir, "updates-check").apply { deleteRecursively(); mkdirs() }
        val apk = File(dir, "update-22.apk")
        val client = DownloadClient(HttpClientHolder().client)
        val progress = mutableListOf<Int>()

        // A checksum the package can't match: both attempts end corrupt and no file is kept.
        val corrupt = runBlocking { FileDownloader(apk, client, url, "00", { progress += it }, ThunkFunction { }).invoke() }
        assertEquals(FlowState.Corrupt, corrupt)
        assertFalse(apk.exists())
        assertFalse(File(dir, apk.name + ".part").exists())

        // A stale part file asks for the rest; the server sends the whole package (200), which
        // is written from zero and verified.
        File(dir, apk.name + ".part").writeBytes(ByteArray(7) { 1 })
        val sha = DownloadClient.checksumOf(File(dir, "whole").apply { writeBytes(updatePackage()) })
        progress.clear()
        val verified = runBlocking { FileDownloader(apk, client, url, sha, { progress += it }, ThunkFunction { }).invoke() }
        assertEquals(FlowState.Verified, verified)
        assertEquals(sha, DownloadClient.checksumOf(apk))
        assertEquals(100, progress.last())
    }

    /** On the screen: a required update covers the app, downloads from its button and installs from the next. */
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
