/*
 * Intervention kinds; fromString matches names ignoring case and otherwise returns PARENT_ALERT.
 */
package org.elrinia.android.feature.attendance.domain.model

enum class InterventionType {
    PARENT_ALERT, COUNSELOR_REFERRAL, ADMIN_REVIEW;
    companion object {
        fun fromString(value: String) = entries.find { it.name.equals(value, true) } ?: PARENT_ALERT
    }
}
