// Stand-in: Compose foundation's Box (empty) / Spacer / Divider under the names callers use (see UiKit.spacer).
package unnamed;

public final class EmptyBox {
    /** An empty Box / Spacer(modifier). */
    public static void render(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }
}
