// Stand-in: Compose UI's pointerInput modifier under its compiled name: it keeps its key and handler in the modifier chain (see Modifier), where the start's tap (PointerDispatch) runs a PointerInputEventHandler or a handler of one change; other handlers (the reader slider's SlotContent) get no gesture.
package unnamed;

public final class rpa {
    public static Modifier a(Object m, Object key, Object handler) {
        return Modifier.with(m, "pointerInput", key, handler);
    }
}
