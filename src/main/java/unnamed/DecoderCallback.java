package unnamed;

/** What a VideoDecoder reports to. */
public interface DecoderCallback {
}
