package org.elrinia.android.feature.admin.domain.model

/** New joins on one [date], split into app, Android web and computer; [total] is their sum. */
data class JoinsDay(
    val date: String,
    val app: Int,
    val androidWeb: Int,
    val computer: Int,
) {
    /**
     * Computed on each read, so it always matches the three counts.
     */
    val total: Int get() = app + androidWeb + computer
}
