package unnamed

/**
 * The accountant's finance page: the year's [figures], the [summary] of the [range] picked (the
 * stored copy when offline), the last statement link, and the load state.
 */
data class FinanceUiState(
    @JvmField val figures: AccountantData? = null,
    @JvmField val range: String = "month",
    @JvmField val summary: ErrorBody? = null,
    @JvmField val downloadUrl: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
