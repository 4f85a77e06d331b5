/*
 * Captures the arguments of one Carousel.render call so the render can be run again later; invoke
 * takes a composer and an Integer, then repeats the render with the same captured values and that
 * composer.
 */
package unnamed;

public final class ComposableCall implements SuspendBiFunction {
	public final Modifier2 content;
	public final AlignmentParams params;
	public final Arrangement shapes;
	public final Alignments.IntCombiner actions;
	public final int flags;
	public final int extra;
	public final ComposableLambda2 block;
	public final int changed;
	public final byte defaultsMask;

	public ComposableCall(final Modifier2 content, final AlignmentParams params, final Arrangement shapes, final Alignments.IntCombiner actions, final int flags, final int extra, final ComposableLambda2 block, final int changed, final int defaultsMask) {
		this.content = content;
		this.params = params;
		this.shapes = shapes;
		this.actions = actions;
		this.flags = flags;
		this.extra = extra;
		this.block = block;
		this.changed = changed;
		this.defaultsMask = (byte)defaultsMask;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer2 composer2 = (Composer2)o;
		((Integer)o2).intValue();
		// Bit 0 of the stored changed mask is set before ChangedFlags.update derives the value
		// passed to render.
		final int updatedChanged = ChangedFlags.update(this.changed | 0x1);
		Carousel.render(content, params, shapes, actions, flags, extra, block, composer2, updatedChanged, this.defaultsMask);
		return CriticalATypeKt.UNIT;
	}
}
