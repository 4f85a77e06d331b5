// Stand-in: a style specification with a shared default
package unnamed;

public final class StyleSpec {
    public static final StyleSpec DEFAULT = new StyleSpec();
}
