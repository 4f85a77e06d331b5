package org.elrinia.android.feature.lumos.domain.model

/** A course as the catalog lists it; [levels] and [grades] are the school grades it is for. */
data class CatalogCourse(
    val id: String,
    val slug: String,
    val title: String,
    val imageUrl: String?,
    val totalLessons: Int,
    val levels: List<Int>,
    val color: String? = null,
    val category: String? = null,
    val averageRating: Float? = null,
    val enrollments: Int = 0,
) {
    val grades: List<Int> get() = levels
}
