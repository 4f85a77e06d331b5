package org.elrinia.android.feature.admin.domain.model

/** Readiness level of a class or person. */
enum class ReadinessLevel {
    Ok, Warn, Bad;

    companion object {
        /**
         * Null or any unrecognised code falls back to Ok, never an error.
         */
        fun fromCode(code: String?): ReadinessLevel = when (code) {
            "bad" -> Bad
            "warn" -> Warn
            else -> Ok
        }
    }
}
