package org.elrinia.android.feature.teacher.domain.model

/** A student's mark as typed in the grade sheet (Java reads it as getMarks()); a null score is not entered yet. */
data class GradeEntry(@get:JvmName("getMarks") val score: Float?, val remarks: String = "")
