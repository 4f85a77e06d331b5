// Stand-in: an alias of Compose UI's Modifier / Modifier.Companion in the modifier class chain (see Modifier).
package unnamed;

public class ModifierCompanion extends m07 {
    /** Modifier.Companion is the empty modifier chain; callers hold it as this type or as Modifier. */
    public static final Modifier INSTANCE = new Modifier(new Object[0]);

    public static final Modifier instance = INSTANCE;

    public static final Modifier Default = INSTANCE;

    public static final Modifier Companion = INSTANCE;

    public static final Modifier EMPTY = INSTANCE;

    public static final Modifier companion = INSTANCE;

    public static final Modifier a = INSTANCE;
}
