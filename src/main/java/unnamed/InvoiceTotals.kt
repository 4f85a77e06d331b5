package unnamed

import kotlinx.serialization.Serializable

/** The sums over an invoice list: billed, paid and still due. */
@Serializable
class InvoiceTotals(@JvmField val total: Double = 0.0, @JvmField val paid: Double = 0.0, @JvmField val balance: Double = 0.0)
