// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); also Kotlin's Intrinsics.areEqual under this name.
package unnamed;

public final class Modifier2Helpers {
    /** padding(all). */
    public static Modifier padding(Object m, float all) {
        return Modifier.with(m, "padding", all);
    }

    /** padding(start, top, end, bottom) with the defaults mask (a set bit leaves that side at 0). */
    public static Modifier paddingEach(Object m, float start, float top, float end, float bottom, int mask) {
        return Modifier.with(m, "padding", start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    /** Kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(String first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
