package unnamed;

/** The configuration a VideoDecoder is created with. */
public interface DecoderConfig {
}
