package org.elrinia.android.feature.teacher.domain.model

import java.time.LocalDate

/** An assessment of a class that marks are entered for, out of [maxMarks]. */
data class Assessment(val id: String, val name: String, val maxMarks: Float, val date: LocalDate?)
