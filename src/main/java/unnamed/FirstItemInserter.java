/*
 * A layout modifier whose first-element step places the writer at the position of the Anchor
 * stored at index 0 of the selection.
 */
package unnamed;

public final class FirstItemInserter extends BaseLayoutModifier {
   public static final FirstItemInserter DEFAULT = new FirstItemInserter(0, 1, 1);

   public FirstItemInserter(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void applyFirstElement(SelectionInfo selection, t20 applier, q5a writer, ConsumerSink sink, MeasureContext context) {
      Anchor anchor = (Anchor)selection.valueAt(0);
      // Throws NullPointerException if index 0 holds null.
      anchor.getClass();
      int position = writer.positionOf(anchor);
      writer.place(position);
   }
}
