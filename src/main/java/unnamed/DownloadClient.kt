package unnamed

import java.io.File
import java.io.IOException
import java.security.MessageDigest
import okhttp3.OkHttpClient

/** What FileDownloader does with a response: by its code and, for a 206, where its Content-Range starts. */
enum class ResumeMode { Restart, Append, CheckExisting, Reject }

/** The start offset of a Content-Range header such as "bytes 1000-4999/5000". */
val contentRangeRegex = Regex("""bytes\s+(\d+)-""")

/** A SHA-256 in hex matches the expected one whatever the case of its letters. */
fun checksumMatches(actual: String, expected: String): Boolean = actual.equals(expected.trim(), ignoreCase = true)

/** The HTTP client that FileDownloader fetches with, and the checks of what it fetched. */
class DownloadClient(@JvmField val httpClient: OkHttpClient) {
    companion object {
        /** The file's SHA-256 in lower-case hex. */
        @JvmStatic
        fun checksumOf(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        /** A finished ".part" file that matches the checksum becomes the target; one that doesn't is dropped. */
        @JvmStatic
        fun verifyAndMove(tempFile: File, targetFile: File, checksum: String): FlowState {
            if (!checksumMatches(checksumOf(tempFile), checksum)) {
                tempFile.delete()
                return FlowState.Corrupt
            }
            targetFile.delete()
            if (!tempFile.renameTo(targetFile)) throw IOException("cannot move ${tempFile.name} to ${targetFile.name}")
            return FlowState.Verified
        }
    }
}
