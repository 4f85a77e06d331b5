package unnamed

import org.elrinia.android.feature.announcements.domain.model.Announcement
import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2

/**
 * The cases of the click-action group in MultiActionTask.java that the app builds, picked by [kind],
 * with its constructor: 0 hands the id of the announcement at [index] of the list's state
 * ([second]) to the card's callback ([first]); 3 chooses option [index] of a Lumos lesson's quiz
 * question ([second]) in the lesson's view model ([first]), a new choice for the question replacing
 * the earlier one. MultiActionTask.java's kinds 1 and 2 run kotlinx.serialization's enum descriptor
 * and okhttp's private Http2Connection.a.
 */
class MultiActionTask(
    @JvmField val kind: Byte,
    @JvmField val index: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : ClickAction {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> (first as ClickAction2).invoke(((second as AnnouncementsUiState).items[index] as Announcement).id)
            3 -> {
                val state = (first as LessonDetailViewModel)._state
                val id = (second as QuizQuestionDtoV2).id
                while (true) {
                    val old = state.value
                    val chosen = LinkedHashMap<Any?, Any?>(old.selectedAnswers).apply { put(id, index) }
                    if (state.compareAndSet(old, LessonState.copy(old, null, null, false, null, false, false, chosen, null, false, null, null, 3967))) break
                }
            }
            else -> throw IllegalStateException("No MultiActionTask case $kind")
        }
        return Unit
    }
}
