/*
 * Exposes a single shared instance of a BaseComposable subclass that adds nothing.
 */
package unnamed;

public final class UnitComposable extends BaseComposable {

    public static final UnitComposable INSTANCE = new UnitComposable();
}
