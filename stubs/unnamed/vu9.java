// Stand-in: Compose UI's SemanticsProperties (the property keys) under its minified name.
package unnamed;

public final class vu9 {
    private vu9() {
    }

    public static final xu9 b = new xu9("StateDescription");
    public static final xu9 u = new xu9("TraversalIndex");
}
