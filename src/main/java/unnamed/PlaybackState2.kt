package unnamed

/**
 * Accessors for a playback source: duration, timeline, size, playing flag, rotation, tracks, index
 * and metadata.
 */
public interface PlaybackState2 {
    public fun getDurationMs(): Long

    public fun getTimeline(): BrushValue

    public fun getWidth(): Int

    public fun getHeight(): Int

    public fun isPlaying(): Boolean

    public fun getRotation(): Int

    public fun getTracks(): List<Any>

    public fun getIndex(): Int

    public fun getMetadata(): Metadata
}
