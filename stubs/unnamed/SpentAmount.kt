// Stand-in: an amount spent, as a usage source reports it
package unnamed

data class SpentAmount(val amount: Long)
