// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

/**
 * Fields are name-labelled UiValues, not real Compose alignments, arrangements or shapes.
 */
public final class th {
    public static final UiValue a = new UiValue("th.a");

    public static final UiValue c = new UiValue("th.c");

    public static final UiValue d = new UiValue("th.d");

    public static final UiValue e = new UiValue("th.e");

    public static final UiValue f = new UiValue("th.f");

    public static final UiValue i = new UiValue("th.i");

    public static final UiValue j = new UiValue("th.j");

    public static final UiValue k = new UiValue("th.k");

    public static final UiValue l = new UiValue("th.l");

    public static final UiValue m = new UiValue("th.m");

    public static final UiValue n = new UiValue("th.n");

    public static final UiValue o = new UiValue("th.o");
}
