package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle

class TimetableRepository(
    private val api: TimetableApi,
    private val cache: JsonStore,
    private val session: LanguageProvider,
    private val context: Context
) : TimetableRepo
{
    
    // The read runs on the IO dispatcher. timetableFile yields null when nobody is signed in.
    override suspend fun resolve(request: DataRequest): TimetableBundle? = withContext(Dispatchers.IO) { cache.read(timetableFile(request)) }
    
    override suspend fun fetch(): TimetableResult {
        // Without a signed-in user there is neither an id to fetch nor a cache file, so it fails
        // with a null message.
        val studentId = session.currentUserId() ?: return TimetableResult.Failure(null)
        return fetchWithFallback(DataRequest.Mine) {
            api.fetch(studentId)
        }
    }

    // Each looked-up name keeps its own cache file beside the Guardian one.
    override suspend fun fetchByName(name: String): TimetableResult {
        val file = timetableFile(DataRequest.Guardian)?.let {
            File(it.parentFile, "${it.nameWithoutExtension}-${URLEncoder.encode(name, "UTF-8")}.json")
        }
        val failure: Throwable = try
        {
            val fresh = api.fetchByName(name)
            withContext(Dispatchers.IO) { runCatching { cache.write(file, fresh) } }
            return TimetableResult.Fresh(fresh)
        } catch (exception: IOException)
        {
            exception
        } catch (exception: FetchException)
        {
            exception
        }
        val cached: TimetableBundle? = withContext(Dispatchers.IO) { cache.read(file) }
        return if (cached != null) TimetableResult.Cached(cached) else TimetableResult.Failure(failure.message)
    }

    // There is one file per request and value. For example, Mine with value 42 gives
    // timetable-mine-42.json.
    fun timetableFile(request: DataRequest) =
        session.currentUserId()?.let {
            File(
                context.filesDir,
                "timetable-${request.name.lowercase()}-$it.json"
            )
        }
    
    // A failed fetch falls back to the copy stored on disk
    private suspend fun fetchWithFallback(request: DataRequest, fetcher: suspend () -> TimetableBundle): TimetableResult
    {
        // Only IOException and FetchException fall back to the cache. Any other exception
        // propagates to the caller.
        val failure: Throwable = try
        {
            val fresh = fetcher()
            persistBundle(request, fresh)
            return TimetableResult.Fresh(fresh)
        } catch (exception: IOException)
        {
            exception
        } catch (exception: FetchException)
        {
            exception
        }
        val cached = resolve(request)
        // A cached copy hides the error. The message is reported only when no copy exists.
        return if (cached != null) TimetableResult.Cached(cached) else TimetableResult.Failure(failure.message)
    }
    
    // runCatching discards write failures, so a cache error never costs the caller a fresh result.
    private suspend fun persistBundle(request: DataRequest, bundle: TimetableBundle) = withContext(Dispatchers.IO) { runCatching { cache.write(timetableFile(request), bundle) } }
}
