package org.elrinia.android.feature.lumos.domain.model

/**
 * A course as the catalog lists it: [grades] are the school grades it is for, [levels] the school
 * levels it is filed under (ELEMENTARY, MIDDLE, HIGH) and [typeKey] the kind of course.
 */
data class CatalogCourse(
    val id: String,
    val slug: String,
    val title: String,
    val imageUrl: String?,
    val totalLessons: Int,
    val grades: List<Int>,
    val color: String? = null,
    val category: String? = null,
    val averageRating: Float = 0f,
    val enrollments: Int = 0,
    val levels: List<String> = emptyList(),
    val typeKey: CourseTypeKey = CourseTypeKey.COURSE,
)
