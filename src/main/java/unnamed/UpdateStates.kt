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
    @JvmField val message: String? = null,
    @JvmField val messageArabic: String? = null,
    /** The APK's SHA-256 in hex, which the download is checked against. */
    @JvmField val sha256: String? = null,
)

/** Where the update download and install stand (the installer's, the screen's and the install action's names of one state). */
interface MediaEvent : InstallUiState, UpdateInstallState

interface InstallUiState

interface UpdateInstallState

/** Nothing downloaded or installing yet. */
object MediaEmpty : MediaEvent

/** Downloading; [progress] is a percentage, or -1 while the size is unknown. */
data class Downloading(@JvmField val progress: Int) : MediaEvent

/** The downloaded APK is being checked. */
object Verifying : MediaEvent

/**
 * The installer has the APK. The install action on resume takes the user's return while this still
 * shows as backing out of the installer, and offers the install again.
 */
object Installing : MediaEvent

/**
 * The APK is downloaded but the app may not install packages yet; the user is sent to the setting,
 * and the install action on resume installs once it is allowed.
 */
object InstallPermissionNeeded : MediaEvent

/** The installer's name of [Installing]: the system installer took the APK. */
val InstallLaunched: MediaEvent get() = Installing

/** No installer could take the APK: the installer's failure. */
val NoInstallerAvailable: MediaEvent get() = Failed(InstallFailure.Installer)

/** The installer's name of a [Failed] download or install. */
fun InstallBlocked(failure: InstallFailure): MediaEvent = Failed(failure)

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
) {
    /** The screen's name of [requirement]: only a required update covers the app. */
    @JvmField val visibility: DownloadRequirement = requirement

    /** The version file's note for the update, in English and in Arabic. */
    @JvmField val message: String? = update?.message
    @JvmField val messageArabic: String? = update?.messageArabic

    /** The offered APK's address, which the browser opens where the app can't install it itself. */
    @JvmField val query: String? = update?.apkUrl
}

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
