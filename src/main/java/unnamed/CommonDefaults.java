/*
 * Exposes one shared StyleSpec default, StyleSpec.DEFAULT, set at class load.
 */
package unnamed;

public abstract class CommonDefaults {

    public static final StyleSpec defaultValue;

    static {
        defaultValue = StyleSpec.DEFAULT;
    }
}
