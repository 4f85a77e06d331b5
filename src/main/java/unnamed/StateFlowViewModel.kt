package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.lessons.domain.model.CurriculumMap

/**
 * The curriculum map page as its retry (BoundCallback kind 17) and its load (UiStateLoader kind 18)
 * reach it: the page's state and the lessons' source.
 */
abstract class StateFlowViewModel : ViewModel() {
    abstract val stateFlow: MutableStateFlow<CurriculumMapState>

    abstract val repository: LessonPlanDataSource
}

/** The curriculum map page under the name its load gives it. */
typealias CurriculumMapHost = StateFlowViewModel

/** The curriculum map page: the maps, the one selected (by [selectedTermId]), loading and the error that stopped it. */
data class CurriculumMapState(
    @JvmField val termPlans: List<CurriculumMap> = emptyList(),
    @JvmField val selectedTermId: String? = null,
    @JvmField val selectedPlan: CurriculumMap? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)

/** The curriculum maps, as the page's load reads them: the maps, or the error it failed with. */
suspend fun LessonPlanDataSource.fetch(): ApiResult<List<CurriculumMap>> = appResult { getCurriculumMaps() }

/** The key the page selects a map by: its grade (one map a grade). */
val CurriculumMap.termId: String
    get() = grade
