/*
 * Holds a single-entry int array, built once when the class loads.
 */
package unnamed;

public abstract class ResourceIds {

    public static final int[] THEME_ATTRS;
    static {
        int[] resId = new int[1];
        resId[0] = 2130968884;
        THEME_ATTRS = resId;
    }
}
