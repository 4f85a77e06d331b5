package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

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

    /**
     * The app bar: back, the page's title, and the account button (not while signing out), which
     * opens the account menu (ScreenContentLambda6 kind 0) under it: the signed-in user, the
     * entries that open their site paths through the bar's navigator, the website and sign-out.
     */
    public static void topBarContent(AppBarModel appBar, boolean loading, ClickAction onLogout, NavigationHost navigationHost,
                                     LanguageProvider languageProvider, Modifier2 modifier, Composer2 composer, int changed) {
        UiKit.icon(Material.icon("Filled.ArrowBack"), "Back", Modifier.with(modifier, "clickable", navigationHost, "Back"), composer);
        TextBlock.emit(appBar.title, null, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new MutableValue(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        x67 menuState = (x67) remembered;
        String accountLabel = StringResources.stringResource(org.elrinia.android.R.string.account_menu, composer);
        ClickAction openMenu = () -> {
            menuState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiKit.icon(Material.icon("Filled.AccountCircle"), accountLabel,
                loading ? null : Modifier.with(null, "clickable", openMenu, accountLabel), composer);
        ThunkFunction dismiss = () -> {
            menuState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AppColors colors = (AppColors) composer.consume(LocalColors.local);
        wb5 typography = (wb5) composer.consume(xb5.a);
        ToggleComposables.dropdownMenu((Boolean) menuState.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F,
                new ScreenContentLambda6(languageProvider.displayName(), colors, onLogout, typography,
                        languageProvider.currentRole(), navigationHost, menuState), composer, 0, 0);
    }
}
