package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.lessons.domain.model.LessonPlan

/** Saves a lesson plan (CoroutineTask kind 5): a new plan through [createStore], an edited one through [updateStore]. */
class LessonPlanViewModel(source: LessonPlanDataSource, initial: LessonPlanUiState) : ViewModel() {
    @JvmField val state: hda = MutableStateFlow(initial)
    @JvmField val createStore = Store { plan -> source.createLesson(plan) }
    @JvmField val updateStore = Store { plan -> source.updateLessonPlan(plan) }

    /** Saves a plan as a result, for bodies that pass their own continuation. */
    class Store(private val save: suspend (LessonPlan) -> LessonPlan) {
        fun save(plan: LessonPlan, continuation: Any?): Any? = suspendCall(continuation) { appResult { save.invoke(plan) } }
    }
}
