package unnamed

internal class ToggleCollector(val owner: ToggleOwner, val kind: Byte) {

    suspend fun collect() {
        // kind 0 runs the primary task; any other value awaits the secondary.
        when (kind) {
            0 -> owner.session.primaryTask.execute()
            else -> owner.session.secondaryTask.await()
        }
    }
}
