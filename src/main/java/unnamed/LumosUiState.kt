package unnamed

import org.elrinia.android.feature.lumos.domain.model.GradeShelf
import org.elrinia.android.feature.lumos.domain.model.LumosCoursesPage

/**
 * The Lumos catalog: the browsed page, the chosen grade (null: the page's own), the search query
 * and its results as shelves ([subjects]), the grades offered ([levels]) and whether more pages follow.
 */
data class LumosUiState(
    @JvmField val page: LumosCoursesPage? = null,
    @JvmField val grade: Int? = null,
    @JvmField val query: String = "",
    @JvmField val subjects: List<GradeShelf> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val hasNext: Boolean = false,
    @JvmField val levels: List<Int> = emptyList(),
    @JvmField val error: String? = null,
)
