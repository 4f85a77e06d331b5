/*
 * Wraps a FocusTarget whose state changes call back into this node, and on reset holds one pin on
 * the Pinnable it reads while the target has focus.
 */
package unnamed;

public final class FocusBridge extends NodeDelegator implements ResettableCallback, LocalsReader {
    public final FocusTarget focusTarget;
    public Pinnable.Handle pinnedHandle;

    public FocusBridge() {
        FocusTarget target = new FocusTarget(0, new TypeSerializer(2, this, FocusBridge.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 0), 9);
        delegate(target);
        this.focusTarget = target;
    }

    /**
     * The Pinnable is read through observeReads into holder. While focused, the old handle is
     * released before the new pin is taken, and a null Pinnable leaves no handle. When unfocused,
     * the existing handle is kept.
     */
    @Override
    public final void reset() {
        Holder holder = new Holder();
        ObserverHelpers.observeReads(this, new ObserveBlock(holder, this, (byte) 14));
        Pinnable pinnable = (Pinnable) holder.value;
        if (this.focusTarget.getFocusState().hasFocus()) {
            Pinnable.Handle handle = this.pinnedHandle;
            if (handle != null) {
                handle.release();
            }
            this.pinnedHandle = pinnable != null ? pinnable.pin() : null;
        }
    }
}
