// Stand-in: media3 HLS's default extractor factory (module not served here); the callers only build one
package unnamed;

public class DefaultExtractorFactory {
}
