package unnamed

/**
 * Collects [flow] into [target]. Kind 0 forwards through collector variant 1, every other
 * kind through variant 3.
 */
class ScopeCollector(
    val flow: SourceFlow,
    val target: CollectTarget,
    val kind: Byte
) {
    suspend fun run() {
        when (kind) {
            // Only the exact byte 0 picks variant 1; any other value, negatives included, uses 3.
            0.toByte() -> flow.collect(ForwardingCollector(target, 1))
            else -> flow.collect(ForwardingCollector(target, 3))
        }
    }
}
