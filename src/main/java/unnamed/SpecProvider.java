/*
 * Supplies no shape by default: getShape returns null unless a subclass overrides it.
 */
package unnamed;

public abstract class SpecProvider {
    public ShapeSpec getShape() {
        return null;
    }
}
