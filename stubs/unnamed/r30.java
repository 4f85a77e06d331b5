// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class r30 {
    public static final UiValue a = new UiValue("r30.a");

    public static final UiValue b = new UiValue("r30.b");

    public static final UiValue c = new UiValue("r30.c");

    public static final UiValue g = new UiValue("r30.g");
}
