/*
 * Immutable playback settings. The constructor passes duration, playWhenReady, timeline and media
 * source to PlayerConfigBase, and also keeps playWhenReady and mediaSource in its own fields. It
 * stores the window and period indexes, the ad group and ad evaluators, shuffle, the repeat and
 * seek modes, the start position and trackSelector.
 */
package unnamed;

public final class PlayerConfig extends PlayerConfigBase {
	public final boolean playWhenReady;
	public final CachedItemsLayout mediaSource;
	public final int windowIndex;
	public final int periodIndex;
	public final Interpolator2.IntEvaluator adGroupIndex;
	public final Interpolator2.IntCombiner adIndex;
	public final boolean shuffleEnabled;
	public final int repeatMode;
	public final int seekMode;
	public final long positionUs;
	public final RetryPolicy trackSelector;

	public PlayerConfig(long durationUs, boolean playWhenReady, PlaybackTimeline timeline, CachedItemsLayout mediaSource, int windowIndex, int periodIndex, Interpolator2.IntEvaluator adGroupIndex, Interpolator2.IntCombiner adIndex, boolean shuffleEnabled, int repeatMode, int seekMode, long positionUs, RetryPolicy trackSelector) {
        // No field in this class holds durationUs or timeline; they go only to the super
        // constructor.
        super(durationUs, playWhenReady, timeline, mediaSource);
		this.playWhenReady = playWhenReady;
		this.mediaSource = mediaSource;
		this.windowIndex = windowIndex;
		this.periodIndex = periodIndex;
		this.adGroupIndex = adGroupIndex;
		this.adIndex = adIndex;
		this.shuffleEnabled = shuffleEnabled;
		this.repeatMode = repeatMode;
		this.seekMode = seekMode;
		this.positionUs = positionUs;
		this.trackSelector = trackSelector;
	}
}
