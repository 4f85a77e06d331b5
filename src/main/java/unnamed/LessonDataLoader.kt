/*
 * Wraps each LumosApi call in a suspend method that returns Success holding the call's result, or
 * Failure holding any Exception it throws. The return type is Any, so callers must check which of
 * the two they got. The kind byte, fixed at construction, picks the endpoint for list, course and
 * lesson fetches. The video, page and progress methods each call one fixed endpoint. No state is
 * kept between calls.
 */
package unnamed

import org.elrinia.android.feature.lumos.domain.model.LessonProgressStatus

class LessonDataLoader(
    val remote: LumosApi,
    // Selects which remote call fetchLists, fetchCourse and fetchLesson make
    val kind: Byte
) {
    suspend fun loadVideoAt(
        time: Long,
        courseId: String,
        lessonId: String,
        videoId: String,
        token: String
    ): Any = try {
        val dto = remote.getVideoAt(time, courseId, lessonId, videoId, token)
        Success(dto)
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun fetchLists(): Any = try {
        // Only kinds 3, 5 and 7 pick a specific list call; any other kind, such as 4 or a negative
        // byte, falls through to getAll.
        val result = when (kind.toInt()) {
            3 -> remote.getListing()
            5 -> remote.getEntries()
            7 -> remote.getRecords()
            else -> remote.getAll()
        }
        Success(result)
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun fetchCourse(courseId: String): Any = try {
        // Kind 1 requests the certificate and kind 2 the course items; every other kind, including
        // 6, gets getCourse.
        val result = when (kind.toInt()) {
            1 -> remote.getCertificate(courseId)
            2 -> remote.getCourseItems(courseId)
            else -> remote.getCourse(courseId)
        }
        Success(result)
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun fetchLesson(
        courseId: String,
        lessonId: String
    ): Any = try {
        // Only kind 6 sends courseId; for any other kind courseId is ignored and lessonId alone
        // selects the items.
        val result = if (kind.toInt() == 6) {
            remote.getLesson(courseId, lessonId)
        } else {
            remote.getLessonItems(lessonId)
        }
        Success(result)
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun loadVideo(
        courseId: String,
        lessonId: String,
        videoId: String
    ): Any = try {
        val dto = remote.getVideo(courseId, lessonId, videoId)
        Success(dto)
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun fetchPage(
        courseId: String,
        lessonId: String,
        params: Map<String, *>
    ): Any = try {
        val dto = remote.getPage(courseId, lessonId, params)
        Success(dto)
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun updateLessonProgress(
        courseId: String,
        lessonId: String,
        progress: LessonProgressStatus
    ): Any = try {
        val dto = remote.updateProgress(courseId, lessonId, progress, null)
        Success(dto)
    } catch (e: Exception) {
        Failure(e)
    }
}
