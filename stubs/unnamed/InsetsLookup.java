// Stand-in: Compose foundation's WindowInsetsHolder.current() under the name the reader uses (see WindowInsetsProvider).
package unnamed;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static WindowInsetsProvider holder(Object composer) {
        return WindowInsetsProvider.current(composer);
    }
}
