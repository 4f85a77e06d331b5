// Stand-in: Compose's Composer.Empty marker under the name callers use (see ComposerCompanion).
package unnamed;

public final class Remembered {
    public static final kr1 EMPTY = ComposerCompanion.EMPTY;

    private Remembered() {
    }
}
