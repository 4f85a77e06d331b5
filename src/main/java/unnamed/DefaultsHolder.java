/*
 * Abstract DefaultsBase subclass exposing the constant defaultValue of 0.
 */
package unnamed;

public abstract class DefaultsHolder extends DefaultsBase {
    public static final int defaultValue = 0;
}
