/*
 * Pairs one student with the attendance status a teacher gave them.
 */
package org.elrinia.android.feature.teacher.domain.model

data class AttendanceMark(val studentId: String, val status: AttendanceStatus)
