package org.elrinia.android.feature.library.domain.model

/** Where a loan stands; the server sends the name in lower or upper case. */
enum class BorrowingStatus(private val label: String) {
    ACTIVE("Active"), RENEWED("Renewed"), OVERDUE("Overdue"), RETURNED("Returned");

    fun displayName(): String = label

    companion object {
        @JvmStatic
        fun from(value: String): BorrowingStatus = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: ACTIVE
    }
}
