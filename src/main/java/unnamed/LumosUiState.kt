package unnamed

import org.elrinia.android.feature.lumos.domain.model.CatalogCourse
import org.elrinia.android.feature.lumos.domain.model.GradeShelf
import org.elrinia.android.feature.lumos.domain.model.LumosCoursesPage

/**
 * The Lumos catalog: the browsed page ([loading] while one loads), the chosen grade (null: the
 * page's own), the search query and its courses as shelves per grade ([results]); and as the search
 * sheet takes them: the courses found ([subjects]), whether a search was made so that they show
 * ([isLoading]), whether it is still running ([hasNext]) and the featured courses ([levels]).
 */
data class LumosUiState(
    @JvmField val page: LumosCoursesPage? = null,
    @JvmField val grade: Int? = null,
    @JvmField val query: String = "",
    @JvmField val subjects: List<CatalogCourse> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasNext: Boolean = false,
    @JvmField val levels: List<CatalogCourse> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val results: List<GradeShelf> = emptyList(),
)
