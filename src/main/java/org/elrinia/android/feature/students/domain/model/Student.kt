/*
 * A student's details, with a display name built from the first and last names; status defaults to
 * ACTIVE and dateOfBirth is a parsed LocalDate.
 */
package org.elrinia.android.feature.students.domain.model

import java.time.LocalDate

/** A student as the screens show it. */
data class Student(
    val id: String,
    val firstName: String,
    val lastName: String,
    val email: String? = null,
    val phone: String? = null,
    val dateOfBirth: LocalDate? = null,
    val gender: String? = null,
    val enrollmentNumber: String? = null,
    val classId: String? = null,
    val className: String? = null,
    val section: String? = null,
    val guardianName: String? = null,
    val guardianPhone: String? = null,
    val status: StudentStatus = StudentStatus.ACTIVE,
    val avatarUrl: String? = null,
) {
    /**
     * Trims the outer spaces, so "Ana" and "" give "Ana", and two empty names give an empty
     * string.
     */
    val fullName: String
        get() = "$firstName $lastName".trim()
}
