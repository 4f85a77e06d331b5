package unnamed;

/** An attendance list's entry taps: the tapped entry is handed on. */
public interface EntryCallbacks extends kotlin.jvm.functions.Function1<Object, Object> {
}
