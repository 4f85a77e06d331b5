// Stand-in: media3 HLS's media-chunk extractor (module not served here) as the factory hands it out
package unnamed;

public interface ChunkExtractor {
}
