/*
 * Tests fees for the parent account: the family billing with its installments, then starting an
 * online payment. submit calls repository.submit with the coroutine's own continuation as the last
 * argument and returns whatever that yields, all inside runBlocking. The payment result is either
 * a success carrying a checkout link or a rejection carrying the HTTP status.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A guardian's family fees with their installments, and paying one online through the gateway. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeesTest {
    private val school = StubSchool("parent")
    private val repository = FeesRepository(school.api())

    @After
    fun stop() = school.stop()

    private fun submit(feeAssignmentId: String, gateway: String?) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { repository.submit(feeAssignmentId, gateway, "ar", it) }
    }

    @Test
    fun familyFeesAndOnlinePayment() {
        val fees = runBlocking { repository.familyBilling() }.fees
        val term2 = fees.first { it.id == "fee-st-1-t2" }
        // Remaining is total minus paid: 50000 less the 20000 already paid leaves 30000.
        assertEquals(50000.0 - 20000.0, term2.remaining, 0.001)
        assertEquals(InstallmentStatus.PARTIAL, (term2.installments.single() as Installment).status)

        // A card payment succeeds with a checkout link that names the fee and the requested
        // language.
        val paid = submit(term2.id, "card") as SubmissionSuccess
        assertTrue(paid.value as String, (paid.value as String).matches(Regex("https://pay\\.demo-school\\.example/card/checkout/.*fee=fee-st-1-t2&lang=ar")))
        // A fee already paid in full gets no checkout.
        assertEquals("HTTP 409", (submit(fees.first { it.paid >= it.total }.id, null) as SubmissionRejected).message)
    }
}
