/*
 * Holds one shared UserInputSource, created once when the class initializes.
 */
package unnamed;

public abstract class UserInputSourceDefaults {
    public static final UserInputSource Default;

    static {
        Default = new UserInputSource();
    }
}
