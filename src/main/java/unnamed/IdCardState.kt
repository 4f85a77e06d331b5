package unnamed

import org.elrinia.android.feature.idcard.domain.model.IdCard

/** The ID card screen: the [card], whether it loads, and the error that stopped it. */
data class IdCardState(
    @JvmField val card: IdCard?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
)
