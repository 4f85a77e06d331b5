// Stand-in: an alias of Compose UI's Modifier / Modifier.Companion in the modifier class chain (see Modifier).
package unnamed;

public class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    /** The popup's measure policy: its content stacked in a box. */
    public static final ye5.Policy defaultPolicy = new ye5.Policy("box", null, null);
}
