/*
 * Extension loaders on LumosViewModel fetch course data from its repository and fold each outcome
 * into the shared _state flow. loadCourses stores a course page or an error message.
 * loadFeaturedShelf builds a short, deduplicated shelf of featured courses.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun LumosViewModel.loadCourses(pageIndex: Int?) {
        // Exceptions other than cancellation are caught, so isLoadingCourses ends false on both paths.
        runCatching { repository.fetchCourses(1, pageIndex, null) }
            .onSuccess { page ->
                _state.update {
                    // The new page replaces the old one whole, and any earlier error is cleared.
                    it.copy(isLoadingCourses = false, coursePage = page, coursesError = null)
                }
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                // Reached only for failures other than cancellation. A null exception message
                // leaves coursesError null.
                AppLogger.e(e, "Lumos courses failed to load")
                _state.update {
                    it.copy(
                        isLoadingCourses = false,
                        coursesError = e.message,
                    )
                }
            }
    }

private suspend fun LumosViewModel.loadFeaturedShelf(pageIndex: Int?) {
        runCatching { repository.fetchCourseSearch(18, pageIndex, null) }
            .onSuccess { page ->
                val unique = page.courses
                    .distinctBy { it.title.trim().lowercase() }
                    .take(6)
                // Titles are compared trimmed and lowercased, and the first one seen is kept. For
                // example, "Kotlin Basics" and " kotlin basics " count as one course, and at most
                // 6 courses remain.
                _state.update { it.copy(featuredCourses = unique) }
            }
            .onFailure { e ->
                featuredPage = -1
                AppLogger.e(e, "Lumos featured shelf failed")
            }
    }
