/*
 * Adapts a PagedListState to ScrollInfoProvider by reading its layout info and page count on every
 * call, so no value is cached here. The reverse flag affects only getVisibleRange, which then runs
 * from the page count down to 1.
 */
package unnamed;

public final class ScrollMetrics implements ScrollInfoProvider {
   public final PagedListState scrollState;
   public final boolean reverse;

   public ScrollMetrics(PagedListState scrollState, boolean reverse) {
      this.scrollState = scrollState;
      this.reverse = reverse;
   }

   @Override
   public final int getEndOffset() {
      SizeLike state = this.scrollState;
      int leading = state.getLayoutInfo().getLeadingPadding();
      // Returns leading plus trailing padding; for example, 16 and 24 give 40.
      return state.getLayoutInfo().getTrailingPadding() + leading;
   }

   @Override
   public final float getScrollFraction() {
      PagedListState state = this.scrollState;
      return ScrollFractions.fraction(state.getLayoutInfo(), state.getPageCount());
   }

   @Override
   public final IntSpan getVisibleRange() {
      boolean reverse = this.reverse;
      PagedListState state = this.scrollState;
      return reverse ? new IntSpan(state.getPageCount(), 1) : new IntSpan(1, state.getPageCount());
   }

   @Override
   public final int getViewportExtent() {
      SizeLike state = this.scrollState;
      // The viewport size packs width in the high 32 bits and height in the low 32 bits.
      return (int)(state.getLayoutInfo().getOrientation() == BrushValue.Vertical ? state.getLayoutInfo().getViewportSize() & 4294967295L : state.getLayoutInfo().getViewportSize() >> 32);
   }

   @Override
   public final float getScrollProgress() {
      return ResultUtils.scrollProgress(this.scrollState);
   }

   @Override
   public final Object scrollTo(int index, LoginJob continuation) {
      Object result = SizeLike.scrollToIndex(this.scrollState, index, continuation);
      // Any result other than COROUTINE_SUSPENDED is normalized to Unit.
      return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
