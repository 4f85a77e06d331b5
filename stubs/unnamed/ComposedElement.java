// Stand-in: Compose UI's ComposedModifier (a modifier element built by a composable factory when materialized)
package unnamed;

public class ComposedElement implements Modifier2 {
    public final TriFunction factory;

    public ComposedElement(TriFunction factory) {
        this.factory = factory;
    }
}
