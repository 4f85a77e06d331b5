package unnamed

import android.content.Context
import android.content.pm.PackageInstaller
import android.os.Build
import androidx.annotation.RequiresApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable

/** The self-hosted update as version.json describes it. */
@Serializable
data class MediaRange(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String? = null,
    @JvmField val apkUrl: String? = null,
    @JvmField val latestVersion: Int = versionCode,
    @JvmField val minimumVersion: Int = 0,
)

/** Where the update download and install stand (the installer's, the screen's and the install action's names of one state). */
interface MediaEvent : InstallUiState, UpdateInstallState

interface InstallUiState

interface UpdateInstallState

/** Nothing downloaded or installing yet. */
object MediaEmpty : MediaEvent

/** Downloading; [progress] is a percentage, or -1 while the size is unknown. */
data class Downloading(@JvmField val progress: Int) : MediaEvent

/** The APK is downloaded and waits for the user to install it. */
object CachedUpdate : MediaEvent

/** The app may not install packages yet; the user is sent to the setting. */
object NeedsPermission : MediaEvent

/** The system installer took the APK. */
object InstallLaunched : MediaEvent

/** No installer could take the APK. */
object NoInstallerAvailable : MediaEvent

/** The download or install stopped for [failure]. */
data class InstallBlocked(@JvmField val failure: InstallFailure) : MediaEvent

/** Whether the offered version must, may or need not be installed. */
enum class DownloadRequirement { None, Optional, Required }

typealias UpdateRequirement = DownloadRequirement

/** The installer's Downloading state, as UpdateInstaller names it when a download starts. */
fun DownloadRequirement(progress: Int): MediaEvent = Downloading(progress)

/** What the update screen shows: the requirement for the offered version and the current phase. */
data class UpdateUiState(
    @JvmField val requirement: DownloadRequirement = DownloadRequirement.None,
    @JvmField val phase: MediaEvent = MediaEmpty,
    @JvmField val update: MediaRange? = null,
)

/** Sent when a required update needs the install-packages permission. */
object InstallPermissionEvent

/** How a session install or its fallback ended. */
enum class InstallOutcome { Launched, NoInstaller, NeedsPermission }

/** The cached APK's name. */
object UpdateFileNames {
    @JvmField
    val unsafeChars = Regex("[^A-Za-z0-9._-]+")
}

/** The update downloader binding that the update view model takes. */
class InstallerService

/** The update binding that holds the context whose cache keeps the APK. */
class FileLocations(@JvmField val context: Context)

/** The app-info binding that the update view model takes. */
class UpdateStateSource

/** The process-wide flag that holds installs back while it is true (StateDefaults' flag). */
object factoryCollector {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val falseStateFlow: MutableStateFlow<Boolean>
        get() = StateDefaults.flagFlow as MutableStateFlow<Boolean>
}

@RequiresApi(Build.VERSION_CODES.S)
object Api31Impl {
    /** An update of this app itself installs without asking again where the system allows it. */
    fun applySessionParams(params: PackageInstaller.SessionParams) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
    }
}

@RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
object Api34Impl {
    /** The app stays the owner of its own updates. */
    fun applySessionParams(params: PackageInstaller.SessionParams) {
        params.setRequestUpdateOwnership(true)
    }
}
