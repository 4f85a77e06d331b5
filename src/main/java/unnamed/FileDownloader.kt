/*
 * Downloads sourceUrl into a ".part" file beside targetFile, resuming with an HTTP Range request
 * when partial data exists. It then hands the part to DownloadClient.verifyAndMove with the
 * expected checksum. invoke first clears the target's folder, then runs attempt up to twice.
 * attempt reuses a target whose checksum already matches and picks a ResumeMode from the response
 * status. It then streams the body while reporting percentages, and maps an IOException to NoSpace
 * or Network. verifier is invoked before every checksum check.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import okhttp3.Request

class FileDownloader(
    private val targetFile: File,
    private val client: DownloadClient,
    private val sourceUrl: String,
    private val checksum: String,
    private val reporter: Function1<Int, Unit>,
    private val verifier: ThunkFunction<*>
) {
    suspend operator fun invoke(): FlowState {
        // Deletes every other entry in the folder except the target and its part file; a null
        // listing counts as empty.
        targetFile.parentFile?.let { parent ->
            parent.mkdirs()
            parent.list().orEmpty()
                .filter { it != targetFile.name && it != targetFile.name + ".part" }
                .forEach { File(parent, it).delete() }
        }
        // At most two attempts; another one is made only when the previous one ended as corrupt.
        var result = FlowState.Corrupt
        // result starts as Corrupt, so the first pass always runs. For example, if the first
        // attempt rejects a mismatched range, it deletes the part file, so the second attempt
        // requests the whole file.
        repeat(2) {
            if (result == FlowState.Corrupt) {
                result = attempt()
            }
        }
        return result
    }

    private suspend fun attempt(): FlowState {
        val tempFile = File(targetFile.parentFile, targetFile.name + ".part")
        try {
            // A non-empty target with a matching checksum returns Verified without a request; with
            // a mismatch it is deleted and downloaded again.
            if (targetFile.exists() && targetFile.length() > 0) {
                verifier.invoke()
                if (checksumMatches(DownloadClient.checksumOf(targetFile), checksum)) return FlowState.Verified
                targetFile.delete()
            }
            // A part file of 1000 bytes gives resumeSize 1000 and the header "bytes=1000-"; no
            // part file means a plain full request.
            val resumeSize = if (tempFile.exists()) tempFile.length() else 0L
            val request = Request.Builder()
                .url(sourceUrl)
                .header("Accept-Encoding", "identity")
                .apply {
                    if (resumeSize > 0) header("Range", "bytes=$resumeSize-")
                }
                .build()

            val call = client.httpClient.newCall(request)
            // Cancelling the coroutine aborts the blocking HTTP call.
            val handle = coroutineContext.job.invokeOnCompletion { call.cancel() }
            try {
                call.execute().use { response ->
                    val code = response.code
                    val contentRange = response.header("Content-Range")
                    // A 200 response is written from zero. A 206 response is appended only when
                    // its start matches resumeSize. A 416 response leaves the part as is and
                    // verifies it. Any other status is rejected.
                    val mode = when {
                        code == 200 -> ResumeMode.Restart
                        code == 206 && resumeSize > 0 -> {
                            // A missing or unparsable start counts as a match; for example,
                            // resumeSize 1000 with a start of 0 gives Reject.
                            val start = contentRange
                                ?.let { contentRangeRegex.find(it) }
                                ?.groupValues
                                ?.get(1)
                                ?.toLongOrNull()
                            if (start == null || start == resumeSize) ResumeMode.Append else ResumeMode.Reject
                        }
                        code == 416 && resumeSize > 0 -> ResumeMode.CheckExisting
                        else -> ResumeMode.Reject
                    }

                    when (mode) {
                        ResumeMode.Restart, ResumeMode.Append -> {
                            // A 200 reply overwrites the part file even if one existed, since the
                            // body then holds the whole file.
                            val append = resumeSize > 0 && response.code == 206
                            val contentLength = response.body!!.contentLength()
                            // For example, appending 4000 bytes to a 1000-byte part gives total
                            // 5000. An unknown length of -1 gives total -1, and progress is
                            // reported as -1.
                            val total = if (contentLength > 0) contentLength + (if (append) resumeSize else 0L) else -1L
                            var downloaded = if (append) resumeSize else 0L

                            FileOutputStream(tempFile, append).use { sink ->
                                response.body!!.byteStream().use { source ->
                                    val buffer = ByteArray(65536)
                                    // Starting below any possible value makes the first chunk
                                    // always report.
                                    var lastProgress = Int.MIN_VALUE
                                    while (true) {
                                        // Throws a CancellationException once the job is
                                        // cancelled, checked before each read of up to 64 KiB.
                                        coroutineContext.job.ensureActive()
                                        val read = source.read(buffer)
                                        if (read < 0) break
                                        sink.write(buffer, 0, read)
                                        downloaded += read
                                        // -1 tells the listener that the total size is unknown.
                                        val progress = if (total > 0) {
                                            (100L * downloaded / total).toInt().coerceIn(0, 100)
                                        } else {
                                            -1
                                        }
                                        // The listener hears each percentage once: with total
                                        // 5000, reads ending at 2500 and 2510 both give 50, so 50
                                        // is reported once.
                                        if (progress != lastProgress) {
                                            reporter.invoke(progress)
                                            lastProgress = progress
                                        }
                                    }
                                }
                            }

                            // A body shorter or longer than the expected total gives Network. The
                            // part file is kept, so a later call resumes from its length.
                            if (total > 0 && downloaded != total) return FlowState.Network
                        }
                        ResumeMode.CheckExisting -> {
                            verifier.invoke()
                            return DownloadClient.verifyAndMove(tempFile, targetFile, checksum)
                        }
                        ResumeMode.Reject -> {
                            // A non-206 reply, such as a 500 or a 416 without a part file, throws
                            // an IOException, which the catch below turns into Network. A 206
                            // reply with a mismatched start drops the part so that invoke retries
                            // from zero.
                            if (response.code != 206) throw IOException("HTTP " + response.code)
                            tempFile.delete()
                            return FlowState.Corrupt
                        }
                    }
                }
            } finally {
                // Detaches the cancel handler whether the call finished or threw.
                handle.dispose()
            }

            verifier.invoke()
            return DownloadClient.verifyAndMove(tempFile, targetFile, checksum)
        } catch (e: IOException) {
            val message = e.message ?: ""
            // "ENOSPC" is matched case-sensitively and "No space left" case-insensitively; any
            // other or absent message gives Network.
            return if (message.contains("ENOSPC", false) || message.contains("No space left", true)) {
                FlowState.NoSpace
            } else {
                FlowState.Network
            }
        }
    }
}
