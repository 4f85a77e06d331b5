package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Checkout of a pending payment order: the order is submitted with its payment method in the
 * user's language (CoroutineTask kind 2); a success is sent as a [SubmissionCompleted] event.
 */
class SubmissionViewModel(
    @JvmField val repository: Repository,
    @JvmField val languageCode: String?,
) : ViewModel() {
    @JvmField val state: hda = MutableStateFlow(CheckoutState(false, false, false, null, false, null))
    @JvmField var submitted = false
    @JvmField val events = CheckoutEvents()

    /** Submits an order, as a suspend function taking its continuation; answers a [SubmissionResult]. */
    fun interface Repository {
        fun submit(draftId: String, payload: Any?, language: String, continuation: Any?): Any?
    }
}

/**
 * An order waiting for payment: the item's id, its price as shown, the methods it may be paid
 * with, [method] once chosen, [failed] after a refused submission.
 */
class PendingOrder(
    @JvmField val id: String,
    @JvmField val price: String?,
    @JvmField val methods: List<PaymentMethod>,
    @JvmField val method: Any?,
    @JvmField val failed: Boolean,
) {
    constructor(id: String, method: Any?, failed: Boolean) : this(id, null, emptyList(), method, failed)

    companion object {
        @JvmStatic
        fun copy(source: PendingOrder, method: Any?, failed: Boolean) = PendingOrder(source.id, source.price, source.methods, method, failed)

        /** [copy], as the method picker calls it. */
        @JvmStatic
        fun withMethod(source: PendingOrder, method: Any?, failed: Boolean) = copy(source, method, failed)
    }
}

/**
 * The checkout screen: loading and dialog flags, an error, the [pendingOrder] (bit 64 of copy's
 * mask), and the payment [options] the school offers (kept by every copy).
 */
class CheckoutState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val showMethods: Boolean,
    @JvmField val error: String?,
    @JvmField val confirmed: Boolean,
    @JvmField val pendingOrder: PendingOrder?,
    @JvmField val options: PaymentOptions? = null,
) : SuspendUiState() {
    companion object {
        @JvmStatic
        fun copy(
            source: CheckoutState, isLoading: Boolean, isSubmitting: Boolean, showMethods: Boolean, error: String?,
            confirmed: Boolean, pendingOrder: PendingOrder?, defaults: Int,
        ) = CheckoutState(
            if (defaults and 1 != 0) source.isLoading else isLoading,
            if (defaults and 2 != 0) source.isSubmitting else isSubmitting,
            if (defaults and 4 != 0) source.showMethods else showMethods,
            if (defaults and 8 != 0) source.error else error,
            if (defaults and 16 != 0) source.confirmed else confirmed,
            if (defaults and 64 != 0) source.pendingOrder else pendingOrder,
            source.options,
        )
    }
}

/** What may be bought: an id, its amount in [currency], and the page that describes it. */
class ProductItem(@JvmField val id: String, @JvmField val amount: Double, @JvmField val currency: String, @JvmField val link: String?)

/** The payment methods the school takes, and the items they may pay. */
class PaymentOptions(@JvmField val methods: Array<PaymentMethod>, private val itemIds: Set<String>) {
    fun supports(itemId: String): Boolean = itemId in itemIds
}

/** A way to pay; [wire] is the gateway the server takes. BANKAK and CASHI are not paid through the app. */
enum class PaymentMethod(@JvmField val wire: String) { CARD("card"), MOBILE_WALLET("mobile_wallet"), BANKAK("bankak"), CASHI("cashi") }

/** The checkout's one-off events, sent without waiting. */
class CheckoutEvents : Channel<Any?> by Channel(Channel.BUFFERED) {
    fun emit(event: Any?) {
        trySend(event)
    }
}

/** Asks the screen to open [link]; the bare [OpenLinkEvent] (its companion) asks for the link the screen holds. */
class OpenLinkEvent(@JvmField val link: String?) {
    companion object
}

/** The method chosen is not paid through the app. */
class UnsupportedMethodEvent

/** The outcome of submitting an order. */
sealed class SubmissionResult

class SubmissionSuccess(@JvmField val value: Any?) : SubmissionResult()

class SubmissionError(@JvmField val message: String?) : SubmissionResult()

class SubmissionRejected(@JvmField val message: String?) : SubmissionResult()

/** Sent once an order has been submitted; [value] is the server's answer. */
class SubmissionCompleted(@JvmField val value: Any?)
