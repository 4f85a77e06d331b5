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
    @JvmField val state: hda = MutableStateFlow(SubmissionUiState(false, false, false, null, false, null))
    @JvmField var submitted = false
    @JvmField val events = Channel<Any?>(Channel.BUFFERED)

    /** Submits an order, as a suspend function taking its continuation; answers a [SubmissionResult]. */
    fun interface Repository {
        fun submit(draftId: String, payload: Any?, language: String, continuation: Any?): Any?
    }
}

/** An order waiting for payment: [method] once chosen, [failed] after a refused submission. */
class SubmissionDraft(@JvmField val id: String, @JvmField val method: Any?, @JvmField val failed: Boolean) {
    companion object {
        @JvmStatic
        fun copy(source: SubmissionDraft, method: Any?, failed: Boolean) = SubmissionDraft(source.id, method, failed)
    }
}

/** The checkout screen: loading and dialog flags, an error, and the pending [draft] (bit 64 of copy's mask). */
class SubmissionUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val showMethods: Boolean,
    @JvmField val error: String?,
    @JvmField val confirmed: Boolean,
    @JvmField val draft: SubmissionDraft?,
) : SuspendUiState() {
    companion object {
        @JvmStatic
        fun copy(
            source: SubmissionUiState, isLoading: Boolean, isSubmitting: Boolean, showMethods: Boolean, error: String?,
            confirmed: Boolean, draft: SubmissionDraft?, defaults: Int,
        ) = SubmissionUiState(
            if (defaults and 1 != 0) source.isLoading else isLoading,
            if (defaults and 2 != 0) source.isSubmitting else isSubmitting,
            if (defaults and 4 != 0) source.showMethods else showMethods,
            if (defaults and 8 != 0) source.error else error,
            if (defaults and 16 != 0) source.confirmed else confirmed,
            if (defaults and 64 != 0) source.draft else draft,
        )
    }
}

/** The outcome of submitting an order. */
sealed class SubmissionResult

class SubmissionSuccess(@JvmField val value: Any?) : SubmissionResult()

class SubmissionError(@JvmField val message: String?) : SubmissionResult()

class SubmissionRejected(@JvmField val message: String?) : SubmissionResult()

/** Sent once an order has been submitted; [value] is the server's answer. */
class SubmissionCompleted(@JvmField val value: Any?)
