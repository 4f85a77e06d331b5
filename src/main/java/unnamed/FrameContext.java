package unnamed;

/** The frame an EncoderBridge fills and encodes. */
public interface FrameContext {
}
