// Stand-in: Compose material3's Surface under its compiled name: a node with its modifier around its content; nothing is drawn.
package unnamed;

public final class dpa {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, mr1 composer, int changed, int defaults) {
        UiKit.container(modifier, content, composer);
    }
}
