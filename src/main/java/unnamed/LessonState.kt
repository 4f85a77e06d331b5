package unnamed

import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto

/**
 * A Lumos lesson as [LessonDetailViewModel] shows it: the page, loading and its error, the
 * playable video address, whether the lesson is done and being marked done, the quiz's chosen
 * option per question and typed answers, and the quiz being graded with its result or error.
 */
class LessonState(
    @JvmField val page: LessonPageDto?,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val videoReady: Boolean,
    @JvmField val videoUrl: String?,
    @JvmField val isCompleted: Boolean,
    @JvmField val markingComplete: Boolean,
    @JvmField val selectedAnswers: Map<*, *>,
    @JvmField val answers: Map<*, *>,
    @JvmField val submittingQuiz: Boolean,
    @JvmField val quizResult: Any?,
    @JvmField val quizError: String?,
) {
    companion object {
        /**
         * A copy taking each value whose bit is clear in [keep] (bit 0 page, 1 loading, 2 error,
         * 4 videoUrl, 5 isCompleted, 6 markingComplete, 7 selectedAnswers, 8 answers,
         * 9 submittingQuiz, 10 quizResult, 11 quizError); videoReady is kept.
         */
        @JvmStatic
        fun copyOf(
            old: LessonState,
            page: LessonPageDto?,
            error: String?,
            loading: Boolean,
            videoUrl: String?,
            isCompleted: Boolean,
            markingComplete: Boolean,
            selectedAnswers: Map<*, *>?,
            answers: Map<*, *>?,
            submittingQuiz: Boolean,
            quizResult: Any?,
            quizError: String?,
            keep: Int,
        ): LessonState = LessonState(
            if (keep and 1 != 0) old.page else page,
            if (keep and 2 != 0) old.loading else loading,
            if (keep and 4 != 0) old.error else error,
            old.videoReady,
            if (keep and 16 != 0) old.videoUrl else videoUrl,
            if (keep and 32 != 0) old.isCompleted else isCompleted,
            if (keep and 64 != 0) old.markingComplete else markingComplete,
            if (keep and 128 != 0) old.selectedAnswers else selectedAnswers!!,
            if (keep and 256 != 0) old.answers else answers!!,
            if (keep and 512 != 0) old.submittingQuiz else submittingQuiz,
            if (keep and 1024 != 0) old.quizResult else quizResult,
            if (keep and 2048 != 0) old.quizError else quizError,
        )

        @JvmStatic
        fun copy(
            old: LessonState, page: LessonPageDto?, error: String?, loading: Boolean, videoUrl: String?, isCompleted: Boolean,
            markingComplete: Boolean, selectedAnswers: Map<*, *>?, answers: Map<*, *>?, submittingQuiz: Boolean,
            quizResult: Any?, quizError: String?, keep: Int,
        ): LessonState = copyOf(old, page, error, loading, videoUrl, isCompleted, markingComplete, selectedAnswers, answers, submittingQuiz, quizResult, quizError, keep)
    }
}
