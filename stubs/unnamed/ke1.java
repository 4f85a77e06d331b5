// Stand-in: Compose material3's FilterChip under its compiled name: a clickable node around its label slot that keeps whether it is selected; nothing is drawn.
package unnamed;

public final class ke1 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, ...). */
    public static void e(boolean selected, dz3 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object elevation, Object border, mr1 composer, int changed, int defaults) {
        Modifier m = Modifier.of(modifier).then(new Modifier.Elem("toggle", selected, null));
        if ((defaults & 16) != 0 || enabled) {
            m = m.then(new Modifier.Elem("clickable", onClick, null));
        }
        UiKit.node(composer, m, () -> UiKit.slot(label, composer));
    }
}
