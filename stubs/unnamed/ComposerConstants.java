// Stand-in: Compose's Composer.Companion.Empty (the value of a slot nothing was remembered in) under the name callers use.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = lr1.a;

    private ComposerConstants() {
    }
}
