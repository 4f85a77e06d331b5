// Stand-in: Compose UI's Composer.materialize(modifier) under the name callers use (see ComposerHelpers).
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Modifier materialize(mr1 composer, Object modifier) {
        return ComposerHelpers.materialize(composer, modifier);
    }
}
