/*
 * Answers layout questions along one axis of a LayoutManagerCompat. Orientation 0 uses widths,
 * left and right edges and horizontal offsets, and any other value uses heights, top and bottom.
 * Callers get an instance from create, then ask for decorated child edges and sizes, padding or
 * spec mode, or shift the children, without branching on orientation themselves. Decorated values
 * add the layout params' decor insets and margins to a view's bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class OrientationHelper {
	public final byte orientation;
	/**
	 * Starts at Integer.MIN_VALUE, and no method here changes it.
	 */
	public int lastTotalSpace;
	/**
	 * A scratch rectangle filled by getDecoratedBounds in the inset getters; each call overwrites
	 * it, so its contents are valid only until the next call.
	 */
	public final Rect insets;
	public final LayoutManagerCompat layoutManager;

	public OrientationHelper(final LayoutManagerCompat layoutManager, final byte orientation) {
		super();
		this.orientation = orientation;
		this.lastTotalSpace = Integer.MIN_VALUE;
		this.insets = new Rect();
		this.layoutManager = layoutManager;
	}

	/**
	 * Only 0 and 1 are accepted; any other value fails: Logger3.fail throws
	 * IllegalStateException.
	 */
	public static OrientationHelper create(final LayoutManagerCompat layoutManager, final int n) {
		if (n == 0) {
			return new OrientationHelper(layoutManager, (byte)0);
		}
		if (n != 1) {
			Logger3.fail("invalid orientation");
			return null;
		}
		return new OrientationHelper(layoutManager, (byte)1);
	}

	/**
	 * The end edge is the view's bottom, or its right for orientation 0, plus the decor inset and
	 * margin on that side; right 100, inset 4 and margin 8 give 112.
	 */
	public final int getDecoratedEnd(final View view) {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				final DecoratedLayoutParams decoratedLayoutParams = (DecoratedLayoutParams)view.getLayoutParams();
				return view.getBottom() + ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets.bottom + decoratedLayoutParams.bottomMargin;
			}
			case 0: {
				final DecoratedLayoutParams decoratedLayoutParams2 = (DecoratedLayoutParams)view.getLayoutParams();
				return view.getRight() + ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets.right + decoratedLayoutParams2.rightMargin;
			}
		}
	}

	/**
	 * Main-axis size including both decor insets and both margins; a view measured 50 wide with
	 * insets 2 and 2 and margins 3 and 3 gives 60 for orientation 0.
	 */
	public final int getDecoratedMeasurement(final View view) {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				final DecoratedLayoutParams decoratedLayoutParams2 = (DecoratedLayoutParams)view.getLayoutParams();
				final Rect b = ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets;
				return view.getMeasuredHeight() + b.top + b.bottom + decoratedLayoutParams2.topMargin + decoratedLayoutParams2.bottomMargin;
			}
			case 0: {
				final DecoratedLayoutParams decoratedLayoutParams = (DecoratedLayoutParams)view.getLayoutParams();
				final Rect b2 = ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets;
				return view.getMeasuredWidth() + b2.left + b2.right + decoratedLayoutParams.leftMargin + decoratedLayoutParams.rightMargin;
			}
		}
	}

	/**
	 * Adds up the same terms as getDecoratedMeasurement but on the other axis, so orientation 0
	 * reports the height.
	 */
	public final int getDecoratedMeasurementInOther(final View view) {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				final DecoratedLayoutParams decoratedLayoutParams = (DecoratedLayoutParams)view.getLayoutParams();
				final Rect b2 = ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets;
				return view.getMeasuredWidth() + b2.left + b2.right + decoratedLayoutParams.leftMargin + decoratedLayoutParams.rightMargin;
			}
			case 0: {
				final DecoratedLayoutParams decoratedLayoutParams2 = (DecoratedLayoutParams)view.getLayoutParams();
				final Rect b = ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets;
				return view.getMeasuredHeight() + b.top + b.bottom + decoratedLayoutParams2.topMargin + decoratedLayoutParams2.bottomMargin;
			}
		}
	}

	/**
	 * Subtracts the start-side decor inset and margin from the view's top, or from its left for
	 * orientation 0; left 20, inset 4 and margin 8 give 8.
	 */
	public final int getDecoratedStart(final View view) {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				final DecoratedLayoutParams decoratedLayoutParams = (DecoratedLayoutParams)view.getLayoutParams();
				return view.getTop() - ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets.top - decoratedLayoutParams.topMargin;
			}
			case 0: {
				final DecoratedLayoutParams decoratedLayoutParams2 = (DecoratedLayoutParams)view.getLayoutParams();
				return view.getLeft() - ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets.left - decoratedLayoutParams2.leftMargin;
			}
		}
	}

	/**
	 * Returns the full width or height, with no padding taken off.
	 */
	public final int getEndAfterPadding() {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				return this.layoutManager.height;
			}
			case 0: {
				return this.layoutManager.width;
			}
		}
	}

	/**
	 * Width minus right padding for orientation 0, height minus bottom padding otherwise.
	 */
	public final int getTotalSpace() {
		final int n = this.orientation;
		switch (n) {
			default: {
				return this.layoutManager.height - this.layoutManager.getPaddingBottom();
			}
			case 0: {
				return this.layoutManager.width - this.layoutManager.getPaddingRight();
			}
		}
	}

	/**
	 * Returns the right padding for orientation 0 and the bottom padding otherwise;
	 * getStartPadding gives the left or top padding.
	 */
	public final int getStartAfterPadding() {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				return this.layoutManager.getPaddingBottom();
			}
			case 0: {
				return this.layoutManager.getPaddingRight();
			}
		}
	}

	public final int getSpecMode() {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				return this.layoutManager.heightMode;
			}
			case 0: {
				return this.layoutManager.widthMode;
			}
		}
	}

	public final int getStartPadding() {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				return this.layoutManager.getPaddingTop();
			}
			case 0: {
				return this.layoutManager.getPaddingLeft();
			}
		}
	}

	/**
	 * Padding on both sides is taken off: width 400 with 16 on each side leaves 368.
	 */
	public final int getTotalSpaceWithoutPadding() {
		final int n = this.orientation;
		switch (n) {
			default: {
				return this.layoutManager.height - this.layoutManager.getPaddingTop() - this.layoutManager.getPaddingBottom();
			}
			case 0: {
				return this.layoutManager.width - this.layoutManager.getPaddingLeft() - this.layoutManager.getPaddingRight();
			}
		}
	}

	/**
	 * Reads the decorated bounds into the shared insets rectangle and returns its right or bottom
	 * edge; getDecoratedStartInset returns the left or top edge the same way.
	 */
	public final int getDecoratedEndInset(final View view) {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				this.layoutManager.getDecoratedBounds(view, this.insets);
				return this.insets.bottom;
			}
			case 0: {
				this.layoutManager.getDecoratedBounds(view, this.insets);
				return this.insets.right;
			}
		}
	}

	public final int getDecoratedStartInset(final View view) {
		final int orientation = this.orientation;
		switch (orientation) {
			default: {
				this.layoutManager.getDecoratedBounds(view, this.insets);
				return this.insets.top;
			}
			case 0: {
				this.layoutManager.getDecoratedBounds(view, this.insets);
				return this.insets.left;
			}
		}
	}

	/**
	 * Moves the children by n along the main axis through the layout manager's offset methods.
	 */
	public final void offsetChildren(final int n) {
		switch (this.orientation) {
			default: {
				this.layoutManager.offsetChildrenVertical(n);
				return;
			}
			case 0: {
				this.layoutManager.offsetChildrenHorizontal(n);
				return;
			}
		}
	}
}
