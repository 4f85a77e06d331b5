// Stand-in: Compose foundation's Box (empty) / Spacer / Divider under the names callers use (see UiKit.spacer).
package unnamed;

public final class hu0 {
    /** An empty Box / Spacer(modifier). */
    public static void a(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }

    /** Box measure policy (alignment, propagateMinConstraints). */
    public static ye5.Policy c(Object alignment, Object propagate) {
        return new ye5.Policy("box", null, alignment);
    }
}
