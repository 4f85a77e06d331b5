package unnamed

/** A finance ledger page ([kind]: invoice, payroll or expense): its lines, total and load state. */
data class FinanceDetailState(
    @JvmField val kind: String = "invoice",
    @JvmField val items: List<Item> = emptyList(),
    @JvmField val total: Double = 0.0,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
