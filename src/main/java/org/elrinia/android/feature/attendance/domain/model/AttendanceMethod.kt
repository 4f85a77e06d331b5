package org.elrinia.android.feature.attendance.domain.model

/** A way of taking attendance, whether the school uses it, and which roles may. */
data class AttendanceMethod(val type: MethodType, val enabled: Boolean, val allowedRoles: List<String>)
