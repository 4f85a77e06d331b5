package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * Holds two suspend blocks; [variant] selects whether [target] is a [SessionRunner] to load from
 * or a [FileStore] whose file is read.
 */
class FileContentReader(
    private val target: Any,
    private val variant: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant.toInt()) {
        0 -> {
            val runner = target as SessionRunner
            val result = try {
                // Any Throwable from load becomes a LoadFailure carrying the current attempt
                // count.
                runner.load(true) as LoadResult
            } catch (e: Throwable) {
                LoadFailure(e, (runner.attempts().count() as Number).toInt())
            }
            // The second value is always true in this branch.
            Pair(result, true)
        }
        else -> {
            val store = target as FileStore<*>
            val serializer = store.serializer
            val file = store.file
            try {
                FileInputStream(file).use { serializer.readFrom(it) }
            } catch (x: FileNotFoundException) {
                // The file may have been created after the first attempt; only fall back to the default when it is absent.
                if (file.exists()) {
                    try {
                        FileInputStream(file).use { serializer.readFrom(it) }
                    } catch (e: Exception) {
                        // A second miss is rethrown as a not-found storage error naming the parent
                        // directory; other errors propagate unchanged.
                        throw if (e is FileNotFoundException) StorageErrors.notFound(file.parent, e) else e
                    }
                } else {
                    // An absent file is not an error: the serializer's default is returned.
                    serializer.defaultValue
                }
            }
        }
    }
}
