package unnamed

/** The accountant's page: whether it loads, the signed-in role, and the finance data (accountants only). */
data class AccountantState(
    @JvmField val loading: Boolean = true,
    @JvmField val role: UserRole? = null,
    @JvmField val data: Any? = null,
)
