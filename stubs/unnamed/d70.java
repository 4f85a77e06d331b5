// Stand-in: Compose material3 composables under the names callers use (see UiKit); and foundation's Canvas (b).
package unnamed;

public final class d70 {
    /** Button(onClick, modifier, enabled, ..., content). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        UiKit.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        UiKit.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        UiKit.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        UiKit.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        UiKit.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /** Canvas(modifier, onDraw): a node with its modifier; nothing is drawn. */
    public static void b(Object modifier, Object onDraw, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }
}
