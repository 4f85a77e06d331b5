// Stand-in: an alias of Compose UI's ModifierNodeElement (see ModifierNodeElement2).
package unnamed;

public abstract class ModifierNodeElement<N> extends ModifierNodeElement2<N> {
}
