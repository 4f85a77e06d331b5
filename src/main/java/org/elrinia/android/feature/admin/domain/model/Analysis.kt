package org.elrinia.android.feature.admin.domain.model

import androidx.annotation.StringRes
import kotlin.math.roundToInt
import org.elrinia.android.R

/**
 * Proportion of [value] out of [max] as a 0..1 fraction for a progress bar.
 * Returns 0 when [max] or [value] is not positive.
 */
fun barFraction(value: Int, max: Int): Float = when {
    // Zero or negative max would divide by zero or flip the sign, so both cases return 0.
    // Otherwise value 3 of 4 gives 0.75, and 5 of 4 is clamped to 1 so the bar never overflows.
    max <= 0 || value <= 0 -> 0f
    else -> (value.toFloat() / max).coerceIn(0f, 1f)
}

/** Formats a percent value, rounded, like `82%`, or an em dash when null or NaN. */
fun percentText(value: Double?): String =
    if (value == null || value.isNaN()) "—" else "${value.roundToInt()}%"

/** The `part/whole` ratio text. */
fun ratioText(part: Int, whole: Int): String = "$part/$whole"

/** Maps a role name to its display-string resource, or `null` for an unknown role. */
@StringRes
fun roleLabelRes(role: String): Int? = when (role.uppercase()) {
    "STUDENT" -> R.string.analysis_role_student
    "GUARDIAN" -> R.string.analysis_role_guardian
    "TEACHER" -> R.string.analysis_role_teacher
    "STAFF" -> R.string.analysis_role_staff
    else -> null
}

/** Trims an ISO `yyyy-MM-dd` date to a short `MM-dd` label; passes anything else through. */
fun shortDate(date: String): String =
    if (date.length >= 10 && date[4] == '-' && date[7] == '-') date.substring(5, 10) else date

/** Maps a bar index to the slot it is drawn in, mirrored when [rtl] is set. */
fun slotIndex(index: Int, count: Int, rtl: Boolean): Int =
    if (rtl) count - 1 - index else index
