package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.elrinia.android.R
import org.elrinia.android.feature.lessons.domain.model.ActivityType
import org.elrinia.android.feature.lessons.domain.model.ResourceType
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto
import org.elrinia.android.feature.lumos.data.remote.dto.ResourceDto

/**
 * The cases of the thunk group in ActionTask.java that the app builds, picked by [kind], with its
 * arguments in the order callers pass them: 3 is a Lumos course's enrol-or-continue action (the
 * course, the lesson to continue with, the handler opening it, the enrolling fallback), 5 opens a
 * Lumos lesson's resource (the resource, a coroutine scope, the URI handler, the lesson's view
 * model), 6 submits a lesson activity (title, duration, type) and
 * clears the form (the duration back to 15), 7 adds a lesson resource (title, type, URL) and clears
 * title and URL, 11 toggles a reader bookmark on a page and says whether it was added or removed.
 * The states are Compose mutable states (ActionTask.java names them ObservableState and ValueSource).
 * ActionTask.java's other cases call camera2's private lambda bodies (CameraFactoryAdapter.a,
 * CameraFactoryProvider.a) and WorkManager's minified members, which no build of those libraries has.
 */
class ActionTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : ThunkFunction<Any?> {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            3 -> {
                // A course's enrol-or-continue action: not enrolled, the fallback (enrolling) runs;
                // enrolled, the handler opens the lesson to continue with, and without one nothing
                // happens.
                val course = first as CoursePageDto
                if (course.isEnrolled) {
                    if (second != null) (third as EnrollHandler).invoke(course.id, second)
                } else {
                    (fourth as ThunkFunction<*>).invoke()
                }
            }
            5 -> {
                // A lesson's resource: its address resolved (LessonDetailViewModel.resolveUrl) and opened.
                val url = (first as ResourceDto).url
                (second as kotlinx.coroutines.CoroutineScope).launch { LaunchBlock(third, fourth, url, null, 12).invoke(this) }
            }
            6 -> {
                val text = second as MutableValue
                val count = third as IntState
                val type = fourth as MutableValue
                (first as Invocable3).invoke(text.value as String, count.getIntValue(), type.value as ActivityType)
                // The fields are cleared only after the callback has read them; the count resets to 15.
                text.setValue("")
                count.setIntValue(15)
            }
            7 -> {
                val title = second as MutableValue
                val type = third as MutableValue
                val url = fourth as MutableValue
                (first as Invocable3).invoke(title.value as String, type.value as ResourceType, url.value as String)
                title.setValue("")
                url.setValue("")
            }
            11 -> {
                // A null page does nothing: no update and no message.
                val page = first as Int? ?: return VoidResult.INSTANCE
                val viewModel = second as SlugViewModel
                val context = third as Context
                val message = fourth as MutableValue
                @Suppress("UNCHECKED_CAST")
                val pages = viewModel.gradeFlow.value as List<Int>
                val present = page in pages
                val next = if (present) pages - page else (pages + page).sorted()
                viewModel.viewModelScope.launch(block = UpdateTask(viewModel, next, null, 14))
                // The message tells the state before the toggle: "added" when the page had none.
                message.setValue(context.getString(if (present) R.string.reader_bookmark_removed else R.string.reader_bookmark_added))
            }
            else -> throw IllegalStateException("No ActionTask case $kind")
        }
        return VoidResult.INSTANCE
    }
}
