/*
 * One callback object that runs one of several unrelated actions, chosen by actionIndex each time
 * it is invoked. owner, item and status are untyped and cast inside each branch. Each creator must
 * therefore pass exactly the types its index expects, or invoke throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.SiblingDto
import org.elrinia.android.feature.lumos.domain.model.VideoItem
import org.elrinia.android.feature.teacher.domain.model.AttendanceMark
import org.elrinia.android.feature.teacher.domain.model.AttendanceStatus
import org.elrinia.android.feature.teacher.domain.model.ClassStudent

class MultiActionLambda2(
    private val owner: Any,
    private val item: Any?,
    private val status: Any?,
    private val actionIndex: Byte,
) : dz3 {
    override fun invoke(): Any? {
        // 0 sets one student's attendance status, 1 routes a selection value by the toggle state,
        // and 2 opens a sibling lesson. Every other index, not only 3, selects a video and clears
        // the second query.
        return when (actionIndex.toInt()) {
            0 -> {
                val dataHost = owner as ClassRosterHost
                val studentId = (item as ClassStudent).id
                val newStatus = status as AttendanceStatus

                // Rebuilds the roster list, changing only the pairs whose student id matches. With
                // no match the content is unchanged. With duplicate ids, every matching entry gets
                // the new status.
                dataHost.mutableState.update { current ->
                    current.copy(
                        students = current.students.map { pair ->
                            val cs = pair.first as ClassStudent
                            val mk = pair.second as AttendanceMark
                            if (cs.id == studentId) cs to mk.copy(status = newStatus) else cs to mk
                        },
                    )
                }
                Unit
            }
            1 -> {
                val selectedValue = (status as SelectionEvent).value
                if ((owner as ToggleState).isChecked) {
                    (item as ActionHolder).onChecked(selectedValue)
                } else {
                    (item as ActionHolder).onUnchecked(selectedValue)
                }
                Unit
            }
            2 -> {
                val lecture = (item as LessonPageDto).course
                (owner as Function2<String, String, Unit>).invoke(lecture.slug, (status as SiblingDto).id)
                Unit
            }
            else -> {
                (item as QueryState<Any?>).setValue((owner as VideoItem).id)
                (status as QueryState<Any?>).setValue("")
                Unit
            }
        }
    }
}
