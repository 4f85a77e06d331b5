// Stand-in: Compose's Composer.Empty marker under the name ComposerDefaults.empty (see ComposerCompanion)
package unnamed;

public final class ComposerDefaults {
    public static final kr1 empty = ComposerCompanion.EMPTY;

    private ComposerDefaults() {
    }
}
