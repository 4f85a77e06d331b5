package unnamed

import java.util.UUID

import retrofit2.Response

/**
 * View model for the lesson identified by the `lessonId` saved-state argument.
 */
class LessonDetailViewModel(
    savedStateHandle: uj9,
    api: LumosApi,
    navigator: LanguageProvider
) : bwb() {

    // region Dependencies
    val api = api

    val navigator = navigator

    val lessonId: String
    // endregion

    init {
        // lessonId is required. A missing argument fails construction: fail throws
        // IllegalStateException.
        val id = savedStateHandle.a("lessonId")
        if (id == null) {
            Logger3.fail("Required value was null.")
            throw NullPointerException()
        }
        this.lessonId = id as String
    }

    // region State
    val _state = StateFlowFactory.create(
        LessonState(
            null,
            true,
            null,
            false,
            null,
            false,
            false,
            EmptyMapHolder.EMPTY,
            EmptyMapHolder.EMPTY,
            false,
            null,
            null
        )
    )
    val state = AsStateFlow.of(_state)
    // endregion

    val sessionId: String = UUID.randomUUID().toString()

    init {
        // Declared after _state and sessionId, so both are already initialised when this launches.
        CoroutineLauncher.launch(
            ViewModelScopeProvider.scopeOf(this),
            null,
            null,
            SuspendTaskLambda(this, null, 23),
            3
        )
    }

    /**
     * Records [page]'s lesson as completed (its whole duration watched) for the session's school;
     * a refusal is shown as the lesson's error and the lesson stays as it was.
     */
    suspend fun markComplete(page: org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto) {
        _state.value = LessonState.copyOf(_state.value, null, null, false, null, false, true, null, null, false, null, null, 4019)
        _state.value = try {
            val progress = api.updateLessonProgress(page.course.id, lessonId, navigator.currentSessionId().orEmpty(),
                org.elrinia.android.feature.lumos.data.remote.dto.LessonProgressDto(page.durationSeconds, true))
            LessonState.copyOf(_state.value, null, null, false, null, progress.isCompleted, false, null, null, false, null, null, 3991)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LessonState.copyOf(_state.value, null, e.message, false, null, false, false, null, null, false, null, null, 4019)
        }
    }

    /**
     * Grades the quiz answers of [answered] (the lesson's state when they were sent) with this
     * attempt's id on the server and keeps the grade; a refusal shows the page's "quiz_failed" label.
     */
    suspend fun submitQuiz(answered: LessonState, page: org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto) {
        _state.value = LessonState.copyOf(_state.value, null, null, false, null, false, false, null, null, true, null, null, 1527)
        _state.value = try {
            val body = kotlinx.serialization.json.buildJsonObject {
                put("answers", kotlinx.serialization.json.buildJsonObject { CompositeLambda(answered, 24).invoke(this) })
                put("attempt_id", kotlinx.serialization.json.JsonPrimitive(sessionId))
            }
            val grade = api.gradeQuiz(page.course.id, lessonId, body)
            LessonState.copyOf(_state.value, null, null, false, null, false, false, null, null, false, grade, null, 2551)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LessonState.copyOf(_state.value, null, null, false, null, false, false, null, null, false, null, page.labels["quiz_failed"], 1527)
        }
    }

    /**
     * Returns [url] unchanged unless it starts with `/`. Such a URL is requested through [api]
     * without its leading slash, and the URL of the final request is returned; if that fails,
     * [url] is returned.
     */
    suspend fun resolveUrl(url: String): String {
        if (!Numbers.startsWith(url, "/", false)) {
            return url
        }

        var result: Any?
        try {
            // removePrefix strips a single leading slash. The URL returned is that of the final
            // request.
            result = (this.api.headUrl(StringUtils.removePrefix(url, "/")) as Response<*>).raw()
                .request.url.toString()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            result = ParseFailure(e)
        }

        // Any failure during the request falls back to the original url.
        return (if (result is ParseFailure) url else result) as String
    }
}
