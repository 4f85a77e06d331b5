/*
 * Fetches announcements from the API in Arabic or English and keeps per-user JSON files so that
 * failures can fall back to stored data. Successful responses for the first unfiltered page and
 * for each fetched item are saved under filesDir/announcements/<userId>. HTTP errors and
 * IOExceptions then read those files. A Failed result, carrying the status or exception message,
 * comes only when nothing usable is stored. An item without its own file may still be found in the
 * cached list. With no current user id there is no cache file, so reads return null and writes do
 * nothing.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import org.elrinia.android.feature.announcements.data.remote.dto.AnnouncementDto
import org.elrinia.android.feature.announcements.data.remote.dto.AnnouncementListResponse
import org.elrinia.android.feature.announcements.domain.model.Announcement
import org.elrinia.android.feature.announcements.domain.model.AnnouncementsPage

internal class AnnouncementRepositoryImpl(
    private val api: AnnouncementApi,
    private val json: n45,
    private val session: LanguageProvider,
    private val context: Context,
) : AnnouncementRepository {

    override suspend fun fetchAnnouncements(
        page: Int,
        category: String?,
    ): AnnouncementsResult {
        // Blank or whitespace-only categories become null, so a category of "  " counts as
        // unfiltered and page 1 still uses the cache.
        val cleanCategory = category?.trim()?.takeIf { it.isNotEmpty() }
        // Only the first, unfiltered page is written to and served from the cache.
        val shouldUseCache = page == 1 && cleanCategory == null
        return try {
            // Page size is fixed at 20. Only IOException is caught below, so any other exception
            // from the call reaches the caller.
            val response = api.getAnnouncements(
                page = page,
                pageSize = 20,
                category = cleanCategory,
                language = languageTag(),
            )
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // The write's Result is ignored, so a failed cache write never turns a fresh
                // response into a failure.
                if (shouldUseCache) writeCache(
                    file = listCacheFile(),
                    serializer = AnnouncementListResponse.serializer(),
                    value = body,
                )
                AnnouncementsFresh(body.toDomain())
            } else {
                // Reached on a non-2xx status or a null body. For example, a 500 on page 2 gives
                // AnnouncementsFailed("HTTP 500"), because that page never consults the cache.
                cachedPage(
                    message = "HTTP ${response.code()}",
                    use = shouldUseCache,
                )
            }
        } catch (throwable: IOException) {
            cachedPage(throwable.message, shouldUseCache)
        }
    }

    override suspend fun fetchAnnouncement(id: String): AnnouncementResult =
        try {
            val response = api.getAnnouncement(
                announcementId = id,
                language = languageTag(),
            )
            val dto = response.body()
            when {
                response.isSuccessful && dto != null -> {
                    writeCache(
                        file = itemCacheFile(id),
                        serializer = AnnouncementDto.serializer(),
                        value = dto,
                    )
                    AnnouncementFresh(dto.toDomain())
                }

                // 403 and 404 are handled alike. A 200 with a null body matches neither branch and
                // ends in the else, giving AnnouncementFailed("HTTP 200") if nothing is cached.
                response.code() == 404 || response.code() == 403 -> {
                    // The item is no longer reachable, so its cached copy is dropped.
                    withContext(Dispatchers.IO) { itemCacheFile(id)?.delete() }
                    AnnouncementUnavailable
                }

                else -> loadCachedAnnouncement(id)?.let(::AnnouncementCached)
                    ?: AnnouncementFailed("HTTP ${response.code()}")
            }
        } catch (throwable: IOException) {
            loadCachedAnnouncement(id)?.let(::AnnouncementCached)
                ?: AnnouncementFailed(throwable.message)
        }

    override suspend fun loadCachedList(): AnnouncementsPage? {
        val file = listCacheFile()
        return withContext(Dispatchers.IO) {
            readCache(file, AnnouncementListResponse.serializer())
        }?.toDomain()
    }

    // Looks for the item's own cache file first, then for the item inside the cached list.
    private suspend fun loadCachedAnnouncement(id: String): Announcement? {
        val file = itemCacheFile(id)
        val cachedItem = withContext(Dispatchers.IO) {
            readCache(file, AnnouncementDto.serializer())
        }
        if (cachedItem != null) return cachedItem.toDomain()
        return loadCachedList()
            ?.items
            ?.firstOrNull { it.id == id }
    }

    /**
     * When use is false the cache is not read, so the result is AnnouncementsFailed(message).
     */
    private suspend fun cachedPage(
        message: String?,
        use: Boolean,
    ): AnnouncementsResult =
        (if (use) loadCachedList() else null)?.let(::AnnouncementsCached)
            ?: AnnouncementsFailed(message)

    /**
     * A null or absent file gives null, and so does JSON that fails to decode.
     */
    private fun <T> readCache(file: File?, serializer: KSerializer<T>): T? =
        file
            ?.takeIf { it.exists() }
            ?.readText()
            ?.let { raw ->
                try {
                    json.decodeFromString(
                        deserializer = serializer,
                        string = raw,
                    )
                } catch (e: SerializationException) {
                    null
                }
            }

    /**
     * runCatching covers both encoding and writing, so a failure comes back as a failed Result
     * instead of being thrown; a null file makes the call a no-op.
     */
    private suspend fun <T> writeCache(
        file: File?,
        serializer: KSerializer<T>,
        value: T,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching<Unit> {
            file?.writeText(json.encodeToString(serializer, value))
        }
    }

    /**
     * Each call creates the per-user directory if needed. The file name carries the language,
     * giving for example list-ar.json or list-en.json.
     */
    private fun listCacheFile(): File? {
        val userId = session.currentUserId()
        val directory = if (userId != null) {
            File(context.filesDir, "announcements/$userId")
                .also { directory -> directory.mkdirs() }
        } else {
            null
        }
        return directory?.let { File(it, "list-${languageTag()}.json") }
    }

    // Only letters, digits, '-' and '_' of the id are kept in the file name.
    private fun itemCacheFile(id: String): File? {
        val userId = session.currentUserId()
        val directory = if (userId != null) {
            File(context.filesDir, "announcements/$userId")
                .also { directory -> directory.mkdirs() }
        } else {
            null
        }
        return directory?.let {
            // For example, the id "a/b.1" keeps only "ab1" and, in English, maps to
            // item-en-ab1.json.
            File(it, "item-${languageTag()}-${id.filter { ch ->
                ch.isLetterOrDigit() || ch == '-' || ch == '_'
            }}.json")
        }
    }

    private companion object {
        /**
         * Every default locale whose language is not "ar" maps to "en". For example, French gives
         * "en", so French and English share the same cache files.
         */
        fun languageTag(): String =
            if (Locale.getDefault().language == "ar") "ar" else "en"
    }
}
