/*
 * Contract for a sink that is checked against items and nodes, ranked by its order, and handed
 * submissions; readiness is true unless an implementation overrides it.
 */
package unnamed

public interface PlaybackSink {
    public fun accepts(mediaItem: gd4?, view: ye5): Boolean

    public fun canHandle(sinks: ModifierNode): Boolean

    public fun getOrder(): Int

    public fun submit(playWhenReady: ye5, mediaMetadata: Long, playerView: gd4?, uid: Int, event: Boolean)

    public fun matches(playerView: ye5): Boolean

    public fun isReady(node: ModifierNode): Boolean = true
}
