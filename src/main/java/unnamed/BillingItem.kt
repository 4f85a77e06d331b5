package unnamed

/** The fees statement's name for an installment's status. */
typealias BillingStatus = InstallmentStatus

/** One installment of a family's fees statement: what is due when, what was paid, and its category and period. */
data class BillingItem(
    @JvmField val id: String,
    @JvmField val installmentNumber: Int,
    @JvmField val installmentCount: Int,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val dueDate: String?,
    @JvmField val amount: Double,
    @JvmField val paidAmount: Double,
    @JvmField val status: BillingStatus,
    @JvmField val categoryId: String?,
    @JvmField val categoryName: String?,
    @JvmField val categoryCode: String?,
    @JvmField val period: String?,
    @JvmField val periodLabel: String?,
)
