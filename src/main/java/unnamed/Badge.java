package unnamed;

/** The app's badge (a text, a modifier, a ButtonVariant and an icon) under the names its callers use; it is StatusChip.show. */
public final class Badge {
    public static void b(String text, Object modifier, ButtonVariant variant, Object icon, mr1 composer, int changed, int defaults) {
        StatusChip.show(text, modifier, variant, icon, composer, changed, defaults);
    }

    public static void badge(String text, Object modifier, ButtonVariant variant, Object icon, mr1 composer, int changed, int defaults) {
        StatusChip.show(text, modifier, variant, icon, composer, changed, defaults);
    }
}
