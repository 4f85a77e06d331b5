// Stand-in: Compose foundation's LazyColumn / LazyRow under the names callers use (see UiKit.lazyList).
package unnamed;

public final class xf5 {
    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        UiKit.lazyList(a0, UiKit.lastFunction1(args), UiKit.composerOf(args));
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        UiKit.lazyList(a0, UiKit.lastFunction1(args), UiKit.composerOf(args));
    }
}
