/*
 * A measured layout result that reports width, height, alignment lines and a placement block;
 * placeChildren runs placeBlock with an argument that depends on the scope. The width is always
 * the raw width given to the constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements Surface2 {
	public final Map alignmentLines;
	public final Function1 placementBlock;
	public final int rawWidth;
	public final MeasureScope scope;
	public final int width;
	public final int height;
	/**
	 * Used only by placeChildren; getPlacementBlock returns the separate placementBlock field.
	 */
	public final Function1 placeBlock;

	public LayoutResult(final int rawWidth, final int height, final Map alignmentLines, final Function1 placementBlock, final MeasureScope scope, final Function1 placeBlock) {
		this.rawWidth = rawWidth;
		this.scope = scope;
		this.placeBlock = placeBlock;
		this.width = rawWidth;
		this.height = height;
		this.alignmentLines = alignmentLines;
		this.placementBlock = placementBlock;
	}

	@Override
	public final int getHeight() {
		return this.height;
	}

	@Override
	public final int getWidth() {
		return this.width;
	}

	@Override
	public final Map getAlignmentLines() {
		return alignmentLines;
	}

	@Override
	public final void placeChildren() {
		final MeasureScope scope = this.scope;
		// Inside a lookahead scope, placeBlock receives the scope's stored result; otherwise it
		// gets a new ScopeValues built from the raw width and the scope's direction, density and
		// font scale.
		if (scope instanceof LookaheadScope) {
			placeBlock.invoke(((LookaheadScope)scope).result);
			return;
		}
		final LayoutDirection layoutDirection = scope.getLayoutDirection();
		final float density = scope.getDensity();
		final float fontScale = scope.getFontScale();
		final int rawWidth = this.rawWidth;
		placeBlock.invoke(new ScopeValues(rawWidth, layoutDirection, density, fontScale));
	}

	@Override
	public final Function1 getPlacementBlock() {
		return placementBlock;
	}
}
