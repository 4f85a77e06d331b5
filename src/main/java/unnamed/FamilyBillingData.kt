package unnamed

/** A family's fees statement (FamilyBillingScreens.FeesSection): the fees of the user or their children, amounts in [currency]. */
class FamilyBillingData(@JvmField val currency: String, @JvmField val fees: List<FamilyFee>)
