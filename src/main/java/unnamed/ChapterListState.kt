package unnamed

import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageChapterDto

/** A course's chapter list: whether it is loading, and the chapters. */
data class ChapterListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val chapters: List<CoursePageChapterDto> = emptyList(),
)
