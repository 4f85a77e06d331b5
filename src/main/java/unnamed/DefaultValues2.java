/*
 * Holds one shared static IntList, created once with argument 0.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final IntList defaultValue = new IntList(0);
}
