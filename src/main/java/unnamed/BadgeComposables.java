package unnamed;

/** The app's badge: a short text in the look of its variant (the status chip). */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void Badge(String text, Object modifier, ButtonVariant variant, Object icon, mr1 composer, int changed, int defaults) {
        StatusChip.show(text, modifier, variant, icon, composer, changed, defaults);
    }
}
