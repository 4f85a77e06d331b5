package unnamed


import kotlinx.coroutines.sync.Mutex
/**
 * A [DataUpdater] implementation that allows the current module to trigger updates during
 * initialization.
 *
 * @param initLock The mutex used for synchronization.
 * @param initMonitor The monitor with the current initialization state. It is read to ensure that
 *   it is still uninitialized.
 * @param initDataHolder The data holder with the current data. It is read and updated to store the
 *   current data.
 * @param globalEventEmitter The global event emitter that is called whenever data is changed.
 */
class InitializingDataUpdater<T : Any>(
    private val initLock: Mutex,
    private val initMonitor: InitMonitor,
    private val initDataHolder: InitDataHolder<T>,
    private val globalEventEmitter: GlobalEventEmitter<T>,
) : DataUpdater<T> {
    /**
     * The lock is held across the whole transform, so concurrent updates run one at a time. Any
     * call made after initialization completes throws IllegalStateException.
     */
    override suspend fun update(transform: suspend T.() -> T): T {
        initLock.lock()
        try {
            check(!initMonitor.initializationComplete) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val newData = transform(initDataHolder.data)
            // An equal result skips both the event and the store. The event is prepared before the
            // new data is written.
            if (newData != initDataHolder.data) {
                globalEventEmitter.prepareDataChanged(newData, isLocal = false)
                initDataHolder.data = newData
            }
            return initDataHolder.data
        } finally {
            // Runs even when the check or the transform throws.
            initLock.unlock(null)
        }
    }
}
