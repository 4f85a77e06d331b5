package org.elrinia.android.feature.auth.domain.model

object DemoAccounts {
    /** Shared password for all demo accounts. */
    const val password: String = "1234"
    /**
     * Follows DemoRole declaration order, so reordering the entries reorders this list.
     */
    val roles: List<DemoRole> = DemoRole.entries
}
