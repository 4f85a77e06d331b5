// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class nl4 {
    /** Image(painter, contentDescription, modifier, ...): a node that names its image. */
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, mr1 composer, int changed, int defaults) {
        UiKit.icon(painter, contentDescription, modifier, composer);
    }
}
