/*
 * Stores every argument of a ButtonMaker.Button call so that the call can be repeated later for a
 * given composer. invoke takes the composer and recomputes the two changed-flag words from the
 * stored ones. It then calls Button with the stored values unchanged and returns klb.a.
 */
package unnamed;

public final class ComposableCallWrapper implements SuspendBiFunction {
	public final ThunkFunction config;
	public final TextStyleSpec shape;
	public final float elevation;
	public final Modifier2 modifier;
	public final FrameFactory colors;
	public final long containerColor;
	public final long contentColor;
	public final FloatRect border;
	public final ComposableLambda2 paddingValues;
	public final int changedFlags;
	public final int changedDefaultFlags;

	public ComposableCallWrapper(ThunkFunction config, TextStyleSpec shape, float elevation, Modifier2 modifier, FrameFactory colors, long containerColor, long contentColor, FloatRect border, ComposableLambda2 paddingValues, int changedFlags, int changedDefaultFlags) {
		this.config = config;
		this.shape = shape;
		this.elevation = elevation;
		this.modifier = modifier;
		this.colors = colors;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.border = border;
		this.paddingValues = paddingValues;
		this.changedFlags = changedFlags;
		this.changedDefaultFlags = changedDefaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer = (Composer2) composerArg;
		((Integer) changedArg).getClass();
		// The stored changedFlags get their low bit set before passing through updateChangedFlags.
		// changedDefaultFlags goes through without that bit.
		int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
		int defaultFlags = ChangedFlags.updateChangedFlags(changedDefaultFlags);
		ButtonMaker.Button(this.config, this.shape, this.elevation, this.modifier, this.colors, this.containerColor, this.contentColor, this.border, this.paddingValues, composer, flags, defaultFlags);
		return klb.a;
	}
}
