package unnamed;

public final class ListenerBinding {
    public final ListenerHolder holder;
    public final LifecycleCallbacks2 listener;

    public ListenerBinding(ListenerHolder holder, LifecycleCallbacks2 listener) {
        this.holder = holder;
        this.listener = listener;
    }

    /** Forwards the change only while this binding is the holder's current one. */
    public final void dispatch(EditorSnapshot before, EditorSnapshot after) {
        if (ObjectsUtil.areEqual((ListenerBinding) holder.current.get(), this)) {
            listener.onSwap(before, after);
        }
    }
}
