/*
 * Usage lookups whose default implementations all return zero, so implementers override only the
 * queries they support.
 */
package unnamed

interface UsageSource {

    fun getLimitFor(startTime: Long, appUID: Int, endTime: Long): Long = 0L

    fun getCountFor(requestCode: Int, hour: Long): Long = 0L

    suspend fun fetchSpent(hour: Long): SpentAmount = SpentAmount(0L)

    suspend fun observeSpent(startTime: Long, endTime: Long): SpentAmount = SpentAmount(0L)
}
