/*
 * Exposes one shared DefaultState instance, built from the byte 21, as a constant.
 */
package unnamed;

public final class DefaultSpec {
    public static final DefaultState DEFAULT = new DefaultState((byte)21);
}
