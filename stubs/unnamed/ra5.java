// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class ra5 {
    /** Spacer(modifier). */
    public static void c(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }
}
