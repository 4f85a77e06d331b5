package org.elrinia.android.feature.attendance.domain.model

/** A student's mark in quick attendance; a tap moves it on to the next one. */
enum class MarkStatus {
    Present, Absent, Late;

    fun next(): MarkStatus = entries[(ordinal + 1) % entries.size]

    companion object {
        /** An unmarked (null) or unknown status counts as present. */
        @JvmStatic
        fun fromWire(value: String?): MarkStatus = when (value?.uppercase()) {
            "ABSENT" -> Absent
            "LATE" -> Late
            else -> Present
        }
    }
}
