// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class v40 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, mr1 composer, int changed) {
        UiKit.toggle(checked, onCheckedChange, modifier, composer);
    }

    public static ImageVector N() {
        return new ImageVector("N");
    }
}
