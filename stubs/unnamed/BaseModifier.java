// Stand-in: an alias of Compose UI's Modifier / Modifier.Companion in the modifier class chain (see Modifier).
package unnamed;

public class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
