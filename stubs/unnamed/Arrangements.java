// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

/**
 * Each one is a labelled UiValue, unlike Compose's Arrangement objects such as SpaceBetween, and
 * spaces no children.
 */
public final class Arrangements {
    public static final UiValue Default = new UiValue("Arrangements.Default");

    public static final UiValue START = new UiValue("Arrangements.START");

    public static final UiValue SpaceBetween = new UiValue("Arrangements.SpaceBetween");

    public static final UiValue Spaced = new UiValue("Arrangements.Spaced");

    public static final UiValue TOP = new UiValue("Arrangements.TOP");

    public static final UiValue Top = new UiValue("Arrangements.Top");

    public static final UiValue center = new UiValue("Arrangements.center");

    public static final UiValue columnArrangement = new UiValue("Arrangements.columnArrangement");

    public static final UiValue rowArrangement = new UiValue("Arrangements.rowArrangement");

    public static final UiValue start = new UiValue("Arrangements.start");

    public static final UiValue top = new UiValue("Arrangements.top");
}
