// Stand-in: an alias of Compose UI's Modifier / Modifier.Companion in the modifier class chain (see Modifier).
package unnamed;

public class ModifierCompanion extends m07 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
