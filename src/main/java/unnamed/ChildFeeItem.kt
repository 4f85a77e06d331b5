/*
 * One fee of a child: amount, due date, status and payment.
 */
package unnamed

data class ChildFeeItem(
    val id: String,
    val name: String,
    val amount: Double,
    val dueDate: String,
    val status: String,
    val paidAmount: Double,
    val paidDate: String?,
)
