/*
 * Returns one value from the exam repository, chosen by variant: the totals from
 * getExams("COMPLETED"), getListing(1) or getExams(), fetchSummary's result, or Resource.fetchAll
 * for any other variant.
 */
package unnamed

class ListingTotalCollector(private val repository: TimetableClockViewModel, private val variant: Byte)
{
    suspend fun collect(): Any?
    {
        val delegate = repository.examRepository
        return when (variant)
        {
            0.toByte() -> delegate.getExams("COMPLETED").total
            1.toByte() -> delegate.getListing(1).total
            2.toByte() -> delegate.fetchSummary()
            3.toByte() -> delegate.getExams().total
            else -> Resource.fetchAll(delegate)
        }
    }
}
