// Stand-in: Compose UI's pointerInput modifier under its compiled name: it keeps its key and handler in the modifier chain; no gesture reaches it (see Modifier).
package unnamed;

public final class rpa {
    public static Modifier a(Object m, Object key, Object handler) {
        return Modifier.with(m, "pointerInput", key, handler);
    }
}
