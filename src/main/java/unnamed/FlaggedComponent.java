/*
 * Abstract ComponentBase subtype whose DEFAULT_FLAGS constant is set to zero in a static block.
 */
package unnamed;

public abstract class FlaggedComponent extends ComponentBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
