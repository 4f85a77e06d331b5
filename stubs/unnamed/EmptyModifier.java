// Stand-in: an alias of Compose UI's Modifier / Modifier.Companion in the modifier class chain (see Modifier).
package unnamed;

public class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
