package unnamed

import org.elrinia.android.feature.students.domain.model.Student

/**
 * The cases of the collector group in SwitchingCollector.java that the built app reaches, picked by
 * [tag]. That file's other cases run library internals under their minified names (LiveKit's room,
 * Compose's stylus handwriting, media3's ranges) and so can't be built. Tags 7 and 8 put the unread
 * count into the notification list's and the notification preferences' state; a null count leaves
 * the state untouched. Tag 11 applies a kept theme to the appearance settings, tag 13 a student load
 * event to the student detail.
 */
class SwitchingCollector(@JvmField val target: Any?, @JvmField val tag: Byte) : ValueEmitter<Any?> {

    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            11 -> {
                val state = (target as ThemeViewModel).mutableState
                while (true) {
                    val current = state.value
                    // A saved value that matches no theme, null included, falls back to System.
                    val theme = ClassSource.entries.firstOrNull { it.savedValue == value } ?: ClassSource.System
                    if (state.compareAndSet(current, current.copy(classSource = theme))) break
                }
                return
            }
            13 -> {
                val state = (target as StudentDetailViewModel).state
                while (true) {
                    val current = state.value
                    val next = when (val event = value as LoadEvent) {
                        // A null value keeps the current student and error; loading goes on.
                        is EmittedValue -> StudentState((event.value as Student?) ?: current.student, true, current.error)
                        // The value is stored as it is, null included, and the error is cleared.
                        is ProgressEvent -> StudentState(event.value as Student?, false, null)
                        // A null value keeps the current student; the error is the cause's message.
                        is FailureEvent -> StudentState((event.value as Student?) ?: current.student, false, event.cause?.message)
                    }
                    if (state.compareAndSet(current, next)) break
                }
                return
            }
        }
        val count = value as Int? ?: return
        when (tag.toInt()) {
            7 -> {
                val state = (target as NotificationsViewModel).state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, FilterState.copy(current, null, false, null, false, false, count, false, null, 223))) break
                }
            }
            8 -> {
                val state = (target as DashboardViewModel).state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, SearchState.copy(current, false, false, null, null, false, null, count, false, 191))) break
                }
            }
            else -> throw IllegalStateException("SwitchingCollector tag $tag is not built")
        }
    }
}
