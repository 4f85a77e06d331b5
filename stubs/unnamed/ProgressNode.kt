// Stand-in: a Compose material3 node that animates a progress fraction: its animatable, enabled flag, drag offset and the offset of full progress
package unnamed

interface ProgressNode {
    val scrollBehavior: ProgressAnimation
    val enabled: Boolean
    val dragOffset: androidx.compose.runtime.State<Float>
    val maxOffsetPx: Float
}

/** Compose animation's Animatable<Float> as the node uses it. */
interface ProgressAnimation {
    val isRunning: Boolean

    suspend fun animateTo(target: Float)
}
