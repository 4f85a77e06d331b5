/*
 * Drives the drag of one text selection handle, start or end, fixed at construction, by updating
 * the shared CardState. onStart records the handle's begin position and resets the running
 * distance. Each onDrag adds its delta to that distance and updates the selection at begin plus
 * distance. onStop and onUp both clear the dragged handle and position and show the floating
 * toolbar again.
 */
package unnamed;

public final class SelectionDragHandler implements PdfTarget {
   public final CardState state;
   public final boolean isStartHandle;

   public SelectionDragHandler(CardState state, boolean isStartHandle) {
      super();
      this.state = state;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onDown(long point, PointerInputInfo info) {
   }

   @Override
   public final void onDrag(long delta) {
      CardState state = this.state;
      // Deltas add up rather than replace one another: with begin (10,20) and deltas (3,0) then
      // (2,1), the total becomes (5,1) and the position (15,21).
      long totalDistance = state.dragTotalDistance = PointerOffset.plus(state.dragTotalDistance, delta);
      long position = PointerOffset.plus(state.dragBeginPosition, totalDistance);
      state.setCurrentDragPosition(new PointerOffset(position));
      EditorSnapshot value = state.getValue();
      PointerOffset current = state.getCurrentDragPosition();
      current.getClass();
      long currentPosition = current.packedValue;
      SerializationUtils adjustment = SelectionModes.handleAdjustment;
      SelectionCallbackLambda callback = new SelectionCallbackLambda(9);
      state.updateSelection(value, currentPosition, false, this.isStartHandle, adjustment, true, callback);
      state.updateFloatingToolbar(false);
   }

   @Override
   public final void onStart() {
      boolean isStart = this.isStartHandle;
      SelectionHandle handle = isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
      CardState state = this.state;
      state.setDraggingHandle(handle);
      long startPoint = SelectionCoordinates.adjust(state.getHandlePosition(isStart));
      ViewModelScopes textState = state.textState;
      if (textState != null) {
         TextResult layoutResult = textState.getLayoutResult();
         // Without a text state or layout result, onStart sets only the dragging handle and leaves
         // the begin position and distance as they were.
         if (layoutResult != null) {
            long offset = state.dragBeginPosition = layoutResult.toDecorationCoordinates(startPoint);
            state.setCurrentDragPosition(new PointerOffset(offset));
            state.dragTotalDistance = 0L;
            state.previousRawDragOffset = -1;
            ViewModelScopes currentTextState = state.textState;
            if (currentTextState != null) {
               currentTextState.isInTouchMode.setValue(Boolean.TRUE);
            }

            // The toolbar stays hidden during the drag until onStop or onUp shows it again.
            state.updateFloatingToolbar(false);
         }
      }

   }

   @Override
   public final void onStop() {
      CardState state = this.state;
      state.setDraggingHandle(null);
      state.setCurrentDragPosition(null);
      state.updateFloatingToolbar(true);
   }

   @Override
   public final void onUp() {
      CardState state = this.state;
      state.setDraggingHandle(null);
      state.setCurrentDragPosition(null);
      state.updateFloatingToolbar(true);
   }
}
