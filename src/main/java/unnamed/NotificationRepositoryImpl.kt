/*
 * Implements the notification repository over a Retrofit API, tracking the unread count and a
 * preferences version in state flows. Notification fetches go through refreshPreferences, which
 * updates the unread count and writes the first page to a per-user, per-filter JSON file. If that
 * request fails, the cached first page is served instead. Mutating calls go through
 * executeRequest, which turns a non-successful HTTP response into a failed Result. Only successful
 * results adjust the shared counters.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationListResponse
import org.elrinia.android.feature.notifications.domain.model.NotificationPage
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix
import org.elrinia.android.feature.notifications.domain.model.PreferenceRow
import retrofit2.Response
import java.io.File
import java.io.IOException
import kotlin.math.max

class NotificationRepositoryImpl(
  val api: NotificationApi,
  @JvmField val dataStore: JsonFormat,
  val session: LanguageProvider,
  val context: Context
) : NotificationPreferenceRepository {
  /**
   * Null until a notifications response has been received; later changed by updateTopic and
   * resetPreferences.
   */
  val unreadCountState = MutableStateFlow<Int?>(null)
  val unreadCount: StateFlow<Int?> = unreadCountState.asStateFlow()

  override suspend fun fetchPreferences(): Result<PreferenceMatrix> {
    return runCatching {
      val response =
        api.getPreferences()
      val body =
        response.body()
      // A successful status with an empty body is also treated as a failure here.
      if (response.isSuccessful && body != null) {
        PreferenceMatrix
          .from(body.data.map { PreferenceRow(it.type, it.channel, it.enabled) })
      } else {
        throw IllegalStateException("HTTP ${response.code()}")
      }
    }
  }

  /**
   * Exposes the unread count flow, not preference data.
   */
  override fun observePreferences(): StateFlow<Int?> = unreadCount

  val preferencesVersionState = MutableStateFlow(0)
  override val preferencesVersion: StateFlow<Int> = preferencesVersionState.asStateFlow()

  override suspend fun savePreferences(matrix: PreferenceMatrix): Result<Unit> {
    // The result counts as success only when the response status is successful.
    val res = executeRequest { SwitchedSuspendLambda(this, matrix, 14)() as Response<*> }
    // Incremented once per successful save so collectors can tell that preferences changed.
    if (res.isSuccess) preferencesVersionState.value += 1
    return res
  }

  /**
   * Callers cannot tell fresh data from cached data here; use fetchNotificationsResult for that.
   */
  override suspend fun fetchNotifications(page: Int, filter: NotificationFilter): NotificationPage =
    when (val result = refreshPreferences(filter == NotificationFilter.Unread, page)) {
      is NotificationsResult.Success -> result.page
      is NotificationsResult.Cached -> result.page
      is NotificationsResult.Error -> throw IllegalStateException(result.message)
    }

  /**
   * Passes Success or Cached through unchanged and throws on Error.
   */
  override suspend fun fetchNotificationsResult(page: Int, filter: NotificationFilter): NotificationsResult =
    when (val result = refreshPreferences(filter == NotificationFilter.Unread, page)) {
      is NotificationsResult.Error -> throw IllegalStateException(result.message)
      else -> result
    }

  override suspend fun updateTopic(topic: String): Result<Unit> {
    val res =
      executeRequest {
        api.updateTopic(
          topic
        )
      }
    if (res.isSuccess) {
      // Decrements without going below zero, for example 1 becomes 0 and 0 stays 0; an unknown
      // (null) count stays null.
      unreadCountState.value =
        unreadCountState.value?.let {
          max(it - 1, 0)
        }
    }
    return res
  }

  override suspend fun deleteTopic(topic: String): Result<Unit> =
    executeRequest {
      api.deleteTopic(
        topic
      )
    }

  override suspend fun resetPreferences(): Result<Unit> {
    val res = executeRequest { api.resetPreferences() }
    if (res.isSuccess) {
      // A successful reset sets the unread count to zero.
      unreadCountState.value = 0
    }
    return res
  }

  override suspend fun refreshPreferences(unread: Boolean, page: Int): NotificationsResult {
    try {
      // Passing null instead of false leaves Retrofit to omit the unread filter, so all
      // notifications are requested; pages hold 20 items.
      val response =
        api.getNotifications(unreadOnly = if (unread) true else null, page = page, pageSize = 20)
      val body =
        response.body()
      if (response.isSuccessful && body != null) {
        unreadCountState.value = body.unreadCount
        // Only page 1 is written, so the cache always holds at most the first page for each user
        // and filter.
        if (page == 1) {
          withContext(Dispatchers.IO) {
            writeCache(
              unread,
              body
            )
          }
        }
        return NotificationsResult.Success(body.toDomain())
      }
      // On an HTTP error the cached first page is served when there is one.
      return loadFromRemote(unread, page) ?: NotificationsResult.Error("HTTP ${response.code()}")
    } catch (fallback: IOException) {
      // Network failure: fall back to the cached first page.
      return loadFromRemote(unread, page) ?: NotificationsResult.Error(fallback.message)
    }
  }

  /**
   * Returns null when there is no current user, no cache file, or the stored JSON fails to decode.
   */
  private fun loadCachedPage(unread: Boolean): NotificationListResponse? {
    val cacheFile =
      getCacheFile(unread)
        ?: return null
    if (!cacheFile.exists()) return null
    val serialized =
      cacheFile.readText()
    return runCatching {
      dataStore
        .decodeFromString<NotificationListResponse>(serialized)
    }.getOrNull()
  }

  /**
   * Later pages never fall back to the cache, so they yield null and the caller reports an error.
   */
  suspend fun loadFromRemote(unread: Boolean, page: Int): NotificationsResult.Cached? =
    if (page != 1) null
    else
      @Suppress("UNCHECKED_CAST")
      withContext(
        Dispatchers.IO,
        LoadNotificationsCache(this, unread, null) as suspend kotlinx.coroutines.CoroutineScope.() -> NotificationListResponse?
      )
        ?.let { response ->
          NotificationsResult.Cached(response.toDomain())
        }

  private fun writeCache(unread: Boolean, response: NotificationListResponse) {
    val cacheFile =
      getCacheFile(unread)
        ?: return
    cacheFile.writeText(
      dataStore.encodeToString(response)
    )
  }

  /**
   * With no current user no path exists, so cache reads and writes are skipped.
   */
  fun getCacheFile(unread: Boolean): File? =
    session
      .currentUserId()
      ?.let { id ->
        File(context.filesDir, "notifications-${id}-${if (unread) "unread" else "all"}.json")
      }

  /**
   * Exceptions thrown by block, and non-successful statuses reported as "HTTP <code>", both end up
   * in a failed Result.
   */
  suspend fun executeRequest(block: suspend () -> Response<*>): Result<Unit> =
    runCatching {
      val response =
        block()
      if (response.isSuccessful) {
        Unit
      } else {
        throw IllegalStateException("HTTP ${response.code()}")
      }
    }
}
