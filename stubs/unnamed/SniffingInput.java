// Alias of media3's ExtractorInput (the input an HLS chunk's format is sniffed from) for the callers' name
package unnamed;

public interface SniffingInput extends androidx.media3.extractor.ExtractorInput {
}
