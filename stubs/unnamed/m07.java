// Stand-in: Compose UI's Modifier.Companion under its compiled name: the empty modifier, top of the modifier class chain (see Modifier).
package unnamed;

public class m07 implements Modifier2, UiModifier, Modifier3, Modifier4 {
    public static final m07 a = new m07();
}
