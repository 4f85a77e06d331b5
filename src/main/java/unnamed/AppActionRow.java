package unnamed;

/** The settings page's action row: the way back. */
public final class AppActionRow {
    public static void Content(RouteCallback onBack, SettingsViewModel viewModel, mr1 composer, int changed) {
        UiKit.labelled("Back", onBack, null, true, composer);
    }
}
