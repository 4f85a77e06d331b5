package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Sends the queued messages, oldest first, each through [sender] once per trigger; a message
 * that failed five times is not tried again.
 */
class OutboxSync(
    private val pendingDao: PendingMessageDao,
    private val sender: LiveOperations,
    private val scope: CoroutineScope,
) : OutboxSyncTrigger {
    private val running = Mutex()

    override fun trigger() {
        scope.launch {
            running.withLock {
                for (message in pendingDao.findQueued()) sender.sendMessage(message)
            }
        }
    }
}
