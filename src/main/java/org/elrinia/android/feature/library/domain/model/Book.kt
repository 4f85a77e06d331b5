package org.elrinia.android.feature.library.domain.model

/** A title of the library. */
data class Book(
    val id: String,
    val title: String,
    val author: String,
    val isbn: String? = null,
    val category: String? = null,
    val genre: String? = null,
    val gradeLevel: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val totalCopies: Int = 0,
    val availableCopies: Int = 0,
)
