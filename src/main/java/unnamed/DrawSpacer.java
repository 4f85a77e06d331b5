/*
 * A single shared layout modifier built with 0, 0 and 3, whose draw writes 0 into the placeable
 * through Spacer.write and then finishes the placeable.
 */
package unnamed;

public final class DrawSpacer extends BaseLayoutModifier {
	public static final DrawSpacer INSTANCE;

	@Override
	public final void draw(final SelectionInfo selectionInfo, final Constraints constraints, final Placeable placeable, final ConsumerSink consumerSink, final MeasureContext measureContext) {
		Spacer.write(placeable, constraints, 0);
		placeable.finish();
	}

	public DrawSpacer(final int first, final int second, final int third) {
		super(first, second, third);
	}

	static {
		INSTANCE = new DrawSpacer(0, 0, 3);
	}
}
