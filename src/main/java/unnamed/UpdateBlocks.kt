package unnamed

import android.util.Log
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.Request

/** The version this build is; the offered version is compared against it. */
private const val INSTALLED_VERSION = 21

private val versionJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

/**
 * UpdateInstaller's uiState: the offered version, the hold-back flag and the install phase give
 * the requirement the screen shows. Held back, nothing is required.
 */
class CombineBlock(
    private val owner: UpdateInstaller,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val update = values[0] as MediaRange?
        val heldBack = values[1] as Boolean
        val phase = values[2] as MediaEvent
        val requirement = when {
            update == null || heldBack -> DownloadRequirement.None
            INSTALLED_VERSION < update.minimumVersion -> DownloadRequirement.Required
            INSTALLED_VERSION < update.latestVersion -> DownloadRequirement.Optional
            else -> DownloadRequirement.None
        }
        return UpdateUiState(requirement, phase, update)
    }
}

/** Kind 0: when UpdateInstaller is made, reads the brand's version.json into its updateState. */
class UpdateCheckBlock(
    private val owner: UpdateInstaller,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val installer = owner
        val update = withContext(Dispatchers.IO) {
            try {
                installer.settings.client.newCall(Request.Builder().url(installer.urls.updateUrl).build()).execute().use { response ->
                    if (!response.isSuccessful) null else versionJson.decodeFromString(MediaRange.serializer(), response.body.string())
                }
            } catch (e: IOException) {
                Log.w("UpdateCheck", "version check failed", e)
                null
            } catch (e: SerializationException) {
                Log.w("UpdateCheck", "version file unreadable", e)
                null
            }
        }
        if (update != null) installer.updateState.value = update
    }
}

/**
 * Kind 13: FileDownloader fetches the APK with its progress and checks it against the version
 * file's checksum; a verified APK waits under the cached name for the user to install it.
 */
class DownloadBlock(
    private val owner: UpdateInstaller,
    private val url: String,
    private val apkFile: File,
    private val artifact: MediaRange,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val installer = owner
        val downloader = FileDownloader(
            apkFile,
            DownloadClient(installer.settings.client),
            url,
            artifact.sha256 ?: "",
            { progress: Int -> installer.installState.value = Downloading(progress) },
            ThunkFunction { installer.installState.value = Verifying },
        )
        val outcome = withContext(Dispatchers.IO) { downloader() }
        if (outcome != FlowState.Verified) Log.w("UpdateDownload", "download of ${artifact.versionCode} ended $outcome")
        // Downloaded, the install button shows once the app may install packages; until then the
        // screen sends the user to that setting.
        installer.installState.value = when (outcome) {
            FlowState.Verified ->
                if (installer.cacheDir.context.packageManager.canRequestPackageInstalls()) ReadyToInstall(false) else InstallPermissionNeeded
            FlowState.Corrupt -> Failed(InstallFailure.Incomplete)
            FlowState.NoSpace -> Failed(InstallFailure.NoSpace)
            else -> Failed(InstallFailure.Network)
        }
    }
}
