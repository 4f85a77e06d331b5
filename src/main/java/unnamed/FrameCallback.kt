package unnamed

/** A frame callback: kind 1 hands the frame time to [block]. */
class FrameCallback(val block: Any?, val kind: Byte) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Long) -> Any?).invoke(frameTimeNanos)
}

/** What runs on an awaited frame; kind 14 only marks that a frame has passed. */
class FrameLambda(val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
