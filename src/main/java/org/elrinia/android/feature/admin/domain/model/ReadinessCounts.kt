package org.elrinia.android.feature.admin.domain.model

/**
 * Card counts for the readiness stats grid. Each bucket is the number of
 * students carrying at least one of the reason codes for that card. A student
 * can land in more than one card.
 */
data class ReadinessCounts(
    val onApp: Int,
    val androidWeb: Int,
    val notAttending: Int,
    val signInTrouble: Int,
) {
    companion object {
        /** True if this person carries any of the given [reasons]. */
        private fun ReadinessPerson.hasAnyReason(vararg reasons: ReadinessReason): Boolean =
            reasons.any { it in this.reasons }

        /**
         * An empty list gives all zeros, and card totals can exceed the student count.
         */
        fun of(students: List<ReadinessPerson>): ReadinessCounts = ReadinessCounts(
            onApp = students.count { it.hasAnyReason(ReadinessReason.OnApp) },
            androidWeb = students.count { it.hasAnyReason(ReadinessReason.AndroidWeb) },
            notAttending = students.count {
                // A student with both NeverSignedIn and NoClassRecent is counted once here,
                // because the check is any-of rather than two counts added.
                it.hasAnyReason(ReadinessReason.NeverSignedIn, ReadinessReason.NoClassRecent)
            },
            signInTrouble = students.count { it.hasAnyReason(ReadinessReason.PasswordTrouble) },
        )
    }
}
