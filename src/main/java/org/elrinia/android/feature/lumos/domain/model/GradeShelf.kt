package org.elrinia.android.feature.lumos.domain.model

/** The courses of one school grade, as one shelf of the catalog. */
data class GradeShelf(val grade: Int, val courses: List<CatalogCourse>)
