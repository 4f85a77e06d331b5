package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's own icons, each built on first use and known by its name. */
public final class AppIcons {
    public static final Lazy leadingIcon = LazyKt.lazy(() -> ViewSpec.named("leadingIcon"));
    public static final Lazy trailingIcon = LazyKt.lazy(() -> ViewSpec.named("trailingIcon"));

    private AppIcons() {
    }

    /** Icons.Filled.PendingActions. */
    public static ImageVector pendingIcon() {
        return Material.icon("Filled.PendingActions");
    }

    /** The app bar: back, the page's title, and sign-out (not while signing out). */
    public static void topBarContent(AppBarModel appBar, boolean loading, ClickAction onLogout, NavigationHost navigationHost,
                                     LanguageProvider languageProvider, Modifier2 modifier, Composer2 composer, int changed) {
        UiKit.icon(Material.icon("Filled.ArrowBack"), "Back", Modifier.with(modifier, "clickable", navigationHost, "Back"), composer);
        TextBlock.emit(appBar.title, null, composer);
        UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.settings_logout, composer), onLogout, null, !loading, composer);
    }
}
