package unnamed;

/** The dashboard's header: the document's greeting and the line under it. */
public final class DashboardHeaderKt {
    private DashboardHeaderKt() {
    }

    /** Draws nothing of a header that is not loaded yet (null). */
    public static void DashboardHeader(DashboardHeaderInfo header, Navigator navigator, Object modifier, Object trailing, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            if (header != null) {
                if (header.title != null) TextBlock.emit(header.title, null, composer);
                if (header.subtitle != null) TextBlock.emit(header.subtitle, null, composer);
            }
        });
    }
}
