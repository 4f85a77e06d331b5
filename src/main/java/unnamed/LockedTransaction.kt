package unnamed

class LockedTransaction(
    val database: DatabaseHandle,
    val dispatcher: TaskDispatcher,
    val mutex: PermitPool
) : ValueProvider2 {

    override suspend fun fetchValue(): ProvidedValue {
        // The permit is held for the whole run and released even when it fails.
        mutex.acquire()
        try {
            // The result cast is unchecked; a mismatch throws here, and the permit is still
            // released.
            return TransactionRunner.run(TaskBlock(this, 11.toByte())) as ProvidedValue
        } finally {
            mutex.release()
        }
    }
}
