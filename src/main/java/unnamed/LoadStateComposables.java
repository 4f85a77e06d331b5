package unnamed;

/** Loading and failure blocks: a placeholder of the modifier's size (b) and a retry button (a). */
public final class LoadStateComposables {
    private LoadStateComposables() {
    }

    /** A retry button for a load that failed. */
    public static void a(dz3 onRetry, Object modifier, mr1 composer, int changed) {
        UiKit.labelled(StringResources.get(org.elrinia.android.R.string.attendance_retry, composer), onRetry, modifier, true, composer);
    }

    /** A placeholder block while loading; nothing is drawn. */
    public static void b(Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, null);
    }
}
