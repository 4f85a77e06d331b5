// Alias of media3's text Subtitle (cues on a timeline of events) for Java callers
package unnamed;

public interface CueTimeline extends androidx.media3.extractor.text.Subtitle {
}
