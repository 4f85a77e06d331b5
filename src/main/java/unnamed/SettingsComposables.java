package unnamed;

/** Settings rows: a divider between options, and an option with its icon and radio button. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void Divider(int changed, mr1 composer) {
        UiKit.spacer(Modifier.with(null, "divider"), composer);
    }

    /** An option: clicking the row selects it; selected shows in its radio button. */
    public static void RadioButton(String label, dz3 onClick, Object modifier, vn4 icon, Object subtitle, boolean selected, boolean enabled,
            long color, mr1 composer, int changed, int defaults) {
        boolean clickable = (defaults & 64) != 0 || enabled;
        Modifier m = Modifier.of(modifier);
        if (clickable) m = m.then(new Modifier.Elem("clickable", onClick, label));
        UiKit.node(composer, m, () -> {
            if (icon != null) UiKit.icon(icon, null, null, composer);
            TextBlock.emit(label, null, composer);
            if (subtitle instanceof String) TextBlock.emit(subtitle, null, composer);
            // The radio button selects too, and shows the option's label.
            UiKit.toggle(selected, null, clickable ? Modifier.with(null, "clickable", onClick, label) : null, composer);
        });
    }
}
