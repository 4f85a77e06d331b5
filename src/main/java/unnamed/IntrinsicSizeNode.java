/*
 * Sizes a layout node from its child's intrinsic height. In Min mode it queries resolveIndex,
 * otherwise sizeOf, both for intrinsic queries and in measureHeight.
 */
package unnamed;

public final class IntrinsicSizeNode extends IntrinsicNodeBase {
   public IntrinsicMode measurementMode;
   public boolean enforceIntrinsic;

   @Override
   public final boolean enforcesIntrinsicSize() {
      return this.enforceIntrinsic;
   }

   @Override
   public final int intrinsicHeight(IntrinsicScope scope, IndexedSource source, int size) {
      return this.measurementMode == IntrinsicMode.Min ? source.resolveIndex(size) : source.sizeOf(size);
   }

   @Override
   public final int intrinsicWidth(IntrinsicScope scope, IndexedSource source, int size) {
      return this.measurementMode == IntrinsicMode.Min ? source.resolveIndex(size) : source.sizeOf(size);
   }

   @Override
   public final long measureHeight(TimeSource measurable, long constraints) {
      int height;
      if (this.measurementMode == IntrinsicMode.Min) {
         // The child's height is taken at the incoming max width. The constraints returned fix the
         // height exactly and leave the width free from 0 to Integer.MAX_VALUE.
         height = measurable.resolveIndex(ConstraintsUtil.maxWidthOf(constraints));
      } else {
         height = measurable.sizeOf(ConstraintsUtil.maxWidthOf(constraints));
      }

      // A negative height is clamped to 0.
      if (height < 0) {
         height = 0;
      }

      if (height < 0) {
         Checks.fail("height must be >= 0");
      }

      return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
   }

   public IntrinsicSizeNode(byte kind) {
      super(kind);
   }
}
