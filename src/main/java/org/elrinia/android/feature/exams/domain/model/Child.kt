/*
 * Plain domain value holding a child's id and name; equality compares both.
 */
package org.elrinia.android.feature.exams.domain.model

data class Child(
    val id: String,
    val name: String,
)
