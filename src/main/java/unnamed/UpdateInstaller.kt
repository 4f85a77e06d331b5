/*
 * Tracks an available app update, downloads its APK into the cache and installs it, exposing
 * progress as state flows. Construction launches an update check that fills updateState;
 * installCachedUpdate installs the cached APK for that artifact or calls startDownload, which runs
 * DownloadBlock in the view-model scope. installApk first tries a PackageInstaller session and, if
 * any step throws, falls back to the system installer through a content URI, then maps the result
 * onto installState. uiState combines updateState, factoryCollector.falseStateFlow and
 * installState, and events carries one-shot permission prompts.
 */
package unnamed

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log
import java.io.File
import java.io.FileInputStream
import org.elrinia.android.update.UpdateInstallReceiver

class UpdateInstaller(
    val context: Context,
    val settings: HttpClientHolder,
    val installer: InstallerService,
    @JvmField val cacheDir: FileLocations,
    val urls: BrandConfig,
    val stateFlow: UpdateStateSource,
) : BaseViewModel() {
    /**
     * Null means no update artifact is known; installCachedUpdate and startDownload then return
     * without doing anything.
     */
    val updateState = StateFlowFactory.create<MediaRange?>(null)
    /**
     * Written by installApk and startDownload.
     */
    @JvmField val installState = StateFlowFactory.create<InstallUiState>(MediaEmpty)
    // -2 requests a buffered channel.
    val events = ChannelFactory.create<InstallPermissionEvent>(-2)
    /**
     * Exposes the events channel as a flow for the UI to collect.
     */
    val eventChannel = ChannelFlowAdapter(events)
    /**
     * Until the combined flow emits, collectors see the default UpdateUiState().
     */
    @JvmField val uiState : StateFlow2<UpdateUiState> = AsStateFlow.create(
        CollectingFlow(
            arrayOf(updateState, factoryCollector.falseStateFlow, installState),
            CombineBlock(this, null, 1),
            1,
        ),
        scopeOf(this),
        SharingPolicy.DEFAULT,
        UpdateUiState(),
    )

    /**
     * Kept so startDownload can skip launching while a previous download is still active.
     */
    var downloadJob: TaskHandle? = null
    /**
     * Set when installApk defers because factoryCollector.falseStateFlow is true; cleared on a
     * real install attempt or a new download.
     */
    @JvmField var installPending = false

    init {
        // The update check starts as soon as the object is built, in its own scope.
        launchJob(scopeOf(this), null, null, UpdateCheckBlock(this, null, 0), 3)
    }

    /**
     * Only the file's existence decides between installing straight away and downloading first.
     */
    fun installCachedUpdate() {
        val artifact = updateState.value ?: return
        val apkFile = apkFileFor(artifact)
        if (apkFile.exists()) {
            installApk(apkFile)
        } else {
            startDownload()
        }
    }

    fun installApk(apkFile: File) {
        var outcome: InstallOutcome
        // While this flow holds true, nothing is installed: the request is only marked pending and
        // ReadyToInstall(false) is published.
        if (factoryCollector.falseStateFlow.value) {
            installPending = true
            installState.value = ReadyToInstall(false)
            return
        }

        installPending = false
        val context = cacheDir.context
        val packageManager = context.packageManager
        // Without install permission the outcome is NeedsPermission, and neither the session nor
        // the fallback is tried.
        if (!packageManager.canRequestPackageInstalls()) {
            outcome = InstallOutcome.NeedsPermission
        } else {
            val installer = packageManager.packageInstaller

            // 1. PackageInstaller session.
            var sessionId = PackageInstaller.SessionInfo.INVALID_ID
            var isInstalled = false
            try {
                val params = PackageInstaller.SessionParams(
                    PackageInstaller.SessionParams.MODE_FULL_INSTALL,
                ).apply {
                    setAppPackageName(context.packageName)
                    setSize(apkFile.length())
                    // These helpers run only on API 31 and higher, and on API 34 and higher.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        Api31Impl.applySessionParams(this)
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        Api34Impl.applySessionParams(this)
                    }
                }
                sessionId = installer.createSession(params)
                // The APK is written as one "base.apk" entry of the file's full length and fsynced
                // before commit; use closes the session afterwards.
                installer.openSession(sessionId).use { session ->
                    FileInputStream(apkFile).use { input ->
                        session.openWrite("base.apk", 0, apkFile.length()).use { output ->
                            input.copyTo(output)
                            session.fsync(output)
                        }
                    }
                    // The request code is the session id, so each session gets its own
                    // PendingIntent; FLAG_MUTABLE on API 31+ lets the system attach the result
                    // extras.
                    val resultIntent = Intent(context, UpdateInstallReceiver::class.java)
                        .setAction("org.elrinia.android.update.INSTALL_RESULT")
                    val receiverFlags =
                        PendingIntent.FLAG_UPDATE_CURRENT or
                            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
                    val resultSender = PendingIntent.getBroadcast(
                        context, sessionId, resultIntent, receiverFlags,
                    ).intentSender
                    session.commit(resultSender)
                }
                // Reached only after commit, which means the session was handed over, not that
                // installation finished; the result arrives later through the receiver.
                isInstalled = true
            } catch (e: Exception) {
                // Release the session and fall through to the system-installer fallback below.
                Log.w("ApkInstaller", "session install failed, falling back to the system installer", e)
                // Cleanup is best effort: a failure to abandon is ignored and the fallback still
                // runs.
                if (sessionId != PackageInstaller.SessionInfo.INVALID_ID) {
                    try {
                        installer.abandonSession(sessionId)
                    } catch (_: Throwable) { /* best-effort cleanup */
                    }
                }
            }

            // 2. Fallback — system installer.
            if (!isInstalled) {
                // Exceptions other than the three caught here propagate to the caller.
                try {
                    val uri = FileProviderHelper.uriFor(
                        context = context,
                        authority = "${context.packageName}.updates",
                        file = apkFile,
                    )
                    // FLAG_ACTIVITY_NEW_TASK is needed because this context may not be an
                    // Activity; the read grant lets the installer open the content URI.
                    val intent = Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(intent)
                    outcome = InstallOutcome.Launched
                } catch (_: ActivityNotFoundException) {
                    outcome = InstallOutcome.NoInstaller
                } catch (_: IllegalArgumentException) {
                    outcome = InstallOutcome.NoInstaller
                } catch (_: SecurityException) {
                    outcome = InstallOutcome.NeedsPermission
                }
            } else {
                // A committed session counts as Launched, just like a started system installer.
                outcome = InstallOutcome.Launched
            }
        }

        when (outcome) {
            InstallOutcome.Launched -> {
                installState.value = InstallLaunched
            }

            InstallOutcome.NoInstaller -> {
                installState.value = NoInstallerAvailable
            }

            InstallOutcome.NeedsPermission -> {
                // The permission event is sent only when the current UI state marks the update as
                // Required.
                installState.value = InstallBlocked(InstallFailure.Installer)
                if (uiState.value.requirement == UpdateRequirement.Required) {
                    // Notify the UI when the update is mandatory.
                    events.trySend(InstallPermissionEvent)
                }
            }
        }
    }

    /**
     * The URL comes from artifact.apkUrl when it is non-blank, else from urls.updateBinaryUrl when
     * non-blank; for example apkUrl "  " falls through to the configured URL, and if both are
     * blank no download starts.
     */
    fun startDownload() {
        val artifact = updateState.value ?: return
        val downloadUrl = artifact.apkUrl
            ?.takeIf(String::isNotBlank)
            ?: urls.updateBinaryUrl.takeIf(String::isNotBlank)
            ?: return

        val existingDownload = downloadJob
        // A job that is still active blocks a second download, while a finished or cancelled job
        // is replaced.
        if (existingDownload?.isActive == true) return

        val apkFile = apkFileFor(artifact)
        installPending = false
        // DownloadRequirement(-1) is published before the job starts.
        installState.value = DownloadRequirement(-1)
        downloadJob = launchJob(
            scopeOf(this),
            null,
            null,
            DownloadBlock(this, downloadUrl, apkFile, artifact, null, 13),
            3,
        )
    }

    // Cached APK name: the sanitised version name followed by the version code.
    fun apkFileFor(artifact: MediaRange): File {
        // The files sit in an "updates" folder under the context's cache directory.
        val dir = File(context.cacheDir, "updates")
        // Unsafe characters become "_", and leading or trailing dots, underscores and dashes are
        // stripped; for example a null versionName gives "", which empties to "update", so
        // versionCode 42 yields "update-42.apk".
        val slug = UpdateFileNames.unsafeChars.replace((artifact.versionName ?: "").trim(), "_")
            .trim('.', '_', '-')
            .ifEmpty { "update" }
        val versionCode = artifact.versionCode
        return File(dir, "$slug-$versionCode.apk")
    }

}
