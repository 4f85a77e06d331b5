/*
 * Holds two measurables picked up while measuring up to two child scopes, and behaves as a value
 * whose equality, hash and text never vary. measureChildren maps the constraint onto the
 * horizontal axis and asks each non-null scope for a position along the main axis and an index for
 * that position. It keeps a scope only if that scope is a TimeSource.
 */
package unnamed;

public final class FlowLayoutOverflowState {
   public TimeSource firstMeasurable;
   public TimeSource secondMeasurable;

   public final void measureChildren(IndexedSource firstSubcomposeMeasureScope, IndexedSource secondSubcomposeMeasureScope, long constraint) {
      long constraints = CoroutineDelay.toLayoutAxis(constraint, Orientation.Horizontal);
      long firstMeasureResult;
      int sequence;
      // A null scope leaves firstMeasurable as it was; a non-null scope that is not a TimeSource
      // sets it to null.
      if (firstSubcomposeMeasureScope != null) {
         sequence = firstSubcomposeMeasureScope.resolvePosition(OffsetMath.mainAxis(constraints));
         firstMeasureResult = IntSize2.pack(sequence, firstSubcomposeMeasureScope.resolveIndex(sequence));
         new IntSize2(firstMeasureResult);
         firstMeasurable = firstSubcomposeMeasureScope instanceof TimeSource ? (TimeSource) firstSubcomposeMeasureScope : null;
      }

      if (secondSubcomposeMeasureScope != null) {
         sequence = secondSubcomposeMeasureScope.resolvePosition(OffsetMath.mainAxis(constraints));
         long secondMeasureResult = IntSize2.pack(sequence, secondSubcomposeMeasureScope.resolveIndex(sequence));
         new IntSize2(secondMeasureResult);
         secondMeasurable = secondSubcomposeMeasureScope instanceof TimeSource ? (TimeSource) secondSubcomposeMeasureScope : null;
      }
   }

   /**
    * Every FlowLayoutOverflowState equals every other, whatever its measurables hold, which is why
    * hashCode returns one constant.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowLayoutOverflowState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int combined = HashUtils.combine(0, OverflowType.Clip.hashCode() * 31, 31);
      return Integer.hashCode(0) + combined;
   }

   @Override
   public final String toString() {
      return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
   }
}
