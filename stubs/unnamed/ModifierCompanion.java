// Stand-in: an alias of Compose UI's Modifier / Modifier.Companion in the modifier class chain (see Modifier).
package unnamed;

public class ModifierCompanion extends m07 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public static final ModifierCompanion instance = INSTANCE;

    public static final ModifierCompanion Default = INSTANCE;

    public static final ModifierCompanion Companion = INSTANCE;

    public static final ModifierCompanion EMPTY = INSTANCE;

    public static final ModifierCompanion companion = INSTANCE;

    public static final ModifierCompanion a = INSTANCE;
}
