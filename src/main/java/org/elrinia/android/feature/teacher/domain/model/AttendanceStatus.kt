package org.elrinia.android.feature.teacher.domain.model

/** A teacher's mark for one student on one day; sent by name. */
enum class AttendanceStatus { PRESENT, ABSENT, LATE, EXCUSED }
