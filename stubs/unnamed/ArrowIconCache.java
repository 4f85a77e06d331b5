// Stand-in: the Material icons' cached KeyboardArrowDown vector (built on first use by its caller).
package unnamed;

public final class ArrowIconCache {
    public static ViewSpec keyboardArrowDown;

    private ArrowIconCache() {
    }
}
