package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * My/family fees: the installments grouped by fee assignment into [FamilyFee]s, in the school's
 * currency, and the checkout of one assignment ([submit]: draft id = fee_assignment_id, payload =
 * gateway), answered with the gateway URL to open.
 */
class FeesRepository(private val api: FeesApi) : SubmissionViewModel.Repository {

    /** Every fee of mine or my children, each with its installments in order. */
    suspend fun familyBilling(): FamilyBillingData {
        val response = api.fetchInvoices(1, 100)
        if (!response.isSuccessful) throw HttpStatusException(response.code())
        val body = response.body()!!
        val installments = body.data.filterIsInstance<Installment>()
        return FamilyBillingData(body.currency ?: "", installments.groupBy { it.feeAssignmentId }.map { (id, items) ->
            val sorted = items.sortedBy { it.number }
            val total = sorted.sumOf { it.amount }
            val paid = sorted.sumOf { it.paidAmount }
            val first = sorted.first()
            FamilyFee(id, first.feeName, first.studentName, first.academicYear, total, paid, (total - paid).coerceAtLeast(0.0), sorted)
        })
    }

    override fun submit(draftId: String, payload: Any?, language: String, continuation: Any?): Any? {
        val block: suspend () -> SubmissionResult = { pay(draftId, (payload as? PaymentMethod)?.wire ?: payload as String?, language) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<SubmissionResult>)
    }

    suspend fun pay(feeAssignmentId: String, gateway: String?, lang: String): SubmissionResult = try {
        val response = api.pay(PayRequest(feeAssignmentId, gateway, lang))
        val url = response.body()?.get("checkout_url")?.jsonPrimitive?.contentOrNull
        if (response.isSuccessful && url != null) SubmissionSuccess(url) else SubmissionRejected("HTTP ${response.code()}")
    } catch (e: IOException) {
        SubmissionError(e.message)
    }
}
