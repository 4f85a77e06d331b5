// Stand-in: Compose material3's FloatingActionButton with an icon under its compiled name (see UiKit); nothing is drawn.
package unnamed;

public final class wn3 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) { Icon(icon) }. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object icon,
                         mr1 composer, int changed, int defaults) {
        UiKit.icon(icon, "Add", Modifier.with(modifier, "clickable", onClick, "Add"), composer);
    }
}
