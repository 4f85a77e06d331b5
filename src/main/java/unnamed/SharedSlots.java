/*
 * Four separately constructed shared instances of a CoroutineDelay subclass that adds no members
 * of its own.
 */
package unnamed;

public final class SharedSlots extends CoroutineDelay {
    public static final SharedSlots primary = new SharedSlots();
    public static final SharedSlots secondary = new SharedSlots();
    public static final SharedSlots tertiary = new SharedSlots();
    public static final SharedSlots quaternary = new SharedSlots();
}
