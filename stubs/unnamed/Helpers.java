// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class Helpers {
    public static Modifier padding(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setCompositeHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Kotlin's Intrinsics.areEqual (a data class's equals) for Java callers. */
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /** Kotlin's string concatenation of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
